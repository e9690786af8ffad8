package o;

/**
 * The type of a payment SDK error that o/TypedPaymentException gives (an enum keyed by the payment API's error code):
 * Companion.invoke(code) is the type of a code. Its types and their codes are not named in the tree, so no
 * code has a type and invoke gives null.
 */
public enum PaymentErrorType {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final PaymentErrorType invoke(String code) {
            return null;
        }
    }
}
