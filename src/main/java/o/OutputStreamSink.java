/*
 * Adapts an OutputStream to the Sink interface. values drains byteCount bytes from the head
 * segments of a Buffer into the stream, checking the timeout before each segment is written, and
 * flush and close forward to the stream. Each stream call is made by reflection: the target's own
 * exception is unwrapped and then rethrown undeclared through sneakyThrow.
 */
package o;

import java.io.OutputStream;
import java.lang.reflect.Method;

final class OutputStreamSink implements Sink {
    private final OutputStream out;
    private final NoDeadlineTimeout timeout;

    public OutputStreamSink(OutputStream outputStream, NoDeadlineTimeout timeout) {
        setProgressBackgroundTintList.invokeSuspend(outputStream, "");
        setProgressBackgroundTintList.invokeSuspend(timeout, "");
        this.out = outputStream;
        this.timeout = timeout;
    }

    @Override
    public void values(Buffer source, long byteCount) {
        try {
            setProgressBackgroundTintList.invokeSuspend(source, "");
            BufferRangeCheck.valueOf(source.initViewTreeOwners(), 0L, byteCount);
            // A byteCount of zero skips the loop and writes nothing. Each pass consumes at most
            // one segment.
            while (byteCount > 0) {
                this.timeout.ax_();
                BufferSegment segment = source.valueOf;
                setProgressBackgroundTintList.invoke(segment);
                // Example: a segment with read 100 and valueOf 8192 holds 8092 bytes. With
                // byteCount 10000, 8092 bytes are written, 1908 remain, and the next pass takes
                // the following segment.
                int toCopy = (int) Math.min(byteCount, (long) (segment.valueOf - segment.read));
                OutputStream outputStream = this.out;
                byte[] data = segment.create;
                int pos = segment.read;
                try {
                    // write(data, pos, toCopy) writes exactly the unread span of the segment's
                    // array, starting at its read cursor.
                    Method method = OutputStream.class.getMethod("write", byte[].class, Integer.TYPE, Integer.TYPE);
                    Object[] args = new Object[3];
                    args[2] = Integer.valueOf(toCopy);
                    args[1] = Integer.valueOf(pos);
                    args[0] = data;
                    method.invoke(outputStream, args);
                } catch (Throwable e) {
                    // Rethrow the stream's own exception rather than the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cursor and the source size are advanced only after the write returns, so a
                // write that throws leaves the source's bookkeeping unchanged.
                segment.read += toCopy;
                long copied = (long) toCopy;
                byteCount -= copied;
                // The source is handed its size reduced by the bytes just copied, which keeps it
                // in step with the segment cursors.
                source.read(source.initViewTreeOwners() - copied);
                // A fully consumed segment is unlinked from the source head and handed to
                // SegmentPool.values.
                if (segment.read == segment.valueOf) {
                    source.valueOf = segment.invokeSuspend();
                    SegmentPool.values(segment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            OutputStream outputStream = this.out;
            try {
                // flush is forwarded by reflection, with the same cause unwrapping as in values.
                OutputStream.class.getMethod("flush", new Class[0]).invoke(outputStream, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            OutputStream outputStream = this.out;
            try {
                // close sets no state of its own, so how a repeated close behaves depends on the
                // stream.
                OutputStream.class.getMethod("close", new Class[0]).invoke(outputStream, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public NoDeadlineTimeout timeout() {
        // Returns the same timeout instance given to the constructor, the one values checks before
        // each segment.
        return this.timeout;
    }

    @Override
    public String toString() {
        // The text includes the wrapped stream's own toString.
        return "sink(" + this.out + ')';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
