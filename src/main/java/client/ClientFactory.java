/*
 * Final holder of a single integer id, fixed when constructed.
 */
package client;

public final class ClientFactory {

    public final int id;

    public ClientFactory(int id) {
        this.id = id;
    }
}
