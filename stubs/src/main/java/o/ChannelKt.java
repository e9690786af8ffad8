package o;

/**
 * Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with
 * its defaults (mask, marker), under the name the producer copy calls: the channel (o.ProducerChannel) of
 * that capacity.
 */
public final class ChannelKt {
    private ChannelKt() {
    }

    public static <E> ProducerChannel<E> valueOf(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask, Object marker) {
        return new ProducerChannel<>(capacity);
    }
}
