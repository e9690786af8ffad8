package o;

import java.util.Iterator;

public final class DropdownMenuPositionProvider implements zzer {
    private final long contentOffset;
    private final zzdf density;
    private final setOverscrollHeader<zzdq, zzdq, setVerticalScrollbarOverlay> onPositionCalculated;

    private DropdownMenuPositionProvider(long contentOffset, zzdf density,
            setOverscrollHeader<? super zzdq, ? super zzdq, setVerticalScrollbarOverlay> onPositionCalculated) {
        super();
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = (setOverscrollHeader<zzdq, zzdq, setVerticalScrollbarOverlay>) onPositionCalculated;
    }

    public DropdownMenuPositionProvider(long contentOffset, zzdf density, setOverscrollHeader header,
            setProgressTintList marker) {
        this(contentOffset, density, header);
    }

    @Override  // o.zzer
    public long invoke(zzdq anchorBounds, long windowSize, zzdu layoutDirection, long popupContentSize) {
        setProgressBackgroundTintList.invokeSuspend(anchorBounds, "");
        setProgressBackgroundTintList.invokeSuspend(layoutDirection, "");
        int verticalMargin = this.density.values(setLayoutManager.invoke());
        int offsetX = this.density.values(zzdk.valueOf(this.contentOffset));
        int offsetY = this.density.values(zzdk.values(this.contentOffset));
        int startX = anchorBounds.valueOf() + offsetX;
        int popupX = anchorBounds.invokeSuspend() - offsetX - zzdt.create(popupContentSize);
        int edgeX = zzdt.create(windowSize) - zzdt.create(popupContentSize);
        Iterator xCandidates = (layoutDirection == zzdu.Ltr
                ? setIsZoomInEnabled.invokeSuspend(new Integer[]{Integer.valueOf(startX), Integer.valueOf(popupX),
                Integer.valueOf(anchorBounds.valueOf() < 0 ? 0 : edgeX)})
                : setIsZoomInEnabled.invokeSuspend(new Integer[]{Integer.valueOf(popupX), Integer.valueOf(startX),
                Integer.valueOf(anchorBounds.invokeSuspend() <= zzdt.create(windowSize) ? 0 : edgeX)})).valueOf();
        // First x that keeps the popup inside the window.
        Object matchY;
        Object matchX;
        int candidateX;
        do {
            boolean hasNext = xCandidates.hasNext();
            matchY = null;
            if (!hasNext) {
                matchX = null;
                break;
            }
            matchX = xCandidates.next();
            candidateX = ((Number) matchX).intValue();
        } while (candidateX < 0 || candidateX + zzdt.create(popupContentSize) > zzdt.create(windowSize));
        Integer chosenX = (Integer) matchX;
        if (chosenX != null) {
            popupX = chosenX;
        }

        Integer[] yValues = new Integer[4];
        int topY = Math.max(anchorBounds.create() + offsetY, verticalMargin);
        int popupY = anchorBounds.invoke() - offsetY - zzdt.values(popupContentSize);
        int anchorY = anchorBounds.invoke();
        int halfHeight = zzdt.values(popupContentSize) / 2;
        int windowHeight = zzdt.values(windowSize);
        int popupHeight = zzdt.values(popupContentSize);
        yValues[0] = topY;
        yValues[1] = popupY;
        yValues[2] = anchorY - halfHeight;
        yValues[3] = windowHeight - popupHeight - verticalMargin;
        Iterator yCandidates = setIsZoomInEnabled.invokeSuspend(yValues).valueOf();
        // First y that keeps the popup within the vertical margins.
        while (yCandidates.hasNext()) {
            Object next = yCandidates.next();
            int candidateY = ((Number) next).intValue();
            if (candidateY >= verticalMargin
                    && candidateY + zzdt.values(popupContentSize) <= zzdt.values(windowSize) - verticalMargin) {
                matchY = next;
                break;
            }
        }
        Integer chosenY = (Integer) matchY;
        if (chosenY != null) {
            popupY = chosenY;
        }

        this.onPositionCalculated.invoke(anchorBounds, new zzdq(popupX, popupY,
                zzdt.create(popupContentSize) + popupX, zzdt.values(popupContentSize) + popupY));
        return OffsetPacking.create(popupX, popupY);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DropdownMenuPositionProvider(contentOffset=");
        builder.append(zzdk.read(this.contentOffset));
        builder.append(", density=");
        builder.append(this.density);
        builder.append(", onPositionCalculated=");
        builder.append(this.onPositionCalculated);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        return (zzdk.invokeSuspend(this.contentOffset) * 0x1F + this.density.hashCode()) * 0x1F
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

        if (!zzdk.create(this.contentOffset, ((DropdownMenuPositionProvider) other).contentOffset)) {
            return false;
        }

        if (!setProgressBackgroundTintList.valueOf(this.density, ((DropdownMenuPositionProvider) other).density)) {
            return false;
        }

        return setProgressBackgroundTintList.valueOf(this.onPositionCalculated,
                ((DropdownMenuPositionProvider) other).onPositionCalculated);
    }
}
