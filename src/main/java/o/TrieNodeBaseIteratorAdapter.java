package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

/**
 * kotlinx.collections.immutable's TrieNodeBaseIterator (Compose's served copy) under the names
 * o/KeyIterator calls: values() the node's buffer, valueOf() and invoke(int) the index,
 * invokeSuspend() whether a key is next.
 */
public abstract class TrieNodeBaseIteratorAdapter<K, V, T> extends TrieNodeBaseIterator<K, V, T> {
    protected final Object[] values() {
        return getBuffer();
    }

    protected final int valueOf() {
        return getIndex();
    }

    protected final void invoke(int index) {
        setIndex(index);
    }

    protected final boolean invokeSuspend() {
        return hasNextKey();
    }
}
