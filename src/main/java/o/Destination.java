package o;

/**
 * The scope o/LazyGridScope's content functions are given beside their source; nothing in the tree calls a
 * member of it.
 */
public interface Destination {
}
