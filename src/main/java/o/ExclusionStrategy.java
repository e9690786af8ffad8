/*
 * Holds runnables in a queue and runs them in order only while the dispatcher is resumed or after
 * it is finished; it starts paused. dispatch sends the block through a TaskDispatcher when that
 * dispatcher's check passes or running is allowed, and that path also ends in enqueue; otherwise
 * the block is queued directly. Each enqueue tries to drain, so queued work runs as soon as resume
 * or finish permits it.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ExclusionStrategy {

    private final Queue<Runnable> queue = new ArrayDeque<Runnable>();

    private boolean isPaused = true;

    private boolean isFinished;

    private boolean isDraining;

    public final void pause() {
        isPaused = true;
    }

    public final void resume() {
        // Resuming when not paused is a no-op, even after finish.
        if (!isPaused) return;

        if (!isFinished) {
            isPaused = false;
            drainQueue();
        } else {
            throw new IllegalStateException("Cannot resume a finished dispatcher");
        }
    }

    public final void finish() {
        isFinished = true;
        // Finishing makes canRun true for good, so anything left in the queue runs now even if
        // paused.
        drainQueue();
    }

    public final void drainQueue() {
        // Guards against re-entry: a runnable that enqueues more work only adds to the queue, and
        // the loop already running picks it up.
        if (isDraining) {
            return;
        }

        try {
            isDraining = true;

            // canRun is checked before each item, so a runnable that calls pause stops the
            // remaining ones, which stay queued.
            while (!queue.isEmpty() && canRun()) {
                Runnable runnable = queue.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            isDraining = false;
        }
    }

    public final boolean canRun() {
        return isFinished || !isPaused;
    }

    public final void dispatch(final Context listener,
                               final Runnable block) {
        ParameterChecks.invokeSuspend(listener, "");
        ParameterChecks.invokeSuspend(block, "");

        final TaskDispatcher checker = DispatcherProvider.create().create();

        if (checker.valueOf(listener) || canRun()) {
            checker.invoke(listener, () -> runDispatched(ExclusionStrategy.this, block));
        } else {
            enqueue(block);
        }
    }

    private static final void runDispatched(final ExclusionStrategy strategy, final Runnable block) {
        ParameterChecks.invokeSuspend(strategy, "");
        ParameterChecks.invokeSuspend(block, "");
        strategy.enqueue(block);
    }

    private final void enqueue(final Runnable runnable) {
        if (queue.offer(runnable)) {
            drainQueue();
            return;
        }

        throw new IllegalStateException("cannot enqueue any more runnables");
    }
}
