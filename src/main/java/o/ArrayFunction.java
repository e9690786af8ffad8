/*
 * Maps a double position d to arrays of samples. The static invoke picks an implementation from an
 * int mode plus the position and sample arrays, and values builds a SegmentedArrayFunction from
 * per-segment modes. Constant, the one implementation shown, ignores d and always reports its
 * single stored sample array.
 */
package o;

public abstract class ArrayFunction {
    public abstract double create(double d, int i);

    public abstract void invoke(double d, float[] out);

    public abstract void invokeSuspend(double d, double[] out);

    public abstract double[] invokeSuspend();

    public abstract void values(double d, double[] out);

    public static ArrayFunction invoke(int i, double[] positions, double[][] samples) {
        // a single sample always gives a constant function
        if (positions.length == 1) {
            i = 2;
        }
        // Mode 0 gives DefaultArrayFunction and mode 2 gives Constant over positions[0] and
        // samples[0]; any other mode gives AlternateArrayFunction. For example, mode 1 with three
        // positions is Alternate, while mode 1 with one position becomes Constant.
        if (i != 0) {
            if (i != 2) {
                return new AlternateArrayFunction(positions, samples);
            }
            return new Constant(positions[0], samples[0]);
        }
        return new DefaultArrayFunction(positions, samples);
    }

    public static ArrayFunction values(int[] modes, double[] positions, double[][] samples) {
        return new SegmentedArrayFunction(modes, positions, samples);
    }

    static class Constant extends ArrayFunction {
        /**
         * Assigned by reference in the constructor, so later writes to the caller's sample array
         * show through every getter.
         */
        double[] array;
        double value;

        Constant(double pArray, double[] pOut) {
            this.value = pArray;
            this.array = pOut;
        }

        @Override
        public void invokeSuspend(double pParam1, double[] pParam2) {
            double[] array = this.array;
            // out must hold at least array.length entries; any entries past that are left
            // untouched.
            System.arraycopy(array, 0, pParam2, 0, array.length);
        }

        @Override
        public void invoke(double pValue, float[] pArray) {
            int i = 0;
            while (true) {
                double[] fArray = this.array;
                if (i >= fArray.length) {
                    return;
                }
                pArray[i] = (float) fArray[i];
                i++;
            }
        }

        @Override
        public double create(double pValue, int pPos) {
            return this.array[pPos];
        }

        @Override
        public void values(double pValue, double[] pArray) {
            for (int i = 0; i < this.array.length; i++) {
                pArray[i] = 0.0d;
            }
        }

        @Override
        public double[] invokeSuspend() {
            return new double[]{this.value};
        }
    }
}
