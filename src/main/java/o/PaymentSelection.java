package o;

// A selected payment option.
public abstract class PaymentSelection {
    /**
     * A newly entered payment option (the SDK's PaymentSelection.New), as o/FormArgumentsFactory reads it:
     * invokeSuspend() the payment method params it creates with, invoke() whether the customer asked to reuse
     * it. Its kinds here: invokeSuspend (entered through Link, whose details hold the params), invoke (a card),
     * values_2 (a US bank account).
     */
    public abstract static class values extends PaymentSelection {
        private final PaymentMethodCreateParams paymentMethodCreateParams;
        private final PaymentSelection.invokeSuspend customerRequestedSave;

        protected values(PaymentMethodCreateParams paymentMethodCreateParams, PaymentSelection.invokeSuspend customerRequestedSave) {
            this.paymentMethodCreateParams = paymentMethodCreateParams;
            this.customerRequestedSave = customerRequestedSave;
        }

        public PaymentMethodCreateParams invokeSuspend() {
            return this.paymentMethodCreateParams;
        }

        public PaymentSelection.invokeSuspend invoke() {
            return this.customerRequestedSave;
        }

        /** An option entered through Link: create() gives its Link details, whose create() is the params. */
        public static final class invokeSuspend extends values {
            private final LinkDetails linkPaymentDetails;

            public invokeSuspend(LinkDetails linkPaymentDetails, PaymentSelection.invokeSuspend customerRequestedSave) {
                super(linkPaymentDetails.create(), customerRequestedSave);
                this.linkPaymentDetails = linkPaymentDetails;
            }

            public LinkDetails create() {
                return this.linkPaymentDetails;
            }
        }

        /** The Link details of an option entered through Link: create() is the params. */
        public static final class LinkDetails {
            private final PaymentMethodCreateParams paymentMethodCreateParams;

            public LinkDetails(PaymentMethodCreateParams paymentMethodCreateParams) {
                this.paymentMethodCreateParams = paymentMethodCreateParams;
            }

            public PaymentMethodCreateParams create() {
                return this.paymentMethodCreateParams;
            }
        }

        /** A card entered in the sheet. */
        public static final class invoke extends values {
            public invoke(PaymentMethodCreateParams paymentMethodCreateParams, PaymentSelection.invokeSuspend customerRequestedSave) {
                super(paymentMethodCreateParams, customerRequestedSave);
            }
        }

        /** A US bank account entered in the sheet. */
        public static final class values_2 extends values {
            public values_2(PaymentMethodCreateParams paymentMethodCreateParams, PaymentSelection.invokeSuspend customerRequestedSave) {
                super(paymentMethodCreateParams, customerRequestedSave);
            }
        }
    }

    // Whether the customer asked to reuse the option.
    public enum invokeSuspend {
        RequestReuse,
        RequestNoReuse,
        NoRequest
    }
}
