package app;

import org.bouncycastle.math.ec.custom.sec.SecP521R1Field;

/**
 * Arithmetic modulo 2^521 - 1 for PrimeCurvePoint: Bouncy Castle's SecP521R1Field, with the members
 * its caller names otherwise.
 */
public class PrimeFieldMath extends SecP521R1Field {
    /** Reduces z in place after a raw word sum (reduce23). */
    public static void reduce(int[] z) {
        reduce23(z);
    }

    /** z = 2x. */
    public static void multiplyByTwo(int[] x, int[] z) {
        twice(x, z);
    }
}
