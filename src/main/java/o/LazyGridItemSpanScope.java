package o;

/**
 * Compose foundation's LazyGridItemSpanScope under the name the grid's item provider hands to an
 * interval's span function; its members are not read in the tree.
 */
public interface LazyGridItemSpanScope {
}
