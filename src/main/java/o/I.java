package o;

import org.bouncycastle.math.raw.Nat;

/** Bouncy Castle's Nat (numbers as int arrays) under the member names the curve copy o/SecP192R1Point calls. */
final class I {
    private I() {
    }

    static int invokeSuspend(int len, int[] z, int bits, int c) {
        return Nat.shiftUpBits(len, z, bits, c);
    }

    static int valueOf(int len, int[] x, int bits, int c, int[] z) {
        return Nat.shiftUpBits(len, x, bits, c, z);
    }
}
