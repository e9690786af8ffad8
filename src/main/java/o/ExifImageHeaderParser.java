/*
 * Glide header parser that reports no image type and reads orientation from the EXIF Orientation
 * tag through the platform ExifInterface; the ByteBuffer overload wraps the buffer as a stream and
 * delegates.
 */
package o;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifImageHeaderParser implements ImageHeaderParser {
    @Override // com.bumptech.glide.load.ImageHeaderParser
    public ImageHeaderParser.ImageType getType(InputStream inputStream) throws IOException {
        // Both getType overloads answer UNKNOWN without reading their input.
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) throws IOException {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public int getOrientation(InputStream inputStream, ArrayPool apiConfig) throws IOException {
        // A missing tag defaults to 1, the EXIF normal orientation; a stored 0 becomes -1, Glide's
        // unknown-orientation value.
        int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        if (attributeInt == 0) {
            return -1;
        }
        return attributeInt;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public int getOrientation(ByteBuffer byteBuffer, ArrayPool apiConfig) throws IOException {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), apiConfig);
    }
}
