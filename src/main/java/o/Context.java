/*
 * Implements a keyed context: an element is a context holding just itself under one key, and
 * EmptyContext holds nothing. plus merges two contexts by folding the right-hand one into the left
 * through ContextPlusFold. ElementOps gives single elements their behaviour: get returns the
 * element only on a key match, minusKey yields the empty context on a match, and fold calls the
 * combiner once.
 */
package o;

public interface Context {
    <R> R fold(R r, Combiner<? super R, ? super Element, ? extends R> combiner);

    <E extends Element> E get(Key<E> key);

    Context minusKey(Key<?> key);

    Context plus(Context context);

    public static final class Plus {
        public static Context plus(Context context, Context context2) {
            Checks.checkNotNull(context2, "");
            // Adding the empty context returns the left side unchanged. Otherwise the elements of
            // context2 are folded in, with context as the starting accumulator, so a right-hand
            // element replaces a left-hand one with an equal key.
            return context2 != EmptyContext.INSTANCE ? context2.fold(context, ContextPlusFold.INSTANCE) : context;
        }
    }

    public interface Element extends Context {
        <R> R fold(R r, Combiner<? super R, ? super Element, ? extends R> combiner);

        <E extends Element> E get(Key<E> key);

        Key<?> getKey();

        Context minusKey(Key<?> key);

        public final class ElementOps {
            public static Context plus(Element element, Context context) {
                Checks.checkNotNull(context, "");
                return Plus.plus((Context)element, context);
            }

            public static <E extends Element> E get(Element element, Key<E> key) {
                Checks.checkNotNull(key, "");
                // Keys are compared with Checks.areEqual. A mismatch returns null rather than any
                // other element.
                if (!Checks.areEqual(element.getKey(), key)) {
                    element = null;
                } else {
                    Checks.checkElement(element, "");
                }
                return (E)element;
            }

            public static <R> R fold(Element element, R r, Combiner<? super R, ? super Element, ? extends R> combiner) {
                Checks.checkNotNull(combiner, "");
                // A single element folds with one combiner call on the initial value and itself.
                return (R)combiner.invoke(r, element);
            }

            public static Context minusKey(Element element, Key<?> key) {
                Checks.checkNotNull(key, "");
                // An element holds only its own key, so removing that key leaves the empty context
                // and removing any other key leaves the element as is.
                Context context = Checks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
                return context;
            }
        }
    }

    public interface Key<E extends Element> {
    }
}
