package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name the map entry
 * iterator copy (o.MapEntryIterator) extends: a walk over one trie node's buffer by index. How it is
 * reset onto each node of the trie is told nowhere in the tree, so it starts on an empty buffer.
 */
public abstract class NodeBufferIterator implements Iterator<Object> {
    private Object[] buffer = new Object[0];
    private int index;

    protected final Object[] getBuffer() {
        return buffer;
    }

    protected final int getIndex() {
        return index;
    }

    protected final void setIndex(int index) {
        this.index = index;
    }

    /** Points the walk at a node's buffer, from an index. */
    public final void reset(Object[] buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < buffer.length;
    }

    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }
}
