package app;

import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;

/**
 * Arithmetic modulo the secp256k1 prime for Curve256Point: Bouncy Castle's SecP256K1Field, with the
 * members its caller names otherwise.
 */
public class Field256 extends SecP256K1Field {
    /** Folds the carry word x back into z. */
    public static void reduceCarry(int x, int[] z) {
        reduce32(x, z);
    }

    /** zz += x * y at double width. */
    public static void multiplyAddWide(int[] x, int[] y, int[] zz) {
        multiplyAddToExt(x, y, zz);
    }

    /** z = xx reduced. */
    public static void reduceWide(int[] xx, int[] z) {
        reduce(xx, z);
    }
}
