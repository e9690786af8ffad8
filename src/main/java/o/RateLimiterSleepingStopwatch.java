package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class RateLimiterSleepingStopwatch extends checkPermits {
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(valueOf);

    @Override
    protected Bitmap transform(ZeroResultsException zeroResultsException, Bitmap bitmap, int width, int height) {
        return SmoothRateLimiter.fitCenter(zeroResultsException, bitmap, width, height);
    }

    /**
     * All instances are interchangeable, so equality, the constant hash and the digest bytes must
     * stay consistent, since together they identify this transformation.
     */
    public boolean equals(Object obj) {
        return obj instanceof RateLimiterSleepingStopwatch;
    }

    @Override
    public void invoke(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    public int hashCode() {
        return (int) 1572326941;
    }
}
