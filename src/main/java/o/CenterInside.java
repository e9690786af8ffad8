/*
 * Glide bitmap transformation that fits an image inside the requested width and height by handing
 * it to TransformationUtils.centerInside with the given pool; all instances are equal, so caches
 * treat them as one transformation.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CenterInside extends BitmapTransformation {
    /**
     * Constant bytes give every instance the same disk cache key, in step with equals and
     * hashCode.
     */
    private static final byte[] ID_BYTES = 
            "com.bumptech.glide.load.resource.bitmap.CenterInside"
            .getBytes(CenterInside.CHARSET);
    
    @Override
    protected Bitmap transform(BitmapPool store, Bitmap bitmap, int i, int i2) {
        return TransformationUtils.centerInside(store, bitmap, i, i2);
    }
    
    @Override
    public boolean equals(Object obj) {
        return obj instanceof CenterInside;
    }
    
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
    
    @Override
    public int hashCode() {
        return -670243078;
    }
}
