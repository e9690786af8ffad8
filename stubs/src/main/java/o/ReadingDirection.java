package o;

/**
 * Stand-in for Compose's LayoutDirection as the payment options screen (o/PaymentOptionsScreenUi) reads or checks it.
 */
public interface ReadingDirection {
}
