/*
 * Singleton context with no elements. Lookups return null, while removals and folds return their
 * input unchanged. plus returns its argument, so the empty context is the identity for merging.
 */
package o;

import java.io.Serializable;

public final class EmptyContext implements Context, Serializable {
    private static final long serialVersionUID = 0;
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    /**
     * Deserialization hands back the shared instance, so the identity checks against INSTANCE in
     * Context.Plus and ContextPlusFold still hold after a round trip.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public Context minusKey(Context.Key<?> key) {
        Checks.checkNotNull(key, "");
        return (Context)this;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public Context plus(Context context) {
        Checks.checkNotNull(context, "");
        return context;
    }

    @Override
    public <E extends Context.Element> E get(Context.Key<E> key) {
        Checks.checkNotNull(key, "");
        return null;
    }

    @Override
    public <R> R fold(R r, Combiner<? super R, ? super Context.Element, ? extends R> combiner) {
        Checks.checkNotNull(combiner, "");
        return r;
    }

    public int hashCode() {
        return 0;
    }
}
