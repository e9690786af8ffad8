package o;

/**
 * kotlinx.serialization's SerializationException under the name the decoder copies throw.
 */
public class setDouble extends kotlinx.serialization.SerializationException {
    public setDouble(String message) {
        super(message);
    }
}
