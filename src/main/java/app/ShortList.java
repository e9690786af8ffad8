/*
 * Growable list of shorts backed by an array. The constructor adopts the given array as its
 * contents and then guarantees room for at least 10 elements. add grows the array as needed before
 * writing at the current size, and toArray and build return a copy trimmed to size.
 */
package app;

import java.util.Arrays;

public final class ShortList extends o.PrimitiveList<short[]> {
    private short[] data;
    private int size;
    
    @Override
    public short[] build() {
        return this.toArray();
    }
    
    public ShortList(final short[] data) {
        NullChecks.checkParameter(data, "");
        this.data = data;
        this.size = this.data.length;
        // An input shorter than 10 is replaced by a larger copy here, so later adds do not write
        // into the caller's array.
        this.ensureCapacity(10);
    }
    
    @Override
    public int size() {
        return this.size;
    }
    
    @Override
    public void ensureCapacity(int n) {
        if (this.data.length < n) {
            // grow to at least twice the current length
            n = kotlin.ranges.RangesKt.coerceAtLeast(n, this.data.length * 2);
            final short[] copy = Arrays.copyOf(this.data, n);
            NullChecks.checkExpression(copy, "");
            this.data = copy;
        }
    }
    
    public final void add(final short n) {
        ensureCapacity$default(this, 0, 1, null);
        this.data[this.size()] = n;
        // size is advanced only after the write, so it always counts the filled slots.
        ++this.size;
    }
    
    public short[] toArray() {
        final short[] copy = Arrays.copyOf(this.data, this.size());
        NullChecks.checkExpression(copy, "");
        return copy;
    }
}
