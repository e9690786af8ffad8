package o;

import org.bouncycastle.math.ec.custom.sec.SecT239Field;
import org.bouncycastle.math.raw.Nat256;

/**
 * Arithmetic in the 239-bit binary field (x^239 + x^158 + 1) that Field239Element calls: Bouncy
 * Castle's SecT239Field, with the members its caller names otherwise.
 */
public class Sect239Field extends SecT239Field {
    /**
     * z = x + 1 (its element's addOne).
     */
    public static void copy(long[] x, long[] z) {
        addOne(x, z);
    }

    /**
     * In a binary field every element is its own negative: z takes x's words.
     */
    public static void negate(long[] x, long[] z) {
        Nat256.copy64(x, z);
    }

    /**
     * Adds the product of x and y, still double width, to zz.
     */
    public static void multiplyRaw(long[] x, long[] y, long[] zz) {
        multiplyAddToExt(x, y, zz);
    }

    /**
     * Adds x squared, still double width, to zz.
     */
    public static void squareRaw(long[] x, long[] zz) {
        squareAddToExt(x, zz);
    }

    public static int toInt(long[] x) {
        return trace(x);
    }
}
