package o;

/**
 * Stand-in for kotlinx.coroutines' ReceiveChannel as the producer copy hands its coroutine out;
 * its users in the tree only hand it on.
 */
public interface ReceiveChannel<E> {
}
