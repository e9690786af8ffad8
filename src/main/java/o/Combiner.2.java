/*
 * Declares one operation that builds an untyped result from a transformer and a callback.
 */
package o;

public interface Combiner<T> {
	Object create(Transformer<? super T, ? super Callback<? super T>, ? extends Object> combiner, Callback<? super T> callback);
}
