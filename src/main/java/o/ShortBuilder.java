/*
 * Growable short array builder. append makes room for one more slot, then writes at the current
 * length. toArray copies out exactly the filled prefix.
 */
package o;

import java.util.Arrays;

public final class ShortBuilder extends PrimitiveBuilder {
    private short[] data;
    private int length;

    private ShortBuilder(short[] sArr) {
        this.data = sArr;
        this.length = ShortArrays.sizeOf(sArr);
        // The length starts at the given array's size, so existing contents count as filled, and
        // capacity is raised to at least 10.
        ensureCapacity(10);
    }

    @Override // o.PrimitiveBuilder
    public final int position() {
        return this.length;
    }

    public final void append(short s) {
        PrimitiveBuilder.ensureCapacityDefault((PrimitiveBuilder) this, 0, 1, (Object) null);
        short[] sArr = this.data;
        int position = position();
        this.length = position + 1;
        ShortArrays.set(sArr, position, s);
    }

    public final short[] toArray() {
        // Drops the unused capacity, so the result's length equals the number of filled slots.
        short[] copyOf = Arrays.copyOf(this.data, position());
        Checks.checkValueNotNull(copyOf, "");
        return ShortArrays.wrap(copyOf);
    }

    @Override // o.PrimitiveBuilder
    public final void ensureCapacity(int i) {
        if (ShortArrays.sizeOf(this.data) < i) {
            short[] sArr = this.data;
            // Growth at least doubles the array: with 10 slots and a request for 11, the new size
            // is max(11, 20) = 20.
            short[] copyOf = Arrays.copyOf(sArr, IntBounds.atLeast(i, ShortArrays.sizeOf(sArr) * 2));
            Checks.checkValueNotNull(copyOf, "");
            this.data = ShortArrays.wrap(copyOf);
        }
    }

    @Override // o.PrimitiveBuilder
    public final Object build() {
        return ShortArrays.box(toArray());
    }

    public ShortBuilder(short[] sArr, ConstructorMarker marker) {
        this(sArr);
    }
}
