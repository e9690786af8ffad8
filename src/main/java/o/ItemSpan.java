package o;

/**
 * The span of an item that o/LazyGridScope's span functions give back; nothing in the tree reads it.
 */
public interface ItemSpan {
}
