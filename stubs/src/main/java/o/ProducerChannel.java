package o;

/**
 * Stand-in for kotlinx.coroutines' Channel as the producer copy makes it (o.ChannelKt): it keeps
 * its capacity. No buffered channel over the tree's own coroutine types stands in the tree, so it
 * holds no elements.
 */
public final class ProducerChannel<E> {
    private final int capacity;

    public ProducerChannel(int capacity) {
        this.capacity = capacity;
    }
}
