package o;

/**
 * Five 32-bit words for FieldElement160: Bouncy Castle's Nat160, with eq under the name its caller
 * uses.
 */
public abstract class Nat160 extends org.bouncycastle.math.raw.Nat160 {
    public static boolean equal(int[] x, int[] y) {
        return eq(x, y);
    }
}
