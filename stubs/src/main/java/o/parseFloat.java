package o;

/**
 * Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with
 * its defaults (mask, marker), under the name the producer copy calls: the channel (o.ordinal) of
 * that capacity.
 */
public final class parseFloat {
    private parseFloat() {
    }

    public static <E> ordinal<E> valueOf(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask, Object marker) {
        return new ordinal<>(capacity);
    }
}
