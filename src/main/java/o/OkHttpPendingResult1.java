package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class OkHttpPendingResult1 implements StaticMapsRequest {

    /**
     * Returns true only when the write finishes without IOException; other exceptions propagate.
     * options is not read.
     */
    public boolean writeBuffer(ByteBuffer data, File file, zoom options) {
        boolean success = false;
        try {
            GeocodedWaypoint.values(data, file);
            success = true;
        } catch (IOException e) {
            // a failed write is reported through the return value
        }
        return success;
    }

    @Override
    public boolean values(Object obj, File file, zoom options) {
        // A non-ByteBuffer argument throws ClassCastException here.
        return writeBuffer((ByteBuffer) obj, file, options);
    }
}
