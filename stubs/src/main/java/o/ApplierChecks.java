package o;

/**
 * Compose's invalidApplier under the name the payment options screen (o/PaymentOptionsScreenUi) calls.
 */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void reportInvalid() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
