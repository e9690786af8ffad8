package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Encodes a drawable according to its concrete type.
 */
public final class CompositeDrawableEncoder implements ResourceConverter<Drawable, byte[]> {
    private final ResourceConverter<Bitmap, byte[]> bitmapEncoder;
    private final ResourceConverter<createUnstarted, byte[]> byteEncoder;
    private final ZeroResultsException pool;

    public CompositeDrawableEncoder(ZeroResultsException pool2, ResourceConverter<Bitmap, byte[]> bitmapEncoder2, ResourceConverter<createUnstarted, byte[]> byteEncoder2) {
        this.pool = pool2;
        this.bitmapEncoder = bitmapEncoder2;
        this.byteEncoder = byteEncoder2;
    }

    @Override
    public InvalidRequestException<byte[]> convert(InvalidRequestException<Drawable> resource, zoom options) {
        Drawable drawable = (Drawable) resource.valueOf();
        if (drawable instanceof BitmapDrawable) {
            // A bitmap drawable is wrapped together with the pool and then encoded as a bitmap.
            return this.bitmapEncoder.convert(formatCompact4Digits.afl_(((BitmapDrawable) drawable).getBitmap(), this.pool), options);
        } else if (!(drawable instanceof createUnstarted)) {
            // Any other drawable type gives null, so callers must handle a missing result.
            return null;
        } else {
            return this.byteEncoder.convert(asUnstarted(resource), options);
        }
    }

    @SuppressWarnings("unchecked")
    private static InvalidRequestException<createUnstarted> asUnstarted(InvalidRequestException<Drawable> toConvert) {
        // This unchecked cast holds only because convert checked the drawable type first.
        return (InvalidRequestException<createUnstarted>) (InvalidRequestException) toConvert;
    }
}
