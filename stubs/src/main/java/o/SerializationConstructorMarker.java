package o;

/**
 * kotlinx.serialization's SerializationConstructorMarker under the name o/FieldSchema's deserializing
 * constructor takes it: a marker that tells that constructor apart; it is always null.
 */
public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
