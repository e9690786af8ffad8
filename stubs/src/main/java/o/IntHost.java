package o;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization's UIntArrayBuilder under the name the unsigned array codec
 * copy uses: it starts from the array it is given, setValue appends one element, and toArray gives
 * what it holds.
 */
public final class IntHost {
    private int[] values;
    private int size;

    public IntHost(int[] values, Object marker) {
        this.values = values;
        this.size = values.length;
    }

    public void setValue(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(10, values.length * 2));
        }
        values[size++] = value;
    }

    public int[] toArray() {
        return Arrays.copyOf(values, size);
    }
}
