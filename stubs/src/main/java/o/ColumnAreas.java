package o;

/**
 * Stand-in for Compose's ColumnScopeInstance as the payment options screen (o/PaymentOptionsScreenUi) reads it.
 */
public final class ColumnAreas {
    public static final ColumnArea DEFAULT = new ColumnArea() {
    };

    private ColumnAreas() {
    }
}
