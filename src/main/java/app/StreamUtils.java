/*
 * Copies streams and reads them fully, returning byte counts or arrays. copyWithDefaults fills in
 * a default buffer size, then calls copy, and readAllBytes drains a stream into memory through it.
 * Exceptions, checked ones included, are rethrown unchanged.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    // Uses an 8192-byte buffer when the mask marks the buffer size as defaulted.
    public static long copyWithDefaults(InputStream inputStream, OutputStream outputStream, int bufferSize, int mask, Object marker) {
        // Bit 2 of the mask marks the buffer size as not given, so the passed value is ignored.
        if ((mask & 2) != 0) {
            bufferSize = 8192;
        }
        return copy(inputStream, outputStream, bufferSize);
    }

    public static final long copy(InputStream inputStream, OutputStream outputStream, int bufferSize) {
        try {
            NullChecks.checkParameter((Object) inputStream, "");
            NullChecks.checkParameter((Object) outputStream, "");
            // Only a read result of -1 ends the loop; each chunk is written and added to the
            // total, and neither stream is closed.
            byte[] buffer = new byte[bufferSize];
            int count = inputStream.read(buffer);
            long total = 0;
            while (count >= 0) {
                outputStream.write(buffer, 0, count);
                total += (long) count;
                count = inputStream.read(buffer);
            }
            return total;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final byte[] readAllBytes(InputStream inputStream) {
        try {
            NullChecks.checkParameter((Object) inputStream, "");
            // The initial capacity is the larger of 8192 and the bytes reported as available, so a
            // stream reporting 20000 starts with 20000.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            // Mask 2 makes the 0 buffer size ignored, so the copy uses 8192 bytes.
            copyWithDefaults(inputStream, (OutputStream) byteArrayOutputStream, 0, 2, null);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            NullChecks.checkExpression((Object) byteArray, "");
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is erased, so checked exceptions such as IOException escape without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
