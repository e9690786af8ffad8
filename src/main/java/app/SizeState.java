package app;

public final class SizeState implements SizeAware {
    private MutableValue<Integer> height;
    private MutableValue<Integer> width;

    public SizeState() {
        // Both dimensions stay at Integer.MAX_VALUE until setSize is called.
        Integer initial = Integer.MAX_VALUE;
        this.width = ValueFactory.mutableValueOf(initial, null, 2, null);
        this.height = ValueFactory.mutableValueOf(initial, null, 2, null);
    }

    /**
     * i is the width and i2 the height.
     */
    public final void setSize(int i, int i2) {
        this.width.setValue(i);
        this.height.setValue(i2);
    }
}
