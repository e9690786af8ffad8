package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat224;

/**
 * Seven 32-bit words for P224FieldElement: Bouncy Castle's Nat224 under the names its caller uses.
 */
public final class LimbArrays {
    private LimbArrays() {
    }

    public static int[] values() {
        return Nat224.create();
    }

    public static BigInteger invoke(int[] x) {
        return Nat224.toBigInteger(x);
    }

    /** Copies x into z. */
    public static void invoke(int[] x, int[] z) {
        Nat224.copy(x, z);
    }

    public static int create(int[] x, int bit) {
        return Nat224.getBit(x, bit);
    }

    public static boolean create(int[] x) {
        return Nat224.isZero(x);
    }

    public static boolean values(int[] x) {
        return Nat224.isOne(x);
    }

    public static boolean valueOf(int[] x, int[] y) {
        return Nat224.eq(x, y);
    }
}
