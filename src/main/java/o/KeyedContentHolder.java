/*
 * Declares a pair of keyed calls: provide, which takes a content function, a ComposeScope and an
 * int, and release.
 */
package o;

public interface KeyedContentHolder {

	void release(Object key);

	void provide(Object key, ContentFunction<? super ComposeScope, ? super Integer, UnitValue> content,
			ComposeScope composer, int changed);
}
