package o;

/**
 * Adds no members; a Channel is both an CoroutineScope and a SendChannel.
 */
public interface Channel<E> extends CoroutineScope, SendChannel<E> {
}
