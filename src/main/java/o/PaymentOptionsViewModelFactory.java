package o;

/** Holds the callback an item screen's price source calls when the price may have changed (o/DoubleMultiplier). */
public final class PaymentOptionsViewModelFactory {
    private PaymentOptionsViewModelFactory() {
    }

    public interface ChangeCallback {
        void onChange();
    }
}
