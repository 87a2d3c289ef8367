/*
 * Immutable record of one API: its name, client factory and key, each set once by the constructor
 * and never reassigned.
 */
package api;

import client.ClientFactory;

public final class ApiDescriptor {

    public final String name;

    public final ClientFactory clientFactory;

    public final ApiKey apiKey;

    public ApiDescriptor(String name, ClientFactory clientFactory, ApiKey apiKey) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.apiKey = apiKey;
    }
}
