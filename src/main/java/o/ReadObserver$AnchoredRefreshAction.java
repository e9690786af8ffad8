/*
 * Stateless singleton callback that asks a valid Node for an anchored refresh, acting just as the
 * anchored redraw action does.
 */
package o;

final class ReadObserver$AnchoredRefreshAction extends ArityFunction implements UnaryFunction {
    public static final ReadObserver$AnchoredRefreshAction INSTANCE = new ReadObserver$AnchoredRefreshAction();

    @Override
    public Object invoke(Object p1) {
        invoke((Node) p1);
        return NoValue.INSTANCE;
    }

    public final void invoke(Node node) {
        Checks.checkParameterNotNull(node, "");
        // Nodes that are no longer valid are ignored instead of refreshed.
        if (node.isValid()) {
            Node.requestRefreshAnchored(node, false, 1, null);
        }
    }

    ReadObserver$AnchoredRefreshAction() {
        super(1);
    }
}
