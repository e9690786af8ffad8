/*
 * A serializer interface that reports two arrays of serializer types, with a helper that returns
 * the shared empty array as a default.
 */
package o;

public interface SizedElement<T> extends ValueSerializer<T> {
    ValueSerializer<?>[] currentTypes();

    ValueSerializer<?>[] newTypes();

    final class Helper {
        public static <T> ValueSerializer<?>[] emptyTypes(SizedElement<T> sizedElement) {
            return SerializerArrays.EMPTY;
        }
    }
}
