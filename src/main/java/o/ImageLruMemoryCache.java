package o;

import android.graphics.Bitmap;

/**
 * Bitmap cache whose entries are looked up by the hash code of the string key. Every read and
 * write is guarded by this object's lock.
 */
public final class ImageLruMemoryCache {
    private final BitmapKilobyteLruCache cache;
    private final int maxSize;

    public ImageLruMemoryCache() {
        // Bit 0 of the mask is set, so the 0 is replaced by an eighth of the heap.
        this(0, 1, null);
    }

    public ImageLruMemoryCache(int maxSize) {
        this.maxSize = maxSize;
        this.cache = new BitmapKilobyteLruCache(this.maxSize);
    }

    // When bit 0 of the mask is set, an eighth of the maximum heap (in kilobytes) is used instead.
    public ImageLruMemoryCache(int maxSize, int mask, setProgressTintList marker) {
        // For example, a 256 MiB heap gives 262144 KB / 8 = 32768 KB. The size is in
        // kilobytes, matching the size the cache reports for each entry.
        this((mask & 1) != 0 ? ((int) (Runtime.getRuntime().maxMemory() / ((long) 1024))) / 8 : maxSize);
    }

    public final void put(String key, Bitmap bitmap) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        setProgressBackgroundTintList.invokeSuspend(bitmap, "");
        synchronized (this) {
            // The first bitmap stored under a key stays in place, and later puts for that key do
            // nothing.
            if (this.cache.get(keyFor(key)) == null) {
                this.cache.put(keyFor(key), bitmap);
            }
            setVerticalScrollbarOverlay unit = setVerticalScrollbarOverlay.invoke;
        }
    }

    public final Bitmap get(String key) {
        Bitmap bitmap;
        setProgressBackgroundTintList.invokeSuspend(key, "");
        synchronized (this) {
            bitmap = (Bitmap) this.cache.get(keyFor(key));
        }
        return bitmap;
    }

    private final String keyFor(String key) {
        // Keys with equal hash codes map to the same entry.
        return String.valueOf(key.hashCode());
    }
}
