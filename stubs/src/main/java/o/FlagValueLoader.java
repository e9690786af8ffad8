package o;

/**
 * Stand-in for the loader a Play services measurement flag cache (o/RefreshableCache) reads its value
 * through; the tree's o.ValueLoader (o/GservicesLoader's) is another shape, so this one has its own name.
 */
public interface FlagValueLoader<V> {
    V load();
}
