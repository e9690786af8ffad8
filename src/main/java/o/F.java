package o;

import org.bouncycastle.math.raw.Nat160;

/** Bouncy Castle's Nat160 under the member name the curve copy o/Secp160k1PrimeCurve calls. */
final class F {
    private F() {
    }

    static int[] values() {
        return Nat160.create();
    }
}
