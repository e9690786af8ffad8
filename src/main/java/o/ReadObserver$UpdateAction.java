/*
 * Stateless singleton callback that asks a valid Node for a plain, unanchored update through
 * Node.requestUpdate.
 */
package o;

final class ReadObserver$UpdateAction extends ArityFunction implements UnaryFunction {
    public static final ReadObserver$UpdateAction INSTANCE = new ReadObserver$UpdateAction();

    @Override
    public Object invoke(Object p1) {
        invoke((Node) p1);
        return NoValue.INSTANCE;
    }

    public final void invoke(Node node) {
        Checks.checkParameterNotNull(node, "");
        // Only valid nodes get the request, so stale callbacks do nothing.
        if (node.isValid()) {
            Node.requestUpdate(node, false, 1, null);
        }
    }

    ReadObserver$UpdateAction() {
        super(1);
    }
}
