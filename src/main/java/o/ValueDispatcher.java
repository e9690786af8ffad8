package o;

/**
 * What o/DispatchingProvider hands out from dispatcher(): a dispatcher of its values. Nothing in the tree
 * calls a member of it.
 */
public interface ValueDispatcher<T> {
}
