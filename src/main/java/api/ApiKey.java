/*
 * Empty final class; ApiDescriptor holds one as its apiKey field.
 */
package api;

public final class ApiKey {
}
