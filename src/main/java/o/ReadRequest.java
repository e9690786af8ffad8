package o;

/**
 * What o/ChunkStream (OkHttp's ExchangeCodec under renamed members) reads a length from and opens
 * for writing, with the Result its prepareRead gives; its users only pass them on.
 */
public interface ReadRequest {
    interface Result {
    }
}
