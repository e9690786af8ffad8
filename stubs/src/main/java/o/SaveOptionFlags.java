package o;

/**
 * Stand-in for what the payment sheet decides from its intent and configuration about saving a payment method
 * (o/SavePaymentMethodRule gives it): create() whether saving may be offered, values() whether it is asked for by
 * default.
 */
public final class SaveOptionFlags {
    private final boolean canSave;
    private final boolean requestedByDefault;

    public SaveOptionFlags(boolean canSave, boolean requestedByDefault) {
        this.canSave = canSave;
        this.requestedByDefault = requestedByDefault;
    }

    public boolean create() {
        return canSave;
    }

    public boolean values() {
        return requestedByDefault;
    }
}
