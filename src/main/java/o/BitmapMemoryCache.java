/*
 * Sets up a synchronized, access-ordered map of bitmaps keyed by string, along with a size counter
 * and a limit.
 */
package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapMemoryCache {
    private Map<String, Bitmap> cache;
    private long size = 0;
    private long limit = 1000000;

    public BitmapMemoryCache() {
        // access-ordered map, iterated from least to most recently used
        this.cache = Collections.synchronizedMap(new LinkedHashMap(10, 1.5f, true));
        // The limit starts at a quarter of the heap ceiling, replacing the field's initial value;
        // for example, a 256 MB maxMemory gives 64 MB.
        setLimit(Runtime.getRuntime().maxMemory() / 4);
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
