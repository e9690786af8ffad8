/*
 * Declares a buffer accessor, an emptiness test and a directional read that returns a long for a
 * range.
 */
package o;

public interface ByteSource extends TreeLazyLayoutItemProvider {
    LazyGridSpanLayoutProvider getBuffers();

    boolean isEmpty();

    long read(LazyGridItemSpanScope range, int direction);
}
