/*
 * Static precondition helpers: requireNonNull throws NullPointerException with the given message,
 * requireSet throws IllegalStateException naming the class's canonical name, identity returns its
 * argument.
 */
package o;

public final class Requirements {

    public static final <T> T requireNonNull(T value, String message) {
        if ((Object) value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static final <T> void requireSet(T value, Class<T> type) {
        if ((Object) value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static final <T> T identity(T value) {
        return value;
    }
}
