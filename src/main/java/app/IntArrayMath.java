package app;

import org.bouncycastle.math.raw.Nat;

/**
 * Word-array arithmetic for Curve160Point and PrimeCurvePoint: Bouncy Castle's Nat, with its shifts
 * under the names its callers use.
 */
public abstract class IntArrayMath extends Nat {
    /**
     * z = x shifted up by c bits with cIn's top bits entering word 0; returns the bits shifted out.
     */
    public static int shiftUpBitsTo(int len, int[] x, int c, int cIn, int[] z) {
        return shiftUpBits(len, x, c, cIn, z);
    }

    /** z shifted up in place by c bits with cIn's top bits entering word 0; returns the bits shifted out. */
    public static int shiftLeft(int len, int[] z, int c, int cIn) {
        return shiftUpBits(len, z, c, cIn);
    }

    /** As shiftUpBitsTo. */
    public static int shiftLeftInto(int len, int[] x, int c, int cIn, int[] z) {
        return shiftUpBits(len, x, c, cIn, z);
    }
}
