package o;

/**
 * Stand-in for the payment SDK's injected configuration of the inline sign-up's component, as o/InlineSignupComponentFactory names it: its users only hand it on.
 */
public interface Config {
}
