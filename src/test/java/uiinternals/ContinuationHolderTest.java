package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o.Combiner;
import o.Context;
import o.ContinuationHolder;
import o.Disposable;
import o.EmptyContext;
import o.JobHandle;
import o.UnaryFunction;
import o.KotlinResultBox;

import org.junit.Test;

/**
 * The one-shot hand-off (o/ContinuationHolder): a waiter suspended in await gets the result; the
 * first result given before await is returned by it; the waiter's job failing fails the waiter.
 */
public class ContinuationHolderTest {

    /** A suspended caller: records what it is resumed with. */
    private static class Waiter implements o.Continuation<String> {
        final Context context;
        final List<Object> results = new ArrayList<>();

        Waiter(Context context) {
            this.context = context;
        }

        @Override public Context getContext() { return context; }
        @Override public void resumeWith(Object result) { results.add(result); }
    }

    /** A job that completes when the test says, running the handlers registered on it. */
    private static class TestJob implements JobHandle {
        final List<UnaryFunction<? super Throwable, ?>> handlers = new ArrayList<>();
        boolean active = true;

        void fail(Throwable cause) {
            active = false;
            for (UnaryFunction<? super Throwable, ?> handler : new ArrayList<>(handlers)) {
                handler.invoke(cause);
            }
        }

        @Override public boolean isActive() { return active; }
        @Override public Disposable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, UnaryFunction<? super Throwable, ?> handler) {
            handlers.add(handler);
            return () -> handlers.remove(handler);
        }
        @Override public Context.Key<?> getKey() { return JobHandle.KEY; }
        @Override public <E extends Context.Element> E get(Context.Key<E> key) { return Context.Element.ElementOps.get(this, key); }
        @Override public Context minusKey(Context.Key<?> key) { return Context.Element.ElementOps.minusKey(this, key); }
        @Override public Context plus(Context context) { return Context.Element.ElementOps.plus(this, context); }
        @Override public <R> R fold(R r, Combiner<? super R, ? super Context.Element, ? extends R> combiner) { return Context.Element.ElementOps.fold(this, r, combiner); }
    }

    @Test
    public void aSuspendedWaiterGetsTheResult() {
        ContinuationHolder<String> holder = new ContinuationHolder<>();
        Waiter waiter = new Waiter(EmptyContext.INSTANCE);

        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), holder.await(waiter));
        assertSame(EmptyContext.INSTANCE, holder.getContext());
        holder.resume("first");

        assertEquals(List.of("first"), waiter.results);
    }

    @Test
    public void aResultGivenBeforeAwaitIsReturnedByIt() {
        ContinuationHolder<String> holder = new ContinuationHolder<>();
        holder.resume("ready");
        holder.resume("later");
        // Only the first result is kept until it is taken.
        assertEquals("ready", holder.await(new Waiter(EmptyContext.INSTANCE)));

        holder.resumeWithError(new IllegalStateException("broken"));
        try {
            holder.await(new Waiter(EmptyContext.INSTANCE));
            throw new AssertionError("await returned after an error");
        } catch (IllegalStateException expected) {
            assertEquals("broken", expected.getMessage());
        }
    }

    @Test
    public void theWaitersJobFailingFailsTheWaiter() {
        ContinuationHolder<String> holder = new ContinuationHolder<>();
        TestJob job = new TestJob();
        Waiter waiter = new Waiter(job);
        holder.await(waiter);
        assertEquals(1, job.handlers.size());

        RuntimeException cause = new RuntimeException("cancelled");
        job.fail(cause);

        assertEquals(1, waiter.results.size());
        assertSame(cause, KotlinResultBox.exceptionOrNull_impl(waiter.results.get(0)));
        assertTrue(job.handlers.isEmpty());
        holder.resume("late");
        assertEquals(1, waiter.results.size());
    }
}
