package o;

/**
 * Stand-in for the payment SDK's sheet processing state as the payment element (o/PaymentElementComposer) reads
 * it from the view model's status flow: whether a payment is in progress.
 */
public final class SheetStatus {
    private SheetStatus() {
    }

    public static final class Value {
        private final boolean active;

        public Value(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return active;
        }
    }
}
