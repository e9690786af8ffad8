package o;

/** What o/ChunkStream's write(chunk, length) gives; its users only pass it on. */
public interface WriteResult {
}
