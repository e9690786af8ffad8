package o;

/**
 * Stand-in for the payment SDK's payment method registry as the payment element (o/PaymentElementComposer)
 * reads it: a supported payment method (its SupportedPaymentMethod) and the code it is known by.
 */
public final class PaymentMethodHolder {
    private PaymentMethodHolder() {
    }

    /** A supported payment method: its code (as "card" or "us_bank_account"). */
    public interface PaymentMethod {
        String getCode();
    }
}
