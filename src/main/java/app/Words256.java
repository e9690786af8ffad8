package app;

/**
 * Eight 32-bit words for Curve256Point: Bouncy Castle's Nat256, with the members its caller names
 * otherwise.
 */
public abstract class Words256 extends org.bouncycastle.math.raw.Nat256 {
    public static int[] createWide() {
        return createExt();
    }

    /** z += x + y; returns the carry. */
    public static int addBoth(int[] x, int[] y, int[] z) {
        return addBothTo(x, y, z);
    }

    /** zz = x * y, sixteen words. */
    public static void multiplyWide(int[] x, int[] y, int[] zz) {
        mul(x, y, zz);
    }
}
