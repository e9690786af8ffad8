package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat128;

/**
 * Two 64-bit words for Sect113FieldElement: Bouncy Castle's Nat128 in its 64-bit forms, under the
 * names its caller uses.
 */
public final class Nat113 {
    private Nat113() {
    }

    public static long[] create() {
        return Nat128.create64();
    }

    public static long[] createExt() {
        return Nat128.createExt64();
    }

    public static boolean isZero(long[] x) {
        return Nat128.isZero64(x);
    }

    public static boolean isOne(long[] x) {
        return Nat128.isOne64(x);
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat128.toBigInteger64(x);
    }

    public static boolean equal(long[] x, long[] y) {
        return Nat128.eq64(x, y);
    }
}
