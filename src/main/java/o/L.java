package o;

import org.bouncycastle.math.raw.Nat192;

/** Bouncy Castle's Nat192 (192-bit numbers as six ints) under the member names the curve copy o/SecP192R1Point calls. */
final class L {
    private L() {
    }

    static int[] invokeSuspend() {
        return Nat192.create();
    }

    static int[] valueOf() {
        return Nat192.createExt();
    }

    static boolean invoke(int[] x) {
        return Nat192.isZero(x);
    }

    static void values(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }

    static int valueOf(int[] x, int[] y, int[] z) {
        return Nat192.addBothTo(x, y, z);
    }
}
