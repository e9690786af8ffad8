package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

/**
 * Eight 32-bit words for the field copy compile: Bouncy Castle's Nat256 under the names its caller
 * uses.
 */
public final class IntArrayCompare {
    private IntArrayCompare() {
    }

    public static int[] invokeSuspend() {
        return Nat256.create();
    }

    public static BigInteger values(int[] x) {
        return Nat256.toBigInteger(x);
    }

    public static int create(int[] x, int bit) {
        return Nat256.getBit(x, bit);
    }

    public static boolean valueOf(int[] x) {
        return Nat256.isZero(x);
    }

    public static boolean invokeSuspend(int[] x) {
        return Nat256.isOne(x);
    }

    public static boolean invoke(int[] x, int[] y) {
        return Nat256.eq(x, y);
    }
}
