package o;

/**
 * Wraps one long; equality, hash and text depend only on that value.
 */
public final class PointerId {
    private final long value;

    private PointerId(long value) {
        this.value = value;
    }

    public static final PointerId invoke(long value) {
        return new PointerId(value);
    }

    public final long invoke() {
        return this.value;
    }

    public static final boolean invoke(long value, long other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        // Delegates to the static check, which returns false for null or for any other type.
        return invoke(this.value, other);
    }

    @Override
    public int hashCode() {
        return create(this.value);
    }

    @Override
    public String toString() {
        return invokeSuspend(this.value);
    }

    public static String invokeSuspend(long value) {
        // Example: value 7 gives "PointerId(value=7)".
        return "PointerId(value=" + value + ')';
    }

    public static int create(long value) {
        // Equal values always hash equal, so this stays consistent with equals.
        return Long.hashCode(value);
    }

    public static boolean invoke(long value, Object other) {
        if (other instanceof PointerId) {
            return value == ((PointerId) other).invoke();
        }
        return false;
    }

    public static long values(long value) {
        return value;
    }
}
