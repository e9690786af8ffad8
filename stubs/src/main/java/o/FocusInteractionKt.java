package o;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Stand-in for Compose foundation's collectIsFocusedAsState under the name o/TextFieldDefaultsKt calls. No focus
 * interactions are collected here, so the state holds false.
 */
public final class FocusInteractionKt {
    private FocusInteractionKt() {
    }

    public static getChangingConfigurations<Boolean> valueOf(InteractionSource source,
            RuntimeComposer composer, int changed) {
        return SnapshotStateFunctions.invoke(Boolean.FALSE, SnapshotStateFunctions.invokeSuspend());
    }
}
