package o;

import org.bouncycastle.math.raw.Nat224;

/** Bouncy Castle's Nat224 under the member name the curve copy o/ConstantCoefficientCurve calls. */
final class M {
    private M() {
    }

    static int[] values() {
        return Nat224.create();
    }
}
