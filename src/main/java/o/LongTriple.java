package o;

import org.bouncycastle.math.raw.Nat192;

/**
 * Three-word (192-bit) values in longs, as o.BinaryField131 (Bouncy Castle's SecT131Field) calls them: Bouncy Castle's
 * Nat192 64-bit forms under its caller's names.
 */
public final class LongTriple {
    private LongTriple() {
    }

    public static long[] allocate() {
        return Nat192.create64();
    }

    public static boolean isZero(long[] x) {
        return Nat192.isZero64(x);
    }

    public static void copy(long[] x, long[] z) {
        Nat192.copy64(x, z);
    }
}
