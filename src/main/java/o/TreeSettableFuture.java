package o;

import java.util.concurrent.Executor;

/**
 * A settable future (androidx.work's SettableFuture) under the name o/CompleterFuture uses, on the
 * served androidx.concurrent AbstractResolvableFuture: invoke() makes one, invoke(value) sets its
 * value, valueOf(throwable) its failure and valueOf(listener, executor) adds a listener.
 */
public final class TreeSettableFuture<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V>
        implements ListenableFuture<V> {
    private TreeSettableFuture() {
    }

    public static <V> TreeSettableFuture<V> invoke() {
        return new TreeSettableFuture<>();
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
