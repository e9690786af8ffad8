package o;

/**
 * Stand-in for the payment SDK's inline sign-up as o/InlineSignupComponentFactory names it: Options is the
 * configuration the sign-up's component is built with; its users only hand it on.
 */
public final class InlineSignup {
    private InlineSignup() {
    }

    public interface Options {
    }
}
