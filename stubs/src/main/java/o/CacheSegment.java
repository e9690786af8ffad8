package o;

/**
 * Stand-in for a segment of the sharded cache o/ShardedCache builds (its users name it Segment, which is
 * kotlinx.coroutines' segment elsewhere in the tree, so it is named here for what it is); its users only
 * hold it.
 */
public interface CacheSegment {
}
