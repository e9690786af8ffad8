package o;

/**
 * Adds no members; a Channel is both an isUpperCase and a SendChannel.
 */
public interface Channel<E> extends isUpperCase, SendChannel<E> {
}
