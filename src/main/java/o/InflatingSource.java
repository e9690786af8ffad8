/*
 * Decompresses bytes pulled from a buffered Okio source with a java.util.zip.Inflater and exposes
 * them as an Okio Source. read repeats readOrInflate until it produces bytes, reaches end of
 * stream, or runs out of input. Each readOrInflate step follows a fixed order: refill hands the
 * source buffer's head segment straight to the inflater, inflate writes into the sink's tail
 * segment, and releaseInflatedBytes skips from the source only the bytes the inflater consumed.
 * bufferBytesHeldByInflater carries that count between the steps. close ends the inflater and
 * closes the source.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class InflatingSource implements Source {
    /**
     * Number of bytes of the source buffer currently handed to the inflater but not yet skipped;
     * zero means none are outstanding.
     */
    private int bufferBytesHeldByInflater;
    private boolean closed;
    private final Inflater inflater;
    private final BufferedSource source;

    public InflatingSource(BufferedSource bufferedSource, Inflater inflater) {
        Intrinsics.checkNotNullParameter(bufferedSource, "");
        Intrinsics.checkNotNullParameter(inflater, "");
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    public InflatingSource(Source source, Inflater inflater) {
        this(Okio.buffer(source), inflater);
    }

    @Override
    public long read(Buffer buffer, long j) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "");
        // Each pass may return 0 while the inflater only takes in input; the loop keeps going
        // while the source has more, and throws if the source runs dry before the stream finishes.
        do {
            long readOrInflate = readOrInflate(buffer, j);
            if (readOrInflate > 0) {
                return readOrInflate;
            }
            // A finished stream, or one that needs a preset dictionary, ends reading with -1
            // rather than an error.
            if (this.inflater.finished() || this.inflater.needsDictionary()) {
                return -1L;
            }
        } while (!this.source.exhausted());
        throw new EOFException("source exhausted prematurely");
    }

    public final long readOrInflate(Buffer buffer, long j) throws IOException {
        int inflate;
        Segment writableSegment;
        Intrinsics.checkNotNullParameter(buffer, "");
        if (j >= 0) {
            // A closed source throws IllegalStateException, while a zero byte count returns 0
            // without touching the buffer.
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            if (j == 0) {
                return 0L;
            }
            try {
                // The tail segment has at least one free byte; min caps the write at the room
                // left, so with limit 8000 at most 192 bytes are inflated even if j is larger.
                writableSegment = buffer.writableSegment$okio(1);
                int min = (int) Math.min(j, 8192 - writableSegment.limit);
                // refill must run before inflate so the inflater has input, and
                // releaseInflatedBytes must run right after it so the source drops exactly what
                // was consumed.
                refill();
                inflate = this.inflater.inflate(writableSegment.data, writableSegment.limit, min);
                releaseInflatedBytes();
            } catch (DataFormatException e) {
                IOException failure;
                try {
                    failure = IOException.class.getDeclaredConstructor(Throwable.class).newInstance(e);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    throw sneakyThrow(cause != null ? cause : reflectionError);
                }
                throw failure;
            }
            // The segment limit and the buffer size grow by the same count, keeping the buffer's
            // size in step with its segments.
            if (inflate > 0) {
                writableSegment.limit += inflate;
                long size = buffer.size();
                buffer.setSize$okio(size + inflate);
                return inflate;
            }
            // When nothing was inflated and the tail segment is empty, it is unlinked and returned
            // to the pool so the buffer holds no empty segment.
            if (writableSegment.pos == writableSegment.limit) {
                buffer.head = writableSegment.pop();
                SegmentPool.recycle(writableSegment);
            }
            return 0L;
        }
        // A negative byte count falls through to here and fails with IllegalArgumentException.
        String message = ("byteCount < 0: " + j).toString();
        IllegalArgumentException failure;
        try {
            failure = IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message);
        } catch (Throwable reflectionError) {
            Throwable cause = reflectionError.getCause();
            throw sneakyThrow(cause != null ? cause : reflectionError);
        }
        throw failure;
    }

    public final boolean refill() throws IOException {
        // Returns true only when the inflater wants input and the source is exhausted; it returns
        // false when input is still pending or was just supplied.
        if (!this.inflater.needsInput()) {
            return false;
        }
        if (this.source.exhausted()) {
            return true;
        }
        // exhausted() returning false means the source buffer holds at least one byte, so its head
        // segment is non-null here.
        Segment segment = this.source.buffer().head;
        Intrinsics.checkNotNull(segment);
        int i = segment.limit - segment.pos;
        this.bufferBytesHeldByInflater = i;
        this.inflater.setInput(segment.data, segment.pos, i);
        return false;
    }

    private final void releaseInflatedBytes() throws IOException {
        int i = this.bufferBytesHeldByInflater;
        if (i == 0) {
            return;
        }
        // Consumed bytes equal those handed over minus the inflater's remainder; if 100 were
        // handed over and 30 remain, 70 are skipped and 30 stay held.
        int remaining = i - this.inflater.getRemaining();
        this.bufferBytesHeldByInflater -= remaining;
        this.source.skip(remaining);
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() throws IOException {
        // A second close returns at once, so the inflater is ended only once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
