package o;

/**
 * Stand-in for kotlinx.serialization's FloatArrayBuilder as o.FloatCodec uses it (set(array), which
 * the tree's o.FloatArrayBuilder builder does not have): it keeps the array it is given or set to.
 */
public final class FloatArrayHolder {
    private float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }

    public void set(float[] values) {
        this.values = values;
    }

    public float[] get() {
        return values;
    }
}
