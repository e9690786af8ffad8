package app;

/** The payment SDK's setup types that app.PaymentMethodParams sends. */
public final class PaymentSetup {
    private PaymentSetup() {
    }

    /**
     * How a payment method is kept for later payments, sent as its code and kept in a Parcel by name.
     * No user in the tree names a constant.
     */
    public enum Usage {
        ;

        private final String code;

        Usage(String code) {
            this.code = code;
        }

        public final String getCode$payments_core_release() {
            return this.code;
        }
    }
}
