package o;

// EndOfChainMarker.values marks a side that holds no value.
public final class Slot {
    private final Object first;
    private final Object second;

    /**
     * A side holding EndOfChainMarker.values counts as empty; null counts as a present value.
     */
    public Slot(Object first, Object second) {
        super();
        this.first = first;
        this.second = second;
    }

    public final Object first() {
        return this.first;
    }

    public final Object second() {
        return this.second;
    }

    public Slot() {
        this(EndOfChainMarker.values, EndOfChainMarker.values);
    }

    public Slot(Object first) {
        this(first, EndOfChainMarker.values);
    }

    /**
     * Slots are immutable; withFirst and withSecond return a new Slot and leave this one
     * unchanged.
     */
    public final Slot withSecond(Object second) {
        return new Slot(this.first, second);
    }

    public final Slot withFirst(Object first) {
        return new Slot(first, this.second);
    }

    public final boolean hasSecond() {
        // Reference comparison, so only the exact marker object counts as absent.
        return this.second != EndOfChainMarker.values;
    }

    public final boolean hasFirst() {
        return this.first != EndOfChainMarker.values;
    }
}
