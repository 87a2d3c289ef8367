/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package api;

public interface ApiSettings {
}
