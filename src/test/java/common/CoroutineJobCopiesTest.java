package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

/** The supervisor and standalone-coroutine copies on kotlinx.coroutines' Job machinery. */
public class CoroutineJobCopiesTest {

    @Test
    public void aFailedChildCancelsAPlainParentButNotTheSupervisor() {
        CompletableJob supervisor = SupervisingJobs.newSupervisingJob(null);
        CompletableJob plain = JobKt.Job(null);
        JobKt.Job(supervisor).completeExceptionally(new IllegalStateException("child"));
        JobKt.Job(plain).completeExceptionally(new IllegalStateException("child"));
        assertTrue(supervisor.isActive());
        assertFalse(plain.isActive());
        assertTrue(plain.isCancelled());
    }

    @Test
    public void aFailedStandaloneCoroutineGoesToTheContextsHandler() {
        AtomicReference<Throwable> handled = new AtomicReference<>();
        CoroutineContext context = new Handler(handled);
        StandaloneJobCoroutine coroutine = new StandaloneJobCoroutine(context, true);
        IllegalStateException failure = new IllegalStateException("body failed");
        coroutine.resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, handled.get());
        assertTrue(coroutine.isCancelled());
    }

    private static final class Handler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        private final AtomicReference<Throwable> handled;

        Handler(AtomicReference<Throwable> handled) {
            super(CoroutineExceptionHandler.Key);
            this.handled = handled;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            handled.set(exception);
        }
    }
}
