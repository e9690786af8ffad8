/*
 * Collects written values into an in-memory list at 1-based positions, filling gaps with nulls.
 * items returns that list itself, so later writes show through it, and close does nothing.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ValueList implements ValueWriter {
    private final List<Object> items = new ArrayList();

    @Override
    public void writeNull(int i) {
        putValue(i, (Object) null);
    }

    @Override
    public void writeLong(int i, long j) {
        putValue(i, Long.valueOf(j));
    }

    @Override
    public void writeDouble(int i, double d) {
        putValue(i, Double.valueOf(d));
    }

    @Override
    public void writeString(int i, String str) {
        Guards.checkNotNull(str, "");
        putValue(i, str);
    }

    @Override
    public void writeBytes(int i, byte[] bArr) {
        Guards.checkNotNull(bArr, "");
        // The array is stored as passed, so later changes to it show in the list.
        putValue(i, bArr);
    }

    public final List<Object> items() {
        return this.items;
    }

    @Override
    public void close() {
    }

    // stores the value at the 1-based index, padding the list with nulls as needed
    private final void putValue(int i, Object obj) {
        // Writing long 7 at index 3 into an empty list adds three nulls and then sets position 2,
        // giving [null, null, 7]. Rewriting an index overwrites its value, and an index below 1
        // makes set throw.
        int i2 = i - 1;
        if (i2 >= this.items.size()) {
            int size = this.items.size();
            if (size <= i2) {
                while (true) {
                    this.items.add((Object) null);
                    if (size == i2) {
                        break;
                    }
                    size++;
                }
            }
        }
        this.items.set(i2, obj);
    }
}
