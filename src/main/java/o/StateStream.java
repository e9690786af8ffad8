package o;

/**
 * A read-only stream of states (coroutines' StateFlow) as o/MutableStateStream gives it; its users only hand it on.
 */
public interface StateStream<S> {
}
