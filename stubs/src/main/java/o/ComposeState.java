package o;

/**
 * Stand-in for the state (Compose's State) that the size holder copy (o.SizeStateHolder) keeps its
 * click handler in; it is only kept.
 */
public interface ComposeState<T> {
}
