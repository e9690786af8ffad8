package o;

public abstract class ArrayOps
{
    /**
     * Works on x as two 8-word halves at offsets 0 and 8 and writes partial results into zz at
     * offsets 0, 8, 16 and 24. The carries from these steps are summed into the final add.
     */
    public static void invoke(int[] x, int[] zz) {
        LongArrays.values(x, zz);
        LongArrays.invoke(x, 8, zz, 16);
        final int carryMid = LongArrays.values(zz, 8, zz, 16);
        final int carryHigh = LongArrays.valueOf(zz, 24, zz, 16, carryMid + LongArrays.valueOf(zz, 0, zz, 8, 0));
        final int[] diff;
        final int[] aux = diff = LongArrays.invokeSuspend();
        LongArrays.valueOf(x, 8, x, 0, diff, 0);
        final int[] product = LongArrays.values();
        LongArrays.values(aux, product);
        // Adds the middle partial result and the collected carries into the upper words of zz.
        IntArrayMath.invokeSuspend(32, carryHigh + (carryMid + IntArrayMath.valueOf(16, product, 0, zz, 8)), zz, 24);
    }
    
    /**
     * Same scheme for two inputs. Both x and y are split at word 8, and the two difference results
     * go into separate buffers.
     */
    public static void invoke(final int[] x, final int[] y, final int[] zz) {
        LongArrays.invoke(x, y, zz);
        LongArrays.create(x, 8, y, 8, zz, 16);
        final int carryMid = LongArrays.values(zz, 8, zz, 16);
        final int carryHigh = LongArrays.valueOf(zz, 24, zz, 16, carryMid + LongArrays.valueOf(zz, 0, zz, 8, 0));
        final int[] diff = LongArrays.invokeSuspend();
        final int[] aux = LongArrays.invokeSuspend();
        // Each difference step returns a flag. The middle result is subtracted only when exactly
        // one of the two flags is nonzero.
        final boolean signsDiffer = (LongArrays.valueOf(x, 8, x, 0, diff, 0) ^ LongArrays.valueOf(y, 8, y, 0, aux, 0)) != 0x0;
        final int[] product = LongArrays.values();
        LongArrays.invoke(diff, aux, product);
        // The middle partial result is added or subtracted depending on the signs of both differences.
        IntArrayMath.invokeSuspend(32, carryHigh + carryMid + (signsDiffer ? IntArrayMath.invoke(16, product, 0, zz, 8) : IntArrayMath.valueOf(16, product, 0, zz, 8)), zz, 24);
    }
}
