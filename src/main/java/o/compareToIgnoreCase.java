package o;

public final class compareToIgnoreCase {
    private static final parameterType valueOf = new parameterType("NONE");
    private static final parameterType create = new parameterType("PENDING");

    public static final <T> sinh<T> values(T value) {
        // Null is replaced by mapLibraryName.invokeSuspend, so the wrapped value is never null.
        if (value == null) {
            value = (T) mapLibraryName.invokeSuspend;
        }
        return new getBytes(value);
    }

    public static final parameterType values() {
        return valueOf;
    }

    public static final parameterType create() {
        return create;
    }

    public static final <T> sin<T> invoke(replaceAll<? extends T> source, setOnGroupExpandListener context, int capacity, parseDouble overflow) {
        // With assertions enabled, capacity -1 is rejected here.
        if (isLetterOrDigit.valueOf() && capacity == -1) {
            throw new AssertionError();
        }
        // Capacity 0, 1 or -2 with DROP_OLDEST returns source itself, which must then be a sin.
        // For example, capacity 1 with DROP_OLDEST returns source, while capacity 1 with any other
        // overflow gets wrapped.
        return (((capacity >= 0) && (capacity < 2)) || capacity == -2) && overflow == parseDouble.DROP_OLDEST ? (sin) source : getClass.values((log1p) source, context, capacity, overflow);
    }
}
