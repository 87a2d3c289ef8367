/*
 * Prints the first command-line argument after TraceHelper.truncate, then the sign-in API's name;
 * it needs at least one argument.
 */
import app.trace.TraceHelper;
import auth.signin.SignInApi;

public class Example {

    public static void main(String[] args) {
        System.out.println(TraceHelper.truncate(args[0]));
        System.out.println(SignInApi.SIGN_IN_API.name);
    }
}
