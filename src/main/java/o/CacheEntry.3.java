package o;

/**
 * Anything that reports its own size as an int.
 */
public interface CacheEntry {
    int size();
}
