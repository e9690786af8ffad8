package o;

/**
 * Stand-in for Compose's UiApplier (the applier of layout nodes) as the payment options screen (o/PaymentOptionsScreenUi) reads or checks it.
 */
public interface NodeApplier {
}
