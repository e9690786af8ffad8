/*
 * Collects bytes into an array that grows on demand. The starting array's contents count as
 * already written. append writes at the current size after making room, and build or toByteArray
 * returns a copy trimmed to that size.
 */
package app;

import java.util.Arrays;

public final class GrowableByteArray extends o.PrimitiveList<byte[]> {

    private byte[] buffer;
    private int size;

    @Override
    public Object build() {
        return toByteArray();
    }

    public GrowableByteArray(final byte[] buffer) {
        Checks.checkNotNullParameter(buffer, "");
        this.buffer = buffer;
        this.size = this.buffer.length;
        // Guarantees room for at least 10 bytes; a 4-byte starting array grows to 10 here.
        ensureCapacity(10);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void ensureCapacity(final int n) {
        final byte[] buffer = this.buffer;
        if (buffer.length < n) {
            // Grows to the larger of n and twice the current length. For example, length 10 with n
            // 11 becomes 20, which keeps repeated appends amortized constant time.
            final byte[] buffer2 = Arrays.copyOf(buffer, kotlin.ranges.RangesKt.coerceAtLeast(n, buffer.length * 2));
            Checks.checkNotNullExpressionValue(buffer2, "");
            this.buffer = buffer2;
        }
    }

    public final void append(final byte b) {
        o.PrimitiveList.ensureCapacity$default((o.PrimitiveList)this, 0, 1, null);
        final byte[] buffer = this.buffer;
        final int position = this.size();
        this.size = position + 1;
        buffer[position] = b;
    }

    public byte[] toByteArray() {
        // Returns a copy, so later appends do not change arrays already handed out.
        final byte[] byteArray = Arrays.copyOf(this.buffer, this.size());
        Checks.checkNotNullExpressionValue(byteArray, "");
        return byteArray;
    }

}
