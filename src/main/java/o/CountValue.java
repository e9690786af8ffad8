package o;

/**
 * Compose ui's PointerKeyboardModifiers (the keyboard modifier keys held, packed in an int) as the
 * window-info copy (o/StateHolder) boxes it: of(packed) keeps the packed value.
 */
public final class CountValue {
    private final int packedValue;

    private CountValue(int packedValue) {
        this.packedValue = packedValue;
    }

    public static CountValue of(int packedValue) {
        return new CountValue(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountValue && ((CountValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(packedValue);
    }
}
