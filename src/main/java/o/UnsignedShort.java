package o;

/**
 * Kotlin's UShort (an inline class, whose box-impl and constructor-impl Java cannot call) under the
 * name the unsigned copies use: fromBits is its constructor-impl (the bits as they are), of boxes
 * the bits and bits() unboxes them.
 */
public final class UnsignedShort {
    private final short data;

    private UnsignedShort(short data) {
        this.data = data;
    }

    public static short fromBits(short data) {
        return data;
    }

    public static UnsignedShort of(short data) {
        return new UnsignedShort(data);
    }

    public short bits() {
        return this.data;
    }
}
