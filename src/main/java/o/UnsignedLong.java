package o;

/**
 * Kotlin's ULong (an inline class, whose box-impl and constructor-impl Java cannot call) under the
 * name the unsigned copies use: fromBits is its constructor-impl (the bits as they are), of boxes
 * the bits and bits() unboxes them.
 */
public final class UnsignedLong {
    private final long data;

    private UnsignedLong(long data) {
        this.data = data;
    }

    public static long fromBits(long data) {
        return data;
    }

    public static UnsignedLong of(long data) {
        return new UnsignedLong(data);
    }

    public long bits() {
        return this.data;
    }
}
