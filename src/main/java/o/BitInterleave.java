package o;

import org.bouncycastle.math.raw.Interleave;

/**
 * Bit interleaving, as o.BinaryField131 (Bouncy Castle's SecT131Field) calls it: Bouncy Castle's Interleave.
 */
public final class BitInterleave {
    private BitInterleave() {
    }

    public static long unshuffle(long x) {
        return Interleave.unshuffle(x);
    }

    public static long expand32To64(int x) {
        return Interleave.expand32to64(x);
    }

    public static void expand64To128(long[] xs, int xsOff, int xsLen, long[] zs, int zsOff) {
        Interleave.expand64To128(xs, xsOff, xsLen, zs, zsOff);
    }
}
