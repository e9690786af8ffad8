package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;

/**
 * Arithmetic modulo the secp256k1 prime 2^256 - 2^32 - 977 that the field copy compile calls:
 * Bouncy Castle's SecP256K1Field under the names its caller uses (told apart by their arguments).
 */
public class SecP256K1FieldArithmetic extends SecP256K1Field {
    public static int[] invoke(BigInteger x) {
        return fromBigInteger(x);
    }

    /** z = x + y. */
    public static void invoke(int[] x, int[] y, int[] z) {
        add(x, y, z);
    }

    /** z = x squared n times. */
    public static void invoke(int[] x, int n, int[] z) {
        squareN(x, n, z);
    }

    /** z = x - y. */
    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        subtract(x, y, z);
    }

    /** z = -x. */
    public static void invokeSuspend(int[] x, int[] z) {
        negate(x, z);
    }

    /** z = x^2. */
    public static void valueOf(int[] x, int[] z) {
        square(x, z);
    }

    /** z = x * y. */
    public static void values(int[] x, int[] y, int[] z) {
        multiply(x, y, z);
    }

    /** z = x + 1. */
    public static void values(int[] x, int[] z) {
        addOne(x, z);
    }

    /** z = 1 / x. */
    public static void create(int[] x, int[] z) {
        inv(x, z);
    }
}
