package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import o.Combiner;
import o.ExecutionContext;
import o.StatefulElement;
import o.ThreadContext;

import org.junit.Test;

/** kotlinx.coroutines' thread-context copy: thread-local values set around a run and put back. */
public class ThreadContextTest {

    private static final List<String> log = new ArrayList<>();

    /** A ThreadLocal carried by a context, as ThreadLocal.asContextElement makes one. */
    private static final class LocalValue implements StatefulElement<String> {
        final ThreadLocal<String> local;
        final String value;
        final ExecutionContext.Key<LocalValue> key = new ExecutionContext.Key<LocalValue>() {
        };

        LocalValue(ThreadLocal<String> local, String value) {
            this.local = local;
            this.value = value;
        }

        @Override public String updateState(ExecutionContext context) {
            String old = local.get();
            local.set(value);
            return old;
        }

        @Override public void restoreState(ExecutionContext context, Object oldState) {
            log.add("restore " + value);
            local.set((String) oldState);
        }

        @Override public ExecutionContext.Key<?> getKey() { return key; }
        @Override public <R> R fold(R initial, Combiner<? super R, ? super ExecutionContext.Element, ? extends R> operation) { return operation.invoke(initial, this); }
        @SuppressWarnings("unchecked")
        @Override public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) { return key == this.key ? (E) this : null; }
        @Override public ExecutionContext minusKey(ExecutionContext.Key<?> key) { throw new UnsupportedOperationException(); }
        @Override public ExecutionContext plus(ExecutionContext context) { throw new UnsupportedOperationException(); }
    }

    /** Two elements folded left to right, as a combined coroutine context folds. */
    private static ExecutionContext both(LocalValue first, LocalValue second) {
        return new ExecutionContext() {
            @Override public <R> R fold(R initial, Combiner<? super R, ? super Element, ? extends R> operation) {
                return operation.invoke(operation.invoke(initial, first), second);
            }
            @Override public <E extends Element> E get(Key<E> key) { return null; }
            @Override public ExecutionContext minusKey(Key<?> key) { return this; }
            @Override public ExecutionContext plus(ExecutionContext context) { return this; }
        };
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
    public void twoElementsArePutBackInReverseOrder() {
        log.clear();
        ThreadLocal<String> a = new ThreadLocal<>();
        ThreadLocal<String> b = new ThreadLocal<>();
        ExecutionContext context = both(new LocalValue(a, "a1"), new LocalValue(b, "b1"));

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
        Object saved = ThreadContext.updateThreadContext(o.EmptyExecutionContext.INSTANCE, null);
        assertSame(ThreadContext.NO_THREAD_ELEMENTS, saved);
    }
}
