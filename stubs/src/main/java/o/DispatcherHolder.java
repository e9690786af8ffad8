package o;

/**
 * Stand-in for Compose's Modifier as the payment element (o/PaymentElementComposer) passes it: INSTANCE is the
 * empty modifier; o/SizeHelper and o/MinHeightHelper add size and padding to one. Nothing in the tree lays it
 * out, so a modifier only keeps what it is given.
 */
public interface DispatcherHolder {
    DispatcherHolder INSTANCE = new DispatcherHolder() {
    };
}
