package o;

import java.util.concurrent.Executor;

/**
 * A settable future (androidx.work's SettableFuture) under the name o/CompleterFuture uses, on the
 * served androidx.concurrent AbstractResolvableFuture: invoke() makes one, invoke(value) sets its
 * value, valueOf(throwable) its failure and valueOf(listener, executor) adds a listener.
 */
public final class writeDeferredName<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V>
        implements getSupportsFeedback<V> {
    private writeDeferredName() {
    }

    public static <V> writeDeferredName<V> invoke() {
        return new writeDeferredName<>();
    }

    public boolean invoke(V value) {
        return super.set(value);
    }

    public boolean valueOf(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public void valueOf(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
