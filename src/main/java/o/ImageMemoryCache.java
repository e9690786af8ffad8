package o;

/**
 * The image cache type VolleySingleton keeps, written from its caller: the memory cache behind
 * its ImageLoader (BitmapLruCache).
 */
public interface ImageMemoryCache {
}
