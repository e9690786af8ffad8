package o;

/**
 * Modular inversion that the field classes call: Bouncy Castle's org.bouncycastle.math.raw.Mod, under
 * the name its callers use; invert(p, x, z) sets z to x^-1 mod the odd modulus p.
 */
public abstract class ModMath extends org.bouncycastle.math.raw.Mod {

    public static void invert(int[] p, int[] x, int[] z) {
        checkedModOddInverse(p, x, z);
    }
}
