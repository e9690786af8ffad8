/*
 * Combines the half results of 12-word operands into result, which the code indexes from word 0 up
 * to 23. The outer half results are placed at offsets 0 and 12 and added across with carries. A
 * 12-word term built from differences of the halves is then merged in at offset 6, and the summed
 * carries are pushed upward from word 18.
 */
package o;

// Splits each 12-word operand into two 6-word halves and combines the partial results.
public abstract class BlockMixer {
    /**
     * In the one-operand form, x feeds both half calls, so one difference array and the
     * single-input call on it are enough, and the term at word 6 is always merged with
     * IntArrayShift.valueOf.
     */
    public static void create(int[] x, int[] result) {
        SixWordArithmetic.create(x, result);
        SixWordArithmetic.invoke(x, 6, result, 12);
        int middleCarry = SixWordArithmetic.invokeSuspend(result, 6, result, 12);
        int upperCarry = SixWordArithmetic.create(result, 18, result, 12, SixWordArithmetic.create(result, 0, result, 6, 0) + middleCarry);
        int[] difference = SixWordArithmetic.invokeSuspend();
        SixWordArithmetic.create(x, 6, x, 0, difference, 0);
        int[] product = SixWordArithmetic.valueOf();
        SixWordArithmetic.create(difference, product);
        IntArrayShift.invokeSuspend(24, middleCarry + upperCarry + IntArrayShift.valueOf(12, product, 0, result, 6), result, 18);
    }

    public static void create(int[] x, int[] y, int[] result) {
        SixWordArithmetic.values(x, y, result);
        SixWordArithmetic.valueOf(x, 6, y, 6, result, 12);
        int middleCarry = SixWordArithmetic.invokeSuspend(result, 6, result, 12);
        int upperCarry = SixWordArithmetic.create(result, 18, result, 12, SixWordArithmetic.create(result, 0, result, 6, 0) + middleCarry);
        int[] xDifference = SixWordArithmetic.invokeSuspend();
        int[] yDifference = SixWordArithmetic.invokeSuspend();
        // Each half-difference call returns a flag. When the flags for x and y disagree, the term
        // at word 6 is merged with IntArrayShift.invoke instead of IntArrayShift.valueOf.
        boolean negated = SixWordArithmetic.create(x, 6, x, 0, xDifference, 0) != SixWordArithmetic.create(y, 6, y, 0, yDifference, 0);
        int[] product = SixWordArithmetic.valueOf();
        SixWordArithmetic.values(xDifference, yDifference, product);
        IntArrayShift.invokeSuspend(24, middleCarry + upperCarry + (negated ? IntArrayShift.invoke(12, product, 0, result, 6) : IntArrayShift.valueOf(12, product, 0, result, 6)), result, 18);
    }
}
