/*
 * Checks that SignInOptions built from a Tuple compare and hash by value, and that the sign-in API
 * descriptor carries its expected name.
 */
package auth.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import util.Tuple;

public class SignInOptionsTest {

    /**
     * Puts the enabled flag in first and the account name in second, then builds options from that
     * tuple; 17 is only its id.
     */
    private static SignInOptions options(boolean enabled, String accountName) {
        Tuple builder = new Tuple(17);
        builder.first = enabled;
        builder.second = accountName;
        return new SignInOptions(builder);
    }

    @Test
    public void optionsCompareByValueAndApiHasItsName() {
        SignInOptions plain = options(false, null);
        // Disabled with no account must equal DEFAULT and share its hash code.
        assertEquals(SignInOptions.DEFAULT, plain);
        assertEquals(SignInOptions.DEFAULT.hashCode(), plain.hashCode());
        // Changing either value alone must break equality.
        assertNotEquals(plain, options(false, "a@b.c"));
        assertNotEquals(plain, options(true, null));
        assertEquals("Auth.GOOGLE_SIGN_IN_API", SignInApi.SIGN_IN_API.name);
    }
}
