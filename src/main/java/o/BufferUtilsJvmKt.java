package o;

import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferUtilsJvmKt {
    public static final void invoke(ReadableMemoryBuffer source, ByteBuffer byteBuffer, int i) {
        try {
            setProgressBackgroundTintList.invokeSuspend(source, "");
            setProgressBackgroundTintList.invokeSuspend(byteBuffer, "");
            ByteBuffer create = source.create();
            int values = source.values();
            if (source.getLimit() - values >= i) {
                int limit = byteBuffer.limit();
                try {
                    ((Buffer) byteBuffer).limit(byteBuffer.position() + i);
                    MemoryCopyToBuffer.invoke(create, byteBuffer, values);
                } finally {
                    ((Buffer) byteBuffer).limit(limit);
                }
                setVerticalScrollbarOverlay unused = setVerticalScrollbarOverlay.invoke;
                source.invokeSuspend(i);
            } else {
                StringBuilder stringBuilder = new StringBuilder("Not enough bytes to read a buffer content of size ");
                stringBuilder.append(i);
                stringBuilder.append(".");
                throw new EOFException(stringBuilder.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
