package o;

/**
 * Stand-in for the payment SDK's injected supplier of the inline sign-up's component (a Dagger-bound value), as o/InlineSignupComponentFactory names it: its users only hand it on.
 */
public interface Supplier {
}
