/*
 * Declares a byte stream that can pump chunks or counted buffer blocks, write byte ranges, close
 * with a cause and flush, with the pump and write operations reporting through a suspend callback,
 * plus a static helper that fills in the default pump count.
 */
package o;

import java.nio.ByteBuffer;

public interface ByteStream {
    Object pump(ByteChunk chunk, SuspendCallback<? super UnitResult> callback);

    Object pump(int count, UnaryFunction<? super ByteBuffer, UnitResult> block,
            SuspendCallback<? super UnitResult> callback);

    boolean isClosed();

    boolean close(Throwable cause);

    Object write(byte[] bytes, int offset, int length, SuspendCallback<? super UnitResult> callback);

    void flush();

    final class DefaultImpls {
        // Uses a count of 1 when bit 0 of the mask is set.
        public static Object invoke(ByteStream stream, int count, UnaryFunction block, SuspendCallback callback,
                int mask, Object superHandle) {
            // A non-null superHandle is rejected, so this helper serves only direct calls.
            if (superHandle != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: write");
            }
            // For example, mask 1 with count 8 pumps with count 1, while mask 0 keeps 8.
            return stream.pump((mask & 1) != 0 ? 1 : count, block, callback);
        }
    }
}
