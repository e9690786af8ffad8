/*
 * Maps keys to files in a disk cache that is opened lazily. Each key is first turned into a string
 * by the InstantAdapter, and that string serves both as the cache entry name and as the key for
 * the per-entry locks held in the DurationAdapter. A read returns the file at index 0 of a found
 * entry, or null. A write holds the lock on the key, skips keys already present and calls
 * editor.values() only when the writer reports success.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public class DiskLruCacheWrapper implements EncodedPolylineInstanceCreator {
    private final long maxSize;
    private final DurationAdapter writeLocks = new DurationAdapter();
    private final File directory;
    private final InstantAdapter keyGenerator;
    private QueryAutocompleteRequest diskLruCache;

    @Deprecated
    protected DiskLruCacheWrapper(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.keyGenerator = new InstantAdapter();
    }

    public static EncodedPolylineInstanceCreator newInstance(File directory, long maxSize) {
        return new DiskLruCacheWrapper(directory, maxSize);
    }

    /**
     * Opens the cache on first use under this instance's monitor, so concurrent callers share one
     * instance; if opening throws, the field stays null and the next call tries again.
     */
    private QueryAutocompleteRequest getDiskCache() throws IOException {
        QueryAutocompleteRequest cache;
        synchronized (this) {
            if (this.diskLruCache == null) {
                this.diskLruCache = QueryAutocompleteRequest.values(this.directory, 1, 1, this.maxSize);
            }
            cache = this.diskLruCache;
        }
        return cache;
    }

    @Override
    public File valueOf(placeIds key) {
        String safeKey = this.keyGenerator.invokeSuspend(key);
        try {
            QueryAutocompleteRequest.create value = getDiskCache().valueOf(safeKey);
            if (value != null) {
                return value.valueOf(0);
            }
            return null;
        } catch (IOException e) {
            if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                return null;
            }
            return null;
        }
    }

    @Override
    public void invoke(placeIds key, EncodedPolylineInstanceCreator.invokeSuspend writer) {
        String safeKey = this.keyGenerator.invokeSuspend(key);
        // The lock is taken before the try, so the finally releases it once on every path,
        // including the IllegalStateException below.
        this.writeLocks.valueOf(safeKey);
        try {
            QueryAutocompleteRequest cache = getDiskCache();
            // A key that is already cached is left untouched and the writer is never called for
            // it.
            if (cache.valueOf(safeKey) == null) {
                QueryAutocompleteRequest.invoke editor = cache.invokeSuspend(safeKey);
                if (editor != null) {
                    try {
                        if (writer.values(editor.valueOf(0))) {
                            editor.values();
                        }
                    } finally {
                        // Runs whether the writer returned true, returned false or threw, and
                        // after editor.values() when it returned true.
                        editor.invokeSuspend();
                    }
                } else {
                    // A null editor for a key the cache has just reported absent is treated as a
                    // second write to the same key; this exception escapes the IOException handler
                    // and propagates after the lock is released.
                    throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                }
            }
        } catch (IOException e) {
            // a failed write leaves the cache without this entry
        } finally {
            this.writeLocks.create(safeKey);
        }
    }
}
