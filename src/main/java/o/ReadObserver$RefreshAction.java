/*
 * Stateless singleton callback that asks a valid Node for a plain refresh, as the redraw action
 * does.
 */
package o;

final class ReadObserver$RefreshAction extends ArityFunction implements UnaryFunction {
    public static final ReadObserver$RefreshAction INSTANCE = new ReadObserver$RefreshAction();

    @Override
    public Object invoke(Object p1) {
        invoke((Node) p1);
        return NoValue.INSTANCE;
    }

    public final void invoke(Node node) {
        Checks.checkParameterNotNull(node, "");
        // Invalid nodes are left alone, so a callback that arrives late has no effect.
        if (node.isValid()) {
            Node.requestRefresh(node, false, 1, null);
        }
    }

    ReadObserver$RefreshAction() {
        super(1);
    }
}
