package o;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveList<float[]>
{
    private float[] values;
    private int size;
    
    @Override
    public Object build() {
        return this.toArray();
    }
    
    public FloatArrayBuilder(final float[] values) {
        super();
        this.values = values;
        // Size starts at the full length of the given array, which is kept as is until growth
        // needs a copy.
        this.size = values.length;
        this.ensureCapacity(10);
    }
    
    @Override
    public void ensureCapacity(final int capacity) {
        final float[] values = this.values;
        if (values.length < capacity) {
            // Grows to the larger of the request and double the length; for example 10 slots asked
            // for 11 become 20.
            final float[] copy = Arrays.copyOf(values, RangeFunctions.invokeSuspend(capacity, values.length * 2));
            this.values = copy;
        }
    }
    
    public final void add(final float value) {
        PrimitiveList.ensureCapacity$default((PrimitiveList)this, 0, 1, (Object)null);
        final float[] values = this.values;
        final int size = this.size();
        this.size = size + 1;
        values[size] = value;
    }
    
    @Override
    public int size() {
        return this.size;
    }
    
    public float[] toArray() {
        // Returns a copy trimmed to size, so later adds never show in it.
        final float[] copy = Arrays.copyOf(this.values, this.size());
        return copy;
    }
}
