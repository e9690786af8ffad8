package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP224R1Field;
import org.bouncycastle.math.raw.Nat224;

/**
 * Arithmetic modulo the secp224r1 prime 2^224 - 2^96 + 1 that P224FieldElement calls: Bouncy
 * Castle's SecP224R1Field under the names its caller uses (told apart by their arguments).
 */
public class P224Field extends SecP224R1Field {
    /**
     * The prime's seven words.
     */
    public static final int[] invokeSuspend = Nat224.fromBigInteger(P224FieldElement.MODULUS);

    public static int[] invoke(BigInteger x) {
        return fromBigInteger(x);
    }

    /** z = x - y. */
    public static void invoke(int[] x, int[] y, int[] z) {
        subtract(x, y, z);
    }

    /** z = -x. */
    public static void invoke(int[] x, int[] z) {
        negate(x, z);
    }

    /** Folds a carry word back into z. */
    public static void invoke(int c, int[] z) {
        reduce32(c, z);
    }

    /** z = x^2. */
    public static void create(int[] x, int[] z) {
        square(x, z);
    }

    /** z = x + y. */
    public static void create(int[] x, int[] y, int[] z) {
        add(x, y, z);
    }

    /** z = x squared n times. */
    public static void create(int[] x, int n, int[] z) {
        squareN(x, n, z);
    }

    /** z = x * y. */
    public static void values(int[] x, int[] y, int[] z) {
        multiply(x, y, z);
    }

    /** z = 1 / x. */
    public static void values(int[] x, int[] z) {
        inv(x, z);
    }

    /** z = x + 1. */
    public static void invokeSuspend(int[] x, int[] z) {
        addOne(x, z);
    }

    /** z = 2x. */
    public static void MediaBrowserCompatCustomActionResultReceiver(int[] x, int[] z) {
        twice(x, z);
    }
}
