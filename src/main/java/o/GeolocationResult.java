package o;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

import java.util.Collection;
import java.util.List;
import java.util.Queue;

/**
 * Glide's Util (bitmap sizes, pooled queues, snapshots, null-safe equality) under the names the
 * bitmap pool and request tracker copies call.
 */
final class GeolocationResult {
    private GeolocationResult() {
    }

    static <T> Queue<T> newQueue(int size) {
        return Util.createQueue(size);
    }

    static int byteSizeOf(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    static int byteSizeFor(int width, int height, Bitmap.Config config) {
        return Util.getBitmapByteSize(width, height, config);
    }

    static boolean values(Object a, Object b) {
        return Util.bothNullOrEqual(a, b);
    }

    static <T> List<T> invoke(Collection<T> other) {
        return Util.getSnapshot(other);
    }
}
