/*
 * A Glide bitmap transformation that scales an image to fit within the requested width and height,
 * handing the scaling to Glide's TransformationUtils.fitCenter with the pool it receives. Every
 * instance is equal to every other, shares one constant hash, and writes the same fixed identifier
 * bytes into the disk cache key.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class RateLimiterSleepingStopwatch extends BitmapTransformation {
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CHARSET);

    @Override
    protected Bitmap transform(BitmapPool zeroResultsException, Bitmap bitmap, int width, int height) {
        return TransformationUtils.fitCenter(zeroResultsException, bitmap, width, height);
    }

    /**
     * Equality depends only on the type, so any two instances count as the same transformation for
     * cache lookups; the constant in hashCode keeps hashing consistent with this.
     */
    public boolean equals(Object obj) {
        return obj instanceof RateLimiterSleepingStopwatch;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    public int hashCode() {
        return 1572326941;
    }
}
