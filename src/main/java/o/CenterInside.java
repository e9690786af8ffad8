package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterInside extends BitmapTransform {
    private static final byte[] ID_BYTES = 
            "com.bumptech.glide.load.resource.bitmap.CenterInside"
            .getBytes(CenterInside.valueOf);
    
    @Override
    protected Bitmap afJ_(BitmapStore store, Bitmap bitmap, int i, int i2) {
        return BitmapUtils.centerInside(store, bitmap, i, i2);
    }
    
    /**
     * Every instance is equal and shares one hash code and digest, so all act as one cache key.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof CenterInside;
    }
    
    @Override
    public void invoke(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
    
    @Override
    public int hashCode() {
        return -670243078;
    }
}
