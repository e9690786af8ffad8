package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class systemTicker implements endRequest<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    /**
     * Defaults to JPEG at quality 100. Android reads quality on a scale of 0 to 100, and lossless
     * formats such as PNG ignore it.
     */
    public systemTicker() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public systemTicker(Bitmap.CompressFormat compressFormat, int quality) {
        this.format = compressFormat;
        this.quality = quality;
    }

    @Override
    public InvalidRequestException<byte[]> valueOf(InvalidRequestException<Bitmap> resource, zoom zoom) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Keep this before write() on the source, so the bitmap is fully encoded first.
        resource.valueOf().compress(this.format, this.quality, byteArrayOutputStream);
        resource.write();
        return new SmoothRateLimiterSmoothWarmingUp(byteArrayOutputStream.toByteArray());
    }
}
