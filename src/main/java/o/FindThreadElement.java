/*
 * Fold step that returns the first StatefulElement in a context; once one is found, later elements
 * are ignored, and the result is null if none exists.
 */
package o;

final class FindThreadElement extends ArityLambda<StatefulElement<?>> implements Combiner<StatefulElement<?>, Context.Element, StatefulElement<?>> {
    public static final FindThreadElement INSTANCE = new FindThreadElement();

    FindThreadElement() {
        super(2);
    }

    @Override
    public final StatefulElement<?> invoke(StatefulElement<?> found, Context.Element element) {
        if (found != null) {
            return found;
        }
        if (element instanceof StatefulElement) {
            return (StatefulElement) element;
        }
        return null;
    }
}
