/*
 * Immutable holder of five ints and an int array, all set once in the constructor and read back
 * through getters.
 */
package o;

public final class FilterState {
    private final int fifth;
    private final int first;
    private final int fourth;
    private final int[] ids;
    private final int second;
    private final int third;

    public FilterState(int i, int i2, int i3, int i4, int i5, int[] iArr) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.fifth = i5;
        this.ids = iArr;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getThird() {
        return this.third;
    }

    public final int getFourth() {
        return this.fourth;
    }

    public final int getFifth() {
        return this.fifth;
    }

    /**
     * Returns the stored array itself, the same reference the constructor received, so changing it
     * changes this object's state.
     */
    public final int[] getIds() {
        return this.ids;
    }
}
