/*
 * Moves bytes and text between the buffered source and sink types, with $default variants that
 * fill omitted arguments from a bit mask. Text is decoded through a CharsetDecoder, and written
 * either as UTF-8 straight into write segments or through a CharsetEncoder. Failures pass through
 * sneakyThrow, so checked exceptions such as EOFException escape methods that do not declare them.
 */
package o;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class ByteStreams {
    // Bit 0 of the mask means "read everything that is left in the source".
    public static byte[] readBytes$default(Source source, int count, int mask, Object marker) {
        try {
            if ((mask & 1) != 0) {
                long length = source.length();
                // 2147483647 is Integer.MAX_VALUE, the largest count an int can hold; a source of
                // 3,000,000,000 bytes fails here before any read.
                if (length > 2147483647L) {
                    Throwable error;
                    // If building the exception reflectively fails, the failure's cause is
                    // rethrown when present, otherwise the failure itself.
                    try {
                        Object[] args = {"Unable to convert to a ByteArray: packet is too big"};
                        error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw error;
                }
                count = (int) length;
            }
            // With bit 0 clear, count is used exactly as passed.
            return readBytes(source, count);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final byte[] readBytes(Source source, int count) throws EOFException {
        Intrinsics.checkNotNullParameter(source, "");
        byte[] bytes;
        // A count of zero reads nothing and returns the same EMPTY_BYTES array each time; any
        // other count gets a fresh array filled from offset 0.
        if (count != 0) {
            bytes = new byte[count];
            SourceReads.readFully((BufferedSource) source, bytes, 0, count);
        } else {
            bytes = Segments.EMPTY_BYTES;
        }
        return bytes;
    }

    public static String readText$default(BufferedSource source, Charset charset, int max, int mask, Object marker) {
        // Bit 0 selects UTF-8 and bit 1 sets the limit to Integer.MAX_VALUE, so a mask of 3
        // decodes with no practical limit in UTF-8.
        return readText(source, (mask & 1) != 0 ? Charsets.UTF_8 : charset, (mask & 2) != 0 ? Integer.MAX_VALUE : max);
    }

    public static final String readText(BufferedSource source, Charset charset, int max) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(charset, "");
        CharsetDecoder decoder = charset.newDecoder();
        Intrinsics.checkNotNullExpressionValue(decoder, "");
        return CharsetCoding.decode(decoder, source, max);
    }

    public static String readTextExactBytes$default(BufferedSource source, int byteCount, Charset charset, int mask,
            Object marker) {
        // Only bit 1 is read here; byteCount is always taken as passed.
        return readTextExactBytes(source, byteCount, (mask & 2) != 0 ? Charsets.UTF_8 : charset);
    }

    public static final String readTextExactBytes(BufferedSource source, int byteCount, Charset charset) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(charset, "");
        CharsetDecoder decoder = charset.newDecoder();
        Intrinsics.checkNotNullExpressionValue(decoder, "");
        return ExactBytesDecoder.decodeExactBytes(decoder, source, byteCount);
    }

    public static void writeText$default(BufferedSink sink, CharSequence text, int from, int to, Charset charset,
            int mask, Object marker) {
        // Bit 1 starts at 0, bit 2 ends at text.length() and bit 3 picks UTF-8; mask 14 writes the
        // whole text as UTF-8.
        writeText(sink, text, (mask & 2) != 0 ? 0 : from, (mask & 4) != 0 ? text.length() : to,
                (mask & 8) != 0 ? Charsets.UTF_8 : charset);
    }

    public static final void writeText(BufferedSink sink, CharSequence text, int from, int to,
            Charset charset) {
        Intrinsics.checkNotNullParameter(sink, "");
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(charset, "");
        // Compared by reference: only the Charsets.UTF_8 instance takes the segment path.
        if (charset == Charsets.UTF_8) {
            writeTextUtf8(sink, text, from, to);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder();
        Intrinsics.checkNotNullExpressionValue(encoder, "");
        CharsetCoding.encode(encoder, sink, text, from, to);
    }

    private static final void writeTextUtf8(BufferedSink sink, CharSequence text, int from, int to) {
        Segment segment = Segments.prepareWriteHead(sink, 1, null);
        try {
            while (true) {
                SegmentBuffer buffer = (SegmentBuffer) segment;
                int result = Utf8Codec.encodeUtf8(buffer.memory(), text, from, to,
                        buffer.writePosition(), buffer.limit());
                // encodeUtf8 packs characters consumed and bytes written into one int, read here
                // as unsigned shorts.
                short characters = EncodeResult.characters(result);
                short bytes = EncodeResult.bytes(result);
                int consumed = characters & 0xffff;
                from += consumed;
                buffer.commitWritten(bytes & 0xffff);
                // Ask for a bigger segment when nothing fit, a fresh one when input remains
                int needed;
                // Example: with 10 characters left, a segment taking 4 gives needed 1 and a fresh
                // head; a segment taking none asks for 8 bytes; once from reaches to, needed is 0
                // and the loop returns.
                if (consumed == 0 && from < to) {
                    needed = 8;
                } else if (from < to) {
                    needed = 1;
                } else {
                    needed = 0;
                }
                if (needed <= 0) {
                    return;
                }
                segment = Segments.prepareWriteHead(sink, needed, segment);
            }
        } finally {
            sink.emit();
        }
    }

    public static final Void prematureEndOfStream(int size) {
        try {
            // For size 8 the message reads "Premature end of stream: expected 8 bytes"; the Void
            // return lets callers use the call as an expression, though it never returns.
            throw new EOFException("Premature end of stream: expected " + size + " bytes");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
