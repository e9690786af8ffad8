package o;

/**
 * Stand-in for Compose's ColumnScopeInstance as the payment element (o/PaymentElementComposer) reads it.
 */
public final class VerticalScopeInstance implements VerticalScope {
    public static final VerticalScopeInstance INSTANCE = new VerticalScopeInstance();

    private VerticalScopeInstance() {
    }
}
