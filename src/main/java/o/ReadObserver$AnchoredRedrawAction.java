/*
 * Stateless singleton callback that asks a valid Node for an anchored refresh.
 */
package o;

final class ReadObserver$AnchoredRedrawAction extends ArityFunction implements UnaryFunction {
    public static final ReadObserver$AnchoredRedrawAction INSTANCE = new ReadObserver$AnchoredRedrawAction();

    @Override
    public Object invoke(Object p1) {
        invoke((Node) p1);
        return NoValue.INSTANCE;
    }

    public final void invoke(Node node) {
        Checks.checkParameterNotNull(node, "");
        // Invalid nodes are skipped, so a callback that arrives late does nothing.
        if (node.isValid()) {
            Node.requestRefreshAnchored(node, false, 1, null);
        }
    }

    ReadObserver$AnchoredRedrawAction() {
        super(1);
    }
}
