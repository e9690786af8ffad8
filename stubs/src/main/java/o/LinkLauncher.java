package o;

/**
 * Stand-in for the payment SDK's LinkPaymentLauncher as the payment element (o/PaymentElementComposer) hands it
 * to the Link rows; STABILITY is its Compose stability bits (0: unstable), SignupState the inline signup's state.
 */
public interface LinkLauncher {
    int STABILITY = 0;

    /** The inline signup's state, as the signup row reports it. */
    interface SignupState {
    }
}
