/*
 * Holds one measured line of items with its sizes and places each item's placeable through a given
 * scope. An item's position is its stored packed value, or the adjuster's result when the item's
 * parent data is an OffsetHolder. That position is optionally mirrored within total, then shifted
 * by the line's offset before placement. vertical chooses whether height or width is used as the
 * item size and which Scope placement call runs. hasAny is worked out once in the constructor.
 */
package o;

import java.util.List;

public final class RowData implements LineInfo {
    private final int available;
    private final int extent;
    private final boolean hasAny;
    private final List<ItemPlacement> items;
    private final long offset;
    private final int span;
    private final Object tag;
    private final int total;
    private final boolean vertical;
    private final int primary;
    private final int secondary;
    private final OffsetAdjuster adjuster;
    private final boolean mirrored;

    private RowData(int primary, int secondary, Object tag, int extent, int available, int span, boolean vertical, List<ItemPlacement> items, OffsetAdjuster adjuster, long offset, boolean mirrored, int total) {
        this.primary = primary;
        this.secondary = secondary;
        this.tag = tag;
        this.extent = extent;
        this.available = available;
        this.span = span;
        this.vertical = vertical;
        this.items = items;
        this.adjuster = adjuster;
        this.offset = offset;
        this.mirrored = mirrored;
        // This scan must follow the field assignments, because resolverAt reads items.
        this.total = total;
        // true when at least one item carries an offset holder
        int size = size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
            if (resolverAt(i) != null) {
                found = true;
                break;
            }
        }
        this.hasAny = found;
    }

    /**
     * Delegates to the private constructor; the marker argument is not used.
     */
    public RowData(int primary, int secondary, Object tag, int extent, int available, int span, boolean vertical, List items, OffsetAdjuster adjuster, long offset, boolean mirrored, int total, ConstructorMarker marker) {
        this(primary, secondary, tag, extent, available, span, vertical, items, adjuster, offset, mirrored, total);
    }

    /**
     * Height when vertical, width otherwise.
     */
    private final int crossSize(PlaceableItem placeable) {
        return this.vertical ? placeable.getHeight() : placeable.getWidth();
    }

    @Override // o.LineInfo
    public int create() {
        return this.primary;
    }

    @Override // o.LineInfo
    public int invokeSuspend() {
        return this.secondary;
    }

    public final Object tag() {
        return this.tag;
    }

    @Override // o.LineInfo
    public int valueOf() {
        return this.extent;
    }

    public final int size() {
        return this.items.size();
    }

    public final long valueAt(int i) {
        return this.items.get(i).valueOf();
    }

    public final int sizeAt(int i) {
        return crossSize(this.items.get(i).invoke());
    }

    /**
     * Returns null when the parent data is not an OffsetHolder, which includes null parent data.
     */
    public final OffsetHolder<AlignmentMath> resolverAt(int i) {
        Object parentData = this.items.get(i).invoke().getParentData();
        if (parentData instanceof OffsetHolder) {
            return (OffsetHolder) parentData;
        }
        return null;
    }

    public final boolean hasAny() {
        return this.hasAny;
    }

    public final void place(PlaceableItem.Scope scope) {
        RuntimeChecks.invokeSuspend(scope, "");
        int size = size();
        for (int i = 0; i < size; i++) {
            PlaceableItem placeable = this.items.get(i).invoke();
            // The available space minus this item's size is the free space handed to the adjuster.
            int crossSize = this.available - crossSize(placeable);
            int lineSpan = this.span;
            // The adjuster is consulted only for items whose parent data is an OffsetHolder; other
            // items keep their stored position.
            long position = resolverAt(i) != null ? this.adjuster.create(tag(), i, crossSize, lineSpan, valueAt(i)) : valueAt(i);
            // With vertical set, only the second component is mirrored; otherwise only the first
            // is. For example, with total 100, a first component of 10 and a width of 30, the
            // result is 100 - 10 - 30 = 60.
            if (this.mirrored) {
                // mirror the position within the total length
                position = OffsetPacking.create(this.vertical ? AlignmentMath.invoke(position) : (this.total - AlignmentMath.invoke(position)) - crossSize(placeable), this.vertical ? (this.total - AlignmentMath.y(position)) - crossSize(placeable) : AlignmentMath.y(position));
            }
            if (this.vertical) {
                // The line's offset is added to the position component by component, and the sums
                // are repacked with OffsetPacking.create.
                PlaceableItem.Scope.valueOf(scope, placeable, OffsetPacking.create(AlignmentMath.invoke(this.offset) + AlignmentMath.invoke(position), AlignmentMath.y(this.offset) + AlignmentMath.y(position)), 0.0f, null, 6, null);
            } else {
                PlaceableItem.Scope.invokeSuspend(scope, placeable, OffsetPacking.create(AlignmentMath.invoke(this.offset) + AlignmentMath.invoke(position), AlignmentMath.y(this.offset) + AlignmentMath.y(position)), 0.0f, null, 6, null);
            }
        }
    }
}
