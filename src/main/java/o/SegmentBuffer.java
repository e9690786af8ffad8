package o;

/** A buffer of byte segments: okio's Buffer as BufferedByteSource names it (type only; ByteStreams' users will add what they call). */
public interface SegmentBuffer {
}
