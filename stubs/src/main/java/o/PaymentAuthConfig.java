package o;

/**
 * Stand-in for the payment SDK's 3-D Secure authentication settings (PaymentAuthConfig), which its
 * authenticator module gives (com.stripe.android.payments.core.injection.Stripe3DSAuthenticatorModule). The
 * settings it carries (the 3-D Secure 2 timeout and screen styling) are not in the tree: DEFAULT holds none.
 */
public final class PaymentAuthConfig {
    public static final PaymentAuthConfig DEFAULT = new PaymentAuthConfig();

    private PaymentAuthConfig() {
    }
}
