package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import o.Combiner;
import o.Context;
import o.EmptyContext;
import o.StatefulElement;
import o.ThreadContext;

import org.junit.Test;

/**
 * kotlinx.coroutines' thread-context copy: thread-local values set around a run and put back, on
 * contexts summed by the coroutine-context copy (Context.Plus, ContextPlusFold).
 */
public class ThreadContextTest {

    private static final List<String> log = new ArrayList<>();

    /** A ThreadLocal carried by a context, as ThreadLocal.asContextElement makes one. */
    private static final class LocalValue implements StatefulElement<String> {
        final ThreadLocal<String> local;
        final String value;
        final Context.Key<LocalValue> key = new Context.Key<LocalValue>() {
        };

        LocalValue(ThreadLocal<String> local, String value) {
            this.local = local;
            this.value = value;
        }

        @Override public String updateState(Context context) {
            String old = local.get();
            local.set(value);
            return old;
        }

        @Override public void restoreState(Context context, Object oldState) {
            log.add("restore " + value);
            local.set((String) oldState);
        }

        @Override public Context.Key<?> getKey() { return key; }
        @Override public <R> R fold(R r, Combiner<? super R, ? super Context.Element, ? extends R> combiner) { return Context.Element.ElementOps.fold(this, r, combiner); }
        @Override public <E extends Context.Element> E get(Context.Key<E> key) { return Context.Element.ElementOps.get(this, key); }
        @Override public Context minusKey(Context.Key<?> key) { return Context.Element.ElementOps.minusKey(this, key); }
        @Override public Context plus(Context context) { return Context.Element.ElementOps.plus(this, context); }
    }

    @Test
    public void oneElementSetsItsValueForTheRunAndPutsTheOldOneBack() {
        ThreadLocal<String> user = new ThreadLocal<>();
        user.set("outside");
        LocalValue element = new LocalValue(user, "inside");

        Object saved = ThreadContext.updateThreadContext(element, null);
        assertEquals("inside", user.get());
        ThreadContext.restoreThreadContext(element, saved);
        assertEquals("outside", user.get());
    }

    @Test
    public void twoElementsOfASummedContextArePutBackInReverseOrder() {
        log.clear();
        ThreadLocal<String> a = new ThreadLocal<>();
        ThreadLocal<String> b = new ThreadLocal<>();
        Context context = new LocalValue(a, "a1").plus(new LocalValue(b, "b1"));

        assertEquals(Integer.valueOf(2), ThreadContext.initialState(context));
        Object saved = ThreadContext.updateThreadContext(context, null);
        assertEquals("a1", a.get());
        assertEquals("b1", b.get());
        ThreadContext.restoreThreadContext(context, saved);
        assertEquals("[restore b1, restore a1]", log.toString());
        assertEquals(null, a.get());
    }

    @Test
    public void aContextWithoutStatefulElementsChangesNothing() {
        Object saved = ThreadContext.updateThreadContext(EmptyContext.INSTANCE, null);
        assertSame(ThreadContext.NO_THREAD_ELEMENTS, saved);
    }
}
