package o;

/**
 * Stand-in for the typed context o.PartialFactory takes (the tree's o.Context is the coroutine
 * context, which takes no type argument); it is only handed on.
 */
public interface ZoneContext<T> {
}
