package o;

/**
 * Stand-in for Compose's ColumnScope as the payment element (o/PaymentElementComposer) reads it.
 */
public interface VerticalScope {
}
