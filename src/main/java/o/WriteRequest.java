package o;

/** What o/ChunkStream's prepareWrite gives; its users only pass it on. */
public interface WriteRequest {
}
