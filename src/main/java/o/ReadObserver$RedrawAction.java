/*
 * Stateless singleton callback that asks a valid Node for a plain, unanchored refresh through
 * Node.requestRefresh.
 */
package o;

final class ReadObserver$RedrawAction extends ArityFunction implements UnaryFunction {
    public static final ReadObserver$RedrawAction INSTANCE = new ReadObserver$RedrawAction();

    @Override
    public Object invoke(Object p1) {
        invoke((Node) p1);
        return NoValue.INSTANCE;
    }

    public final void invoke(Node node) {
        Checks.checkParameterNotNull(node, "");
        // The validity check keeps requests from reaching nodes that are no longer valid.
        if (node.isValid()) {
            Node.requestRefresh(node, false, 1, null);
        }
    }

    ReadObserver$RedrawAction() {
        super(1);
    }
}
