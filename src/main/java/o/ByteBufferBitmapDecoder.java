package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements markers {
    private final reserveAndGetWaitLength decoder;

    @Override // o.markers
    public InvalidRequestException create(Object source, int i, int i2, zoom options) throws IOException {
        return invokeSuspend((ByteBuffer) source, i, i2, options);
    }

    @Override // o.markers
    public boolean invoke(Object source, zoom options) throws IOException {
        return valueOf((ByteBuffer) source, options);
    }

    public ByteBufferBitmapDecoder(reserveAndGetWaitLength decoder) {
        this.decoder = decoder;
    }

    /**
     * The options are not used. Only the buffer decides the answer.
     */
    public boolean valueOf(ByteBuffer byteBuffer, zoom options) {
        return this.decoder.create(byteBuffer);
    }

    public InvalidRequestException<Bitmap> invokeSuspend(ByteBuffer byteBuffer, int i, int i2, zoom options) throws IOException {
        // The buffer is converted before decoding and the options are passed through.
        return this.decoder.values(GeocodedWaypoint.values(byteBuffer), i, i2, options);
    }
}
