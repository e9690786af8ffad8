package o;

/**
 * The shared empty array of message serializers that o/SizedElement's helper hands back.
 */
final class SerializerArrays {
    static final ValueSerializer<?>[] EMPTY = new ValueSerializer<?>[0];

    private SerializerArrays() {
    }
}
