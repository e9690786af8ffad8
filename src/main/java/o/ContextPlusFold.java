/*
 * Combiner that Context.Plus.plus folds over the right-hand context. For each incoming element it
 * first strips any element with the same key from the accumulated context, then wraps what remains
 * together with the new element in CombinedContext nodes.
 */
package o;

final class ContextPlusFold extends AbstractFunction<Context> implements Combiner<Context, Context.Element, Context> {
    public static final ContextPlusFold INSTANCE = new ContextPlusFold();

    @Override
    public final Context invoke(Context context, Context.Element element) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(element, "");
        Context context2 = context.minusKey(element.getKey());
        // If only the replaced key was present, the result is the new element alone. For example,
        // adding a key-K element to a context holding only K gives just the new element.
        if (context2 == EmptyContext.INSTANCE) {
            return (Context)element;
        }
        // A ScopedElement, if present, is moved to the outermost position of the combined context.
        ScopedElement scopedElement = context2.get(ScopedElement.key);
        if (scopedElement == null) {
            return (Context)new CombinedContext(context2, element);
        }
        Context context3 = context2.minusKey(ScopedElement.key);
        if (context3 == EmptyContext.INSTANCE) {
            return (Context)new CombinedContext((Context)element, (Context.Element)scopedElement);
        }
        // When both a remainder and a ScopedElement exist, the new element is first joined to the
        // remainder, and that pair is then wrapped with the ScopedElement.
        return (Context)new CombinedContext((Context)new CombinedContext(context3, element), (Context.Element)scopedElement);
    }

    ContextPlusFold() {
        super(2);
    }
}
