package app;

import org.bouncycastle.math.raw.Nat;

/**
 * Word-array arithmetic for Curve256Point: Bouncy Castle's Nat, with the shift into another array
 * under the name its caller uses.
 */
public abstract class Words extends Nat {
    /**
     * z = x shifted up by c bits with cIn's top bits entering word 0; returns the bits shifted out.
     */
    public static int shiftUpBitsInto(int len, int[] x, int c, int cIn, int[] z) {
        return shiftUpBits(len, x, c, cIn, z);
    }
}
