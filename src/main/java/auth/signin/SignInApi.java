package auth.signin;

import api.ApiDescriptor;
import api.ApiKey;
import client.ClientFactory;

/**
 * Holds the descriptor of the Google Sign In API.
 */
public abstract class SignInApi {

    /**
     * Built once when the class loads, so every caller shares this one descriptor.
     */
    public static final ApiDescriptor SIGN_IN_API;

    static {
        SIGN_IN_API = new ApiDescriptor("Auth.GOOGLE_SIGN_IN_API", new ClientFactory(7), new ApiKey());
    }

}
