package o;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

public abstract class ArrayOps
{
    /**
     * Works on x as two 8-word halves at offsets 0 and 8 and writes partial results into zz at
     * offsets 0, 8, 16 and 24. The carries from these steps are summed into the final add.
     */
    public static void invoke(int[] x, int[] zz) {
        Nat256.square(x, zz);
        Nat256.square(x, 8, zz, 16);
        final int carryMid = Nat256.addToEachOther(zz, 8, zz, 16);
        final int carryHigh = Nat256.addTo(zz, 24, zz, 16, carryMid + Nat256.addTo(zz, 0, zz, 8, 0));
        final int[] diff;
        final int[] aux = diff = Nat256.create();
        Nat256.diff(x, 8, x, 0, diff, 0);
        final int[] product = Nat256.createExt();
        Nat256.square(aux, product);
        // Takes the middle partial result off zz and adds the collected carries into its upper words.
        Nat.addWordAt(32, carryHigh + (carryMid + Nat.subFrom(16, product, 0, zz, 8)), zz, 24);
    }
    
    /**
     * Same scheme for two inputs. Both x and y are split at word 8, and the two difference results
     * go into separate buffers.
     */
    public static void invoke(final int[] x, final int[] y, final int[] zz) {
        Nat256.mul(x, y, zz);
        Nat256.mul(x, 8, y, 8, zz, 16);
        final int carryMid = Nat256.addToEachOther(zz, 8, zz, 16);
        final int carryHigh = Nat256.addTo(zz, 24, zz, 16, carryMid + Nat256.addTo(zz, 0, zz, 8, 0));
        final int[] diff = Nat256.create();
        final int[] aux = Nat256.create();
        // Each difference step returns a flag. The middle result is subtracted only when exactly
        // one of the two flags is nonzero.
        final boolean signsDiffer = Nat256.diff(x, 8, x, 0, diff, 0) ^ Nat256.diff(y, 8, y, 0, aux, 0);
        final int[] product = Nat256.createExt();
        Nat256.mul(diff, aux, product);
        // The middle partial result is added or subtracted depending on the signs of both differences.
        Nat.addWordAt(32, carryHigh + carryMid + (signsDiffer ? Nat.addTo(16, product, 0, zz, 8) : Nat.subFrom(16, product, 0, zz, 8)), zz, 24);
    }
}
