package o;

/**
 * Kotlin's UInt (an inline class, whose box-impl and constructor-impl Java cannot call) under the
 * name the unsigned copies use: fromBits is its constructor-impl (the bits as they are), of boxes
 * the bits and bits() unboxes them.
 */
public final class UnsignedInt {
    /** Kotlin's UInt.SIZE_BYTES, the element size the unsigned array codec copy is built with. */
    public static final int SIZE = 4;

    private final int data;

    private UnsignedInt(int data) {
        this.data = data;
    }

    public static int fromBits(int data) {
        return data;
    }

    public static UnsignedInt of(int data) {
        return new UnsignedInt(data);
    }

    public int bits() {
        return this.data;
    }
}
