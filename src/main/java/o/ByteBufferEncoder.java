package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferEncoder implements com.bumptech.glide.load.Encoder {

    /**
     * Returns true only when the write finishes without IOException; other exceptions propagate.
     * options is not read.
     */
    public boolean writeBuffer(ByteBuffer data, File file, com.bumptech.glide.load.Options options) {
        boolean success = false;
        try {
            com.bumptech.glide.util.ByteBufferUtil.toFile(data, file);
            success = true;
        } catch (IOException e) {
            // a failed write is reported through the return value
        }
        return success;
    }

    @Override
    public boolean encode(Object obj, File file, com.bumptech.glide.load.Options options) {
        // A non-ByteBuffer argument throws ClassCastException here.
        return writeBuffer((ByteBuffer) obj, file, options);
    }
}
