package o;

/**
 * Kotlin's ULong (its inline-class functions) under the name Compose's Color copy
 * (ResponseDelivery) calls: values is constructor-impl (the bits as they are), valueOf hashCode-impl.
 */
public final class LongBits {
    private LongBits() {
    }

    public static long values(long bits) {
        return bits;
    }

    public static int valueOf(long bits) {
        return Long.hashCode(bits);
    }
}
