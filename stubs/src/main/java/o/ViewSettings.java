package o;

/**
 * Stand-in for Compose's ViewConfiguration as the payment options screen (o/PaymentOptionsScreenUi) reads or checks it.
 */
public interface ViewSettings {
}
