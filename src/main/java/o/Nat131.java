package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat192;

/**
 * Three-word (192-bit) values held in longs, as SecT131FieldElement calls them: Bouncy Castle's
 * Nat192 64-bit operations under the names its caller uses.
 */
public final class Nat131 {
    private Nat131() {
    }

    public static long[] create() {
        return Nat192.create64();
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat192.toBigInteger64(x);
    }

    public static boolean isZero(long[] x) {
        return Nat192.isZero64(x);
    }

    public static boolean isOne(long[] x) {
        return Nat192.isOne64(x);
    }

    public static boolean eq(long[] x, long[] y) {
        return Nat192.eq64(x, y);
    }
}
