package o;

/**
 * kotlinx.serialization's SerializationException under the name the decoder copies throw.
 */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
