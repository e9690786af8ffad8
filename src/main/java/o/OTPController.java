package o;

/**
 * The payment SDK's one-time code controller (OTPController), which o/OTPSpec makes for its element: it
 * keeps the code's length, six digits by default (bit 1 of the defaults mask). The code's input fields and
 * their state are not in the tree.
 */
public final class OTPController {
    private final int otpLength;

    public OTPController(int otpLength) {
        this.otpLength = otpLength;
    }

    /** Kotlin's defaults constructor: bit 1 of mask gives the SDK's default length, six. */
    public OTPController(int otpLength, int mask, setProgressTintList marker) {
        this((mask & 1) != 0 ? 6 : otpLength);
    }
}
