package o;

import androidx.compose.ui.Alignment;

/** Compose's HorizontalAlignElement: a column child's own horizontal alignment, with the inspector block of its base. */
final class HorizontalAlignElement extends InspectorValueInfo implements ComposeModifier.invoke {
    private final Alignment.Horizontal alignment;

    HorizontalAlignElement(Alignment.Horizontal alignment, getCropToPadding<? super InspectorInfo, setVerticalScrollbarOverlay> inspectorInfo) {
        super(inspectorInfo);
        this.alignment = alignment;
    }
}
