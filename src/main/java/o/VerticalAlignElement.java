package o;

import androidx.compose.ui.Alignment;

/** Compose's VerticalAlignElement: a row child's own vertical alignment, with the inspector block of its base. */
final class VerticalAlignElement extends InspectorValueInfo implements ComposeModifier.invoke {
    private final Alignment.Vertical alignment;

    VerticalAlignElement(Alignment.Vertical alignment, getCropToPadding<? super InspectorInfo, setVerticalScrollbarOverlay> inspectorInfo) {
        super(inspectorInfo);
        this.alignment = alignment;
    }
}
