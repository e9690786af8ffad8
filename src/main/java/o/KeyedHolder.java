/*
 * Adds a key of type K, fixed at construction, to a BaseHolder.
 */
package o;

public abstract class KeyedHolder<K, T> extends BaseHolder<T> {

	final K key;

	public KeyedHolder(K key) {
		this.key = key;
	}
}
