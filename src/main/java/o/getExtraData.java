package o;

import androidx.compose.ui.Alignment;

/** Compose's VerticalAlignElement: a row child's own vertical alignment, with the inspector block of its base. */
final class getExtraData extends appendCausesWrapped implements CacheDispatcher1.invoke {
    private final Alignment.Vertical alignment;

    getExtraData(Alignment.Vertical alignment, getCropToPadding<? super Glide, setVerticalScrollbarOverlay> inspectorInfo) {
        super(inspectorInfo);
        this.alignment = alignment;
    }
}
