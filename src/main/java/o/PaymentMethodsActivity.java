package o;

/**
 * The payment SDK's PaymentMethodsActivity, not in the tree: only its name, as the type the payment
 * methods screen's starter (getKeywordValue) targets.
 */
public final class PaymentMethodsActivity {
    private PaymentMethodsActivity() {
    }
}
