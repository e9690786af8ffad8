package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Guava's ListenableFuture under the name o/CompleterFuture implements: a Future whose listener
 * (valueOf, addListener) runs on the given executor once it is done.
 */
public interface ListenableFuture<V> extends Future<V> {
    void valueOf(Runnable listener, Executor executor);
}
