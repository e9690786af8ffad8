package o;

/**
 * Stand-in for kotlinx.coroutines' Channel as the producer copy makes it (o.parseFloat): it keeps
 * its capacity. No buffered channel over the tree's own coroutine types stands in the tree, so it
 * holds no elements.
 */
public final class ordinal<E> {
    private final int capacity;

    public ordinal(int capacity) {
        this.capacity = capacity;
    }
}
