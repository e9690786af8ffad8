package o;

/**
 * Stand-in for the payment SDK's card type that o/CardPaymentData maps a payload's raw card type
 * to (Companion.fromRaw); its values and the mapping are told nowhere, so fromRaw gives null (no
 * known type). Not o.AppValuesStore, which is the app's key-value store.
 */
public final class PaymentCardType {
    public static final Companion Companion = new Companion();

    private PaymentCardType() {
    }

    public static final class Companion {
        private Companion() {
        }

        public PaymentCardType fromRaw(RawCardType raw) {
            return null;
        }
    }
}
