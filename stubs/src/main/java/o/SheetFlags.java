package o;

/**
 * Stand-in for the Compose stability bits of the payment SDK's sheet view model as the payment element (o/PaymentElementComposer) ORs them into
 * the changed flags it passes on (0: unstable).
 */
public final class SheetFlags {
    public static final int STABLE = 0;

    private SheetFlags() {
    }
}
