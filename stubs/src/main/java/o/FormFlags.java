package o;

/**
 * Stand-in for the Compose stability bits of the payment SDK's FormArguments as the payment element (o/PaymentElementComposer) ORs them into
 * the changed flags it passes on (0: unstable).
 */
public final class FormFlags {
    public static final int STABLE = 0;

    private FormFlags() {
    }
}
