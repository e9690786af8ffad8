package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

/**
 * Four 64-bit words for Sect193FieldElement and Field239Element: Bouncy Castle's Nat256 in its 64-bit forms, under the
 * names its caller uses.
 */
public final class LongArrays {
    private LongArrays() {
    }

    public static long[] allocate() {
        return Nat256.create64();
    }

    public static long[] allocateWide() {
        return Nat256.createExt64();
    }

    public static long[] allocateDouble() {
        return Nat256.createExt64();
    }

    public static boolean isZero(long[] x) {
        return Nat256.isZero64(x);
    }

    public static boolean isOne(long[] x) {
        return Nat256.isOne64(x);
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat256.toBigInteger64(x);
    }

    public static boolean areEqual(long[] x, long[] y) {
        return Nat256.eq64(x, y);
    }

    public static boolean equal(long[] x, long[] y) {
        return Nat256.eq64(x, y);
    }
}
