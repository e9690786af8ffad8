package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import o.Combiner;
import o.Context;
import o.EmptyContext;
import o.ScopedElement;

import org.junit.Test;

/** The coroutine context copy (o/Context): sums through ContextPlusFold and CombinedContext. */
public class CoroutineContextTest {

    private static final Context.Key<Named> NAME = new Context.Key<Named>() {
    };

    /** A context element as the copies' callers make them: all operations from Context.Element.ElementOps. */
    private static class Named implements Context.Element {
        final String name;
        final Context.Key<?> key;

        Named(String name, Context.Key<?> key) {
            this.name = name;
            this.key = key;
        }

        @Override public Context.Key<?> getKey() { return key; }
        @Override public <E extends Context.Element> E get(Context.Key<E> key) { return Context.Element.ElementOps.get(this, key); }
        @Override public Context minusKey(Context.Key<?> key) { return Context.Element.ElementOps.minusKey(this, key); }
        @Override public Context plus(Context context) { return Context.Element.ElementOps.plus(this, context); }
        @Override public <R> R fold(R r, Combiner<? super R, ? super Context.Element, ? extends R> combiner) { return Context.Element.ElementOps.fold(this, r, combiner); }
        @Override public String toString() { return name; }
    }

    private static class Interceptor extends Named implements ScopedElement {
        Interceptor() {
            super("dispatcher", ScopedElement.key);
        }
    }

    private static final Context.Key<Named> JOB = new Context.Key<Named>() {
    };

    @Test
    public void anElementReplacesTheOneOfItsKeyAndTheInterceptorStaysOutermost() {
        Context context = new Named("first", NAME).plus(new Interceptor()).plus(new Named("job", JOB));
        assertEquals("[first, job, dispatcher]", context.toString());

        Context replaced = context.plus(new Named("second", NAME));
        assertEquals("second", replaced.get(NAME).name);
        assertEquals("[job, second, dispatcher]", replaced.toString());

        assertEquals("[second, dispatcher]", replaced.minusKey(JOB).toString());
    }

    @Test
    public void removingEveryKeyLeavesTheEmptyContext() {
        Context context = new Named("job", JOB).plus(new Named("name", NAME));
        assertSame(EmptyContext.INSTANCE, context.minusKey(JOB).minusKey(NAME));
        assertNull(EmptyContext.INSTANCE.plus(EmptyContext.INSTANCE).get(NAME));
    }
}
