package o;

/**
 * Stand-in for Compose's ColumnScope as the payment options screen (o/PaymentOptionsScreenUi) reads or checks it.
 */
public interface ColumnArea {
}
