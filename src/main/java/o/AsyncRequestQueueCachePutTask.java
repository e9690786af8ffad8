package o;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/**
 * Compose's SnapshotStateObserver under the name the snapshot-read observer copy (ReadObserver, the
 * OwnerSnapshotObserver) gives it. The served observer is final, so it is held: it records the state
 * reads of each observed block and, once a change to one of them is applied, hands the scope's
 * onChanged to the executor. removeIf is its clearIf.
 */
public final class AsyncRequestQueueCachePutTask {
    private final SnapshotStateObserver observer;

    public AsyncRequestQueueCachePutTask(final UnaryFunction<? super NullaryFunction<NoValue>, NoValue> executor) {
        Checks.checkParameterNotNull(executor, "");
        this.observer = new SnapshotStateObserver(callback -> {
            NullaryFunction<NoValue> run = () -> {
                callback.invoke();
                return NoValue.INSTANCE;
            };
            executor.invoke(run);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> void observe(T scope, UnaryFunction<? super T, NoValue> onChanged, NullaryFunction<NoValue> block) {
        this.observer.observeReads(scope, (kotlin.jvm.functions.Function1) onChanged, (kotlin.jvm.functions.Function0) block);
    }

    public final void removeIf(UnaryFunction<Object, Boolean> predicate) {
        this.observer.clearIf(predicate);
    }

    public final void start() {
        this.observer.start();
    }

    public final void stop() {
        this.observer.stop();
    }

    public final void clear() {
        this.observer.clear();
    }
}
