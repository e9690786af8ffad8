package o;

import org.bouncycastle.math.ec.custom.sec.SecT193Field;

/**
 * Arithmetic in the 193-bit binary field (x^193 + x^15 + 1) that Sect193FieldElement calls: Bouncy
 * Castle's SecT193Field, with the members its caller names otherwise.
 */
public class BinaryFieldOps extends SecT193Field {
    public static int degree(long[] x) {
        return trace(x);
    }

    /**
     * Adds x squared, still double width, to zz.
     */
    public static void squareWide(long[] x, long[] zz) {
        squareAddToExt(x, zz);
    }

    public static void multiplyWide(long[] x, long[] y, long[] zz) {
        multiplyAddToExt(x, y, zz);
    }

    /**
     * z = x + 1 (its element's addOne).
     */
    public static void frobenius(long[] x, long[] z) {
        addOne(x, z);
    }
}
