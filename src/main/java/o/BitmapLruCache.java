package o;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

/**
 * The memory cache of VolleySingleton's ImageLoader, written from its caller: bitmaps by request
 * key, sized in kilobytes of bitmap data.
 */
public class BitmapLruCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache, ImageMemoryCache {

    private BitmapLruCache(int maxKilobytes) {
        super(maxKilobytes);
    }

    /**
     * Without a size, an eighth of the memory the process may use.
     */
    public static BitmapLruCache create(Integer maxKilobytes) {
        if (maxKilobytes == null) {
            maxKilobytes = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        }
        return new BitmapLruCache(maxKilobytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
