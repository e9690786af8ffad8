package o;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapKilobyteLruCache extends LruCache {
    BitmapKilobyteLruCache(int i) {
        super(i);
    }

    @Override
    public int sizeOf(Object obj, Object obj2) {
        return sizeInKb((String) obj, (Bitmap) obj2);
    }

    protected int sizeInKb(String key, Bitmap value) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        setProgressBackgroundTintList.invokeSuspend(value, "");
        // An entry's size is counted in whole kilobytes. For example, a 100x100 ARGB_8888 bitmap
        // is 40000 bytes, which counts as 39. Bitmaps under 1024 bytes count as 0.
        return value.getByteCount() / 1024;
    }
}
