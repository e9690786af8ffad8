/*
 * Returns the value when it is non-null, and otherwise throws a NullPointerException whose message
 * is the argument cast to String.
 */
package app;

public final class NullGuard {
    public static Object requireNonNull(Object value, Object message) {
        if (value != null) {
            return value;
        }
        NullPointerException nullPointerException = new NullPointerException((String) message);
        throw nullPointerException;
    }
}
