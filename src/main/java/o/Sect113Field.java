package o;

import org.bouncycastle.math.ec.custom.sec.SecT113Field;

/**
 * Arithmetic in the 113-bit binary field (x^113 + x^9 + 1) that Sect113FieldElement calls: Bouncy
 * Castle's SecT113Field, with the members its caller names otherwise.
 */
public class Sect113Field extends SecT113Field {
    /**
     * In a binary field every element is its own negative: z takes x's words.
     */
    public static void negate(long[] x, long[] z) {
        org.bouncycastle.math.raw.Nat128.copy64(x, z);
    }

    /**
     * Adds x squared, still double width, to zz: squaring spreads x's bits apart.
     */
    public static void expand(long[] x, long[] zz) {
        squareAddToExt(x, zz);
    }

    public static void multiplyAddTo(long[] x, long[] y, long[] zz) {
        multiplyAddToExt(x, y, zz);
    }
}
