/*
 * Holds sign-in settings read once from a Tuple, whose first slot becomes the enabled flag and
 * second the account name; equals and hashCode both use these two fields.
 */
package auth.signin;

import api.ApiSettings;
import common.Equality;
import util.Tuple;

import java.util.Arrays;

/**
 * Describe the metadata used by the Google Sign In API
 */
public final class SignInOptions implements ApiSettings {
    public static final SignInOptions DEFAULT;

    public final boolean enabled;

    public final String accountName;

    static {
        Tuple builder = new Tuple(17);
        // Only the flag is set, so DEFAULT's account name is whatever the Tuple's second slot
        // holds.
        builder.first = Boolean.FALSE;
        DEFAULT = new SignInOptions(builder);
    }

    public SignInOptions(Tuple builder) {
        // Throws if first is null or not a Boolean.
        this.enabled = (Boolean) builder.first;
        this.accountName = (String) builder.second;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SignInOptions)) {
            return false;
        }

        final SignInOptions signInOptions = (SignInOptions) obj;
        return this.enabled == signInOptions.enabled && Equality.equal(this.accountName, signInOptions.accountName);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.accountName});
    }
}
