package o;

import org.bouncycastle.math.raw.Mod;

/**
 * Random field values that P224FieldElement's square root starts from: Bouncy Castle's Mod.random.
 */
public final class IntArrayFactory {
    private IntArrayFactory() {
    }

    /** A random value below the prime p. */
    public static int[] valueOf(int[] p) {
        return Mod.random(p);
    }
}
