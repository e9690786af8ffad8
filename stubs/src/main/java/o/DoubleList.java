package o;

/**
 * Stand-in for kotlinx.serialization's DoubleArrayBuilder as o.DoubleCodec uses it: it keeps the
 * array it is given or set to.
 */
public final class DoubleList {
    private double[] values;

    public DoubleList(double[] values) {
        this.values = values;
    }

    public void set(double[] values) {
        this.values = values;
    }

    public double[] get() {
        return values;
    }
}
