package o;

/**
 * Stand-in for the payment SDK's InlineSignupViewState (the Link inline signup's entries) as the payment element (o/PaymentElementComposer) passes it on.
 */
public interface SignupViewState {
}
