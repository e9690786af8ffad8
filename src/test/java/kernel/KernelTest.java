package kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import o.Checks;
import o.NullChecks;
import o.DaggerProvider;
import o.DaggerPreconditions;
import o.CheckFailedException;
import o.DoubleCheck;
import o.DaggerFactory;
import o.setOnGroupCollapseListener;
import o.CoroutineContext;
import o.setProgressBackgroundTintList;

/**
 * The kernel pieces with logic of their own: the checks that throw, the coroutine context sum,
 * and the providers.
 */
public class KernelTest {
    private static void assertThrows(Class<? extends Throwable> type, Runnable call) {
        try {
            call.run();
        } catch (Throwable thrown) {
            assertTrue(thrown.toString(), type.isInstance(thrown));
            return;
        }
        fail("expected " + type.getSimpleName());
    }

    @Test
    public void checksThrowWhatKotlinAndDaggerThrow() {
        assertThrows(NullPointerException.class, () -> setProgressBackgroundTintList.invokeSuspend(null, "parcel"));
        assertThrows(NullPointerException.class, () -> NullChecks.checkExpression(null, "copy"));
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> setProgressBackgroundTintList.create("store"));
        assertThrows(IllegalStateException.class, () -> DaggerPreconditions.valueOf(null, String.class));
        assertThrows(IllegalArgumentException.class, () -> Checks.checkArgument(false, "name"));
        assertThrows(CheckFailedException.class, () -> Checks.check("tilt", false));
        assertTrue(setProgressBackgroundTintList.valueOf(null, (Object) null));
        assertEquals("value", Checks.notNull("value"));
    }

    /** An element with its own key, answering through the Element helpers as the tree's elements do. */
    private static final class Named implements CoroutineContext.invokeSuspend {
        private final CoroutineContext.invoke<Named> key;

        Named(CoroutineContext.invoke<Named> key) {
            this.key = key;
        }

        @Override
        public CoroutineContext.invoke<?> getKey() {
            return key;
        }

        @Override
        public <E extends CoroutineContext.invokeSuspend> E get(CoroutineContext.invoke<E> key) {
            return CoroutineContext.invokeSuspend.invoke.invoke(this, key);
        }

        @Override
        public <R> R fold(R initial, o.setOverscrollHeader<? super R, ? super CoroutineContext.invokeSuspend, ? extends R> operation) {
            return CoroutineContext.invokeSuspend.invoke.values(this, initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.invokeSuspend.invoke.values(this, context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.invoke<?> key) {
            return CoroutineContext.invokeSuspend.invoke.create(this, key);
        }
    }

    @Test
    public void contextSumReplacesEqualKeysAndRemovesByKey() {
        CoroutineContext.invoke<Named> first = new CoroutineContext.invoke<Named>() { };
        CoroutineContext.invoke<Named> second = new CoroutineContext.invoke<Named>() { };
        Named a = new Named(first);
        Named b = new Named(second);
        Named newerA = new Named(first);

        assertSame(a, setOnGroupCollapseListener.INSTANCE.plus(a));
        CoroutineContext both = a.plus(b).plus(newerA);
        assertSame(newerA, both.get(first));
        assertSame(b, both.get(second));
        assertSame(newerA, both.minusKey(second));
        assertNull(both.minusKey(first).minusKey(second).get(second));
        assertEquals(Integer.valueOf(2), both.fold(0, (count, element) -> count + 1));
    }

    @Test
    public void providersAnswerUnderEitherNameAndCacheOnce() {
        DaggerFactory<String> factory = new DaggerFactory<String>() {
            @Override
            public String get() {
                return "made";
            }
        };
        assertEquals("made", factory.invoke());

        int[] runs = {0};
        DaggerProvider<Integer> counting = () -> ++runs[0];
        DaggerProvider<Integer> cached = DoubleCheck.valueOf(counting);
        assertEquals(Integer.valueOf(1), cached.invoke());
        assertEquals(Integer.valueOf(1), cached.invoke());
        assertEquals(1, runs[0]);
    }
}
