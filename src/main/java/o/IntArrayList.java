/*
 * Growable int buffer used as an ArrayBuilder. It starts from a given array whose entries all
 * count as content, appends at the current size and builds a copy trimmed to that size.
 */
package o;

import java.util.Arrays;

public final class IntArrayList extends ArrayBuilder<int[]> {
    private int[] data;
    private int size;

    @Override // o.ArrayBuilder
    public Object build() {
        return toArray();
    }

    public IntArrayList(int[] bufferWithData) {
        Checks.checkParameter(bufferWithData, "");
        this.data = bufferWithData;
        // Every value in the given array counts as already added; the later ensureCapacity(10)
        // only grows storage when the array is shorter than 10.
        this.size = bufferWithData.length;
        ensureCapacity(10);
    }

    @Override // o.ArrayBuilder
    public int getPosition() {
        return this.size;
    }

    @Override // o.ArrayBuilder
    public void ensureCapacity(int i) {
        int[] array = this.data;
        if (array.length < i) {
            // The new length comes from Ranges.atLeast applied to the request and twice the
            // current length, and existing values are copied over.
            int[] copyOf = Arrays.copyOf(array, Ranges.atLeast(i, array.length * 2));
            Checks.checkResult(copyOf, "");
            this.data = copyOf;
        }
    }

    public final void add(int i) {
        ArrayBuilder.ensureCapacityDefault(this, 0, 1, null);
        int[] array = this.data;
        int position = getPosition();
        // size is advanced before the store, and the write goes to the old position, so values
        // land in order at 0, 1, 2 and onward.
        this.size = position + 1;
        array[position] = i;
    }

    public int[] toArray() {
        int[] copyOf = Arrays.copyOf(this.data, getPosition());
        Checks.checkResult(copyOf, "");
        return copyOf;
    }
}
