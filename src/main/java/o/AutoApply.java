package o;

/** The auto-apply setting an order task (o/OrderRunnable, o.OrderTask) is processed with; nothing in the tree reads it. */
public interface AutoApply {
}
