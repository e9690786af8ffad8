package o;

/** What o/ChunkStream writes; its users only pass it on. */
public interface Chunk {
}
