package o;

/**
 * Kotlin's UByte (an inline class, whose box-impl and constructor-impl Java cannot call) under the
 * name the unsigned copies use: fromBits is its constructor-impl (the bits as they are), of boxes
 * the bits and bits() unboxes them.
 */
public final class UnsignedByte {
    private final byte data;

    private UnsignedByte(byte data) {
        this.data = data;
    }

    public static byte fromBits(byte data) {
        return data;
    }

    public static UnsignedByte of(byte data) {
        return new UnsignedByte(data);
    }

    public byte bits() {
        return this.data;
    }
}
