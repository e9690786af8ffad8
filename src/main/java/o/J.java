package o;

import org.bouncycastle.math.raw.Nat256;

/** Bouncy Castle's Nat256 under the member name the curve copy o/TreeSM2P256V1Curve calls. */
final class J {
    private J() {
    }

    static int[] invokeSuspend() {
        return Nat256.create();
    }
}
