package app;

import java.util.Set;

/** A request message that app.CustomerSession sends, kept under its id until a reply comes. */
public abstract class SessionMessage {
    private final String id;
    private final Set productUsageTokens;

    SessionMessage(String id, Set productUsageTokens) {
        this.id = id;
        this.productUsageTokens = productUsageTokens;
    }

    public final String id() {
        return this.id;
    }

    /** The requests the session sends, each keeping what it is given. */
    public static final class Requests {
        private Requests() {
        }

        public static final class Enqueue extends SessionMessage {
            private final String methodName;

            public Enqueue(String methodName, String id, Set productUsageTokens) {
                super(id, productUsageTokens);
                this.methodName = methodName;
            }
        }

        public static final class EnqueueSuspend extends SessionMessage {
            private final String methodName;

            public EnqueueSuspend(String methodName, String id, Set productUsageTokens) {
                super(id, productUsageTokens);
                this.methodName = methodName;
            }
        }

        public static final class Submit extends SessionMessage {
            private final Payments.Method paymentMethod;
            private final Integer shippingId;
            private final String shippingMethodId;
            private final String productDescription;

            public Submit(Payments.Method paymentMethod, Integer shippingId, String shippingMethodId, String productDescription, String id, Set productUsageTokens) {
                super(id, productUsageTokens);
                this.paymentMethod = paymentMethod;
                this.shippingId = shippingId;
                this.shippingMethodId = shippingMethodId;
                this.productDescription = productDescription;
            }
        }

        public static final class SubmitShipping extends SessionMessage {
            private final ShippingDetails shippingInformation;

            public SubmitShipping(ShippingDetails shippingInformation, String id, Set productUsageTokens) {
                super(id, productUsageTokens);
                this.shippingInformation = shippingInformation;
            }
        }
    }
}
