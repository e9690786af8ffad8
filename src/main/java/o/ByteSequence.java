package o;

/** Okio's ByteString as BufferedByteSource returns it (type only). */
public interface ByteSequence {
}
