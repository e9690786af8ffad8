package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's semantics element (SemanticsModifierCore): whether it merges its descendants' semantics, whether it
 * clears them, and the block that sets its semantics properties, with the inspector block of its base.
 */
final class SemanticsModifierCore extends InspectorValueInfo implements ComposeModifier.invoke {
    private final boolean mergeDescendants;
    private final boolean clearAndSetSemantics;
    private final getCropToPadding<? super SemanticsPropertyReceiver, setVerticalScrollbarOverlay> properties;

    SemanticsModifierCore(boolean mergeDescendants, boolean clearAndSetSemantics,
                   getCropToPadding<? super SemanticsPropertyReceiver, setVerticalScrollbarOverlay> properties,
                   getCropToPadding<? super InspectorInfo, setVerticalScrollbarOverlay> inspectorInfo) {
        super(inspectorInfo);
        this.mergeDescendants = mergeDescendants;
        this.clearAndSetSemantics = clearAndSetSemantics;
        this.properties = properties;
    }
}
