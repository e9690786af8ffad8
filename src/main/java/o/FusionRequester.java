/*
 * Extends FusedQueue with a requestFusion call that takes and returns an int mode.
 */
package o;

public interface FusionRequester<T> extends FusedQueue<T> {
    int requestFusion(int mode);
}
