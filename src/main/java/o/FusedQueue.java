package o;

/**
 * The queue a fused operator pulls from: RxJava's SimpleQueue under the name FusionRequester gives
 * it.
 */
public interface FusedQueue<T> extends io.reactivex.internal.fuseable.SimpleQueue<T> {
}
