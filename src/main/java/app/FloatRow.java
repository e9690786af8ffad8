package app;

/**
 * One row of a FloatMatrix: a fixed number of floats, all zero at first.
 */
final class FloatRow {
    private final float[] values;

    FloatRow(int size) {
        this.values = new float[size];
    }

    public final float get(int index) {
        return this.values[index];
    }

    public final void set(int index, float value) {
        this.values[index] = value;
    }
}
