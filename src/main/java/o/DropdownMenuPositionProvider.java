/*
 * Places a dropdown popup beside its anchor inside the window. invoke converts the margin and the
 * packed contentOffset through density, then tries x candidates and y candidates in order and
 * takes the first that fits each test. It reports the anchor and the chosen rectangle to
 * onPositionCalculated and returns the position packed by OffsetPacking. equals, hashCode and
 * toString cover the three constructor values.
 */
package o;

import java.util.Iterator;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    private final long contentOffset;
    private final Density density;
    private final setOverscrollHeader<IntRect, IntRect, setVerticalScrollbarOverlay> onPositionCalculated;

    private DropdownMenuPositionProvider(long contentOffset, Density density,
            setOverscrollHeader<? super IntRect, ? super IntRect, setVerticalScrollbarOverlay> onPositionCalculated) {
        super();
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = (setOverscrollHeader<IntRect, IntRect, setVerticalScrollbarOverlay>) onPositionCalculated;
    }

    /**
     * marker is never read; this overload only forwards to the private constructor.
     */
    public DropdownMenuPositionProvider(long contentOffset, Density density, setOverscrollHeader header,
            setProgressTintList marker) {
        this(contentOffset, density, header);
    }

    @Override  // o.PopupPositionProvider
    public long invoke(IntRect anchorBounds, long windowSize, PopupLayoutDirection layoutDirection, long popupContentSize) {
        setProgressBackgroundTintList.invokeSuspend(anchorBounds, "");
        setProgressBackgroundTintList.invokeSuspend(layoutDirection, "");
        // Every pixel value comes from density.values, applied to the margin and to both parts of
        // contentOffset.
        int verticalMargin = this.density.values(MenuVerticalMargin.invoke());
        int offsetX = this.density.values(DpOffset.valueOf(this.contentOffset));
        int offsetY = this.density.values(DpOffset.values(this.contentOffset));
        int startX = anchorBounds.valueOf() + offsetX;
        int popupX = anchorBounds.invokeSuspend() - offsetX - IntSize.create(popupContentSize);
        int edgeX = IntSize.create(windowSize) - IntSize.create(popupContentSize);
        // Candidate order depends on layoutDirection: Ltr tries startX first, any other direction
        // tries popupX first. The third entry is 0 or edgeX. Under Ltr it is 0 when
        // anchorBounds.valueOf() is negative; otherwise it is 0 when anchorBounds.invokeSuspend()
        // is within IntSize.create of the window.
        Iterator xCandidates = (layoutDirection == PopupLayoutDirection.Ltr
                ? SequenceFunctions.invokeSuspend(new Integer[]{Integer.valueOf(startX), Integer.valueOf(popupX),
                Integer.valueOf(anchorBounds.valueOf() < 0 ? 0 : edgeX)})
                : SequenceFunctions.invokeSuspend(new Integer[]{Integer.valueOf(popupX), Integer.valueOf(startX),
                Integer.valueOf(anchorBounds.invokeSuspend() <= IntSize.create(windowSize) ? 0 : edgeX)})).valueOf();
        // First x that keeps the popup inside the window.
        Object matchY;
        Object matchX;
        int candidateX;
        do {
            boolean hasNext = xCandidates.hasNext();
            // Clearing matchY here makes it definitely assigned before the y search below.
            matchY = null;
            if (!hasNext) {
                matchX = null;
                break;
            }
            matchX = xCandidates.next();
            candidateX = ((Number) matchX).intValue();
        } while (candidateX < 0 || candidateX + IntSize.create(popupContentSize) > IntSize.create(windowSize));
        Integer chosenX = (Integer) matchX;
        if (chosenX != null) {
            popupX = chosenX;
        }

        Integer[] yValues = new Integer[4];
        int topY = Math.max(anchorBounds.create() + offsetY, verticalMargin);
        int popupY = anchorBounds.invoke() - offsetY - IntSize.values(popupContentSize);
        int anchorY = anchorBounds.invoke();
        int halfHeight = IntSize.values(popupContentSize) / 2;
        int windowHeight = IntSize.values(windowSize);
        int popupHeight = IntSize.values(popupContentSize);
        yValues[0] = topY;
        yValues[1] = popupY;
        yValues[2] = anchorY - halfHeight;
        yValues[3] = windowHeight - popupHeight - verticalMargin;
        Iterator yCandidates = SequenceFunctions.invokeSuspend(yValues).valueOf();
        // First y that keeps the popup within the vertical margins.
        while (yCandidates.hasNext()) {
            Object next = yCandidates.next();
            int candidateY = ((Number) next).intValue();
            if (candidateY >= verticalMargin
                    && candidateY + IntSize.values(popupContentSize) <= IntSize.values(windowSize) - verticalMargin) {
                matchY = next;
                break;
            }
        }
        Integer chosenY = (Integer) matchY;
        if (chosenY != null) {
            popupY = chosenY;
        }

        // The callback receives the anchor and the final popup rectangle before the packed offset
        // is returned.
        this.onPositionCalculated.invoke(anchorBounds, new IntRect(popupX, popupY,
                IntSize.create(popupContentSize) + popupX, IntSize.values(popupContentSize) + popupY));
        return OffsetPacking.create(popupX, popupY);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DropdownMenuPositionProvider(contentOffset=");
        builder.append(DpOffset.read(this.contentOffset));
        builder.append(", density=");
        builder.append(this.density);
        builder.append(", onPositionCalculated=");
        builder.append(this.onPositionCalculated);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the three fields with multiplier 31, in the same order that equals compares
        // them.
        return (DpOffset.invokeSuspend(this.contentOffset) * 0x1F + this.density.hashCode()) * 0x1F
                + this.onPositionCalculated.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DropdownMenuPositionProvider)) {
            return false;
        }

        if (!DpOffset.create(this.contentOffset, ((DropdownMenuPositionProvider) other).contentOffset)) {
            return false;
        }

        if (!setProgressBackgroundTintList.valueOf(this.density, ((DropdownMenuPositionProvider) other).density)) {
            return false;
        }

        return setProgressBackgroundTintList.valueOf(this.onPositionCalculated,
                ((DropdownMenuPositionProvider) other).onPositionCalculated);
    }
}
