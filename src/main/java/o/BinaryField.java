package o;

import org.bouncycastle.math.ec.custom.sec.SecT571Field;

/**
 * Arithmetic in GF(2^571) for CurvePoint2: Bouncy Castle's SecT571Field, with its precomputed
 * multiplication under the names its caller uses.
 */
public class BinaryField extends SecT571Field {
    /** The table that multiplyPrecomputed multiplies x with. */
    public static long[] precompute(long[] x) {
        return precompMultiplicand(x);
    }

    /** z = x * y, y given as its precompute table. */
    public static void multiplyPrecomputed(long[] x, long[] precomp, long[] z) {
        multiplyPrecomp(x, precomp, z);
    }
}
