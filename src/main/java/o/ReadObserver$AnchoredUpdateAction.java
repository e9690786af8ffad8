/*
 * Stateless singleton callback that asks a valid Node for an anchored update through
 * Node.requestUpdateAnchored.
 */
package o;

final class ReadObserver$AnchoredUpdateAction extends ArityFunction implements UnaryFunction {
    public static final ReadObserver$AnchoredUpdateAction INSTANCE = new ReadObserver$AnchoredUpdateAction();

    @Override
    public Object invoke(Object p1) {
        invoke((Node) p1);
        return NoValue.INSTANCE;
    }

    public final void invoke(Node node) {
        Checks.checkParameterNotNull(node, "");
        // Only valid nodes get the request, so stale callbacks have no effect.
        if (node.isValid()) {
            Node.requestUpdateAnchored(node, false, 1, null);
        }
    }

    ReadObserver$AnchoredUpdateAction() {
        super(1);
    }
}
