package o;

import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;

/**
 * Arithmetic modulo 2^160 - 2^32 - 21389 (the secp160r2 and secp160k1 prime) that FieldElement160
 * calls: Bouncy Castle's SecP160R2Field, with the members its caller names otherwise.
 */
public class Nat160Field extends SecP160R2Field {
    public static void invert(int[] x, int[] z) {
        inv(x, z);
    }

    /**
     * z = x + 1: the step of its element's addOne (named twice there).
     */
    public static void twice(int[] x, int[] z) {
        addOne(x, z);
    }
}
