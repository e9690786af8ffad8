package o;

/**
 * Stand-in for the linked segment that o/ShardedCache makes each of its eight segments from; what it holds
 * is told nowhere in the tree, so it holds nothing.
 */
public final class LinkedSegment<K, V> implements CacheSegment {
}
