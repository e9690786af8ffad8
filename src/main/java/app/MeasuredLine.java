/*
 * Holds one measured line of items and places them. The constructor records the largest main-axis
 * size among the elements and derives total from it plus spacing. layout walks the elements in
 * order, pairing each with the ItemSpan at the same index, advancing one offset by each item's
 * span and another by gap plus the element's cross-axis size.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MeasuredLine {
    private final int availableSpace;
    private final int leadingSize;
    private final MeasuredItem[] elements;
    private final LayoutDirection direction;
    private final List<ItemSpan> items;
    private final int gap;
    private final int total;
    private final boolean reversed;
    private final int maxExtent;
    private final int spacing;

    private MeasuredLine(int leadingSize, MeasuredItem[] elements, List<ItemSpan> items, boolean reversed, int availableSpace, LayoutDirection direction, int spacing, int gap) {
        this.leadingSize = leadingSize;
        this.elements = elements;
        this.items = items;
        this.reversed = reversed;
        this.availableSpace = availableSpace;
        this.direction = direction;
        this.spacing = spacing;
        this.gap = gap;
        int max = 0;
        for (MeasuredItem element : elements) {
            max = Math.max(max, element.mainAxisSize());
        }
        this.maxExtent = max;
        // total is maxExtent plus spacing passed through Ranges.atLeast with a floor of 0.
        this.total = Ranges.atLeast(this.maxExtent + this.spacing, 0);
    }

    public final int leadingSize() {
        return leadingSize;
    }

    public final MeasuredItem[] elements() {
        return elements;
    }

    public final int maxExtent() {
        return maxExtent;
    }

    public final int total() {
        return total;
    }

    public final boolean isEmpty() {
        return elements.length == 0;
    }

    /**
     * items must hold at least as many entries as elements. Under Rtl the span position is
     * mirrored as availableSpace - crossOffset - span, so 300, 100 and 50 give 150; reversed swaps
     * which position argument receives leadingSize and which the computed value.
     */
    public final List<PlacedItem> layout(int i, int j, int k) {
        Collection<PlacedItem> arrayList = (Collection) new ArrayList(elements.length);
        int index = 0;
        int crossOffset = 0;
        int mainOffset = 0;
        for (MeasuredItem element : elements) {
            int span = ItemSpan.spanOf(items.get(index).packedValue());
            PlacedItem chunk = element.position(i, mainOffset, j, k, reversed ? leadingSize : direction == LayoutDirection.Rtl ? (availableSpace - crossOffset) - span : crossOffset, reversed ? direction == LayoutDirection.Rtl ? (availableSpace - crossOffset) - span : crossOffset : leadingSize);
            mainOffset += gap + element.crossAxisSize();
            crossOffset += span;
            arrayList.add(chunk);
            index++;
        }
        return (List) arrayList;
    }

    /**
     * The marker is ignored; this overload only forwards to the private constructor.
     */
    public MeasuredLine(int leadingSize, MeasuredItem[] elements, List items, boolean reversed, int availableSpace, LayoutDirection direction, int spacing, int gap, ConstructorMarker marker) {
        this(leadingSize, elements, items, reversed, availableSpace, direction, spacing, gap);
    }
}
