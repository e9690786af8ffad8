package o;

public final class TextFieldDefaultsKt {
    public static final getChangingConfigurations values(boolean z, boolean z2, androidx.compose.foundation.interaction.InteractionSource source, TextFieldColors colors, float f, float f2, RuntimeComposer composer, int i) {
        return invokeSuspend(z, z2, source, colors, f, f2, composer, i);
    }

    private static final getChangingConfigurations<BorderStroke> invokeSuspend(boolean z, boolean z2, androidx.compose.foundation.interaction.InteractionSource source, TextFieldColors colors, float f, float f2, RuntimeComposer composer, int i) {
        getChangingConfigurations thicknessState;
        // Each composer.invokeSuspend(key) group is closed by a matching composer.read(). The
        // branches use different keys so the composer can tell them apart.
        composer.invokeSuspend(1097899920);
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(1097899920, i, -1, "androidx.compose.material.animateBorderStrokeAsState (TextFieldDefaults.kt:835)");
        }
        // Under Compose's three-bits-per-parameter change layout, source's bits 7 to 9 shift down
        // by 6 to bits 1 to 3, and mask 14 keeps just those.
        getChangingConfigurations<Boolean> stateBoolean = FocusInteractionKt.valueOf(source, composer, (i >> 6) & 14);
        // Masks 14, 112, 896 and 7168 keep bits 1 to 3, 4 to 6, 7 to 9 and 10 to 12 in place for
        // z, z2, source and colors.
        getChangingConfigurations<ComposeColor> colorState = colors.invokeSuspend(z, z2, source, composer, (i & 14) | (i & 896) | (i & 112) | (i & 7168));
        // f is used while the state reads true, and f2 otherwise.
        float targetThickness = values(stateBoolean) ? f : f2;
        if (z) {
            composer.invokeSuspend(1685712066);
            thicknessState = AnimateDpAsState.values(targetThickness, (AnimationSpec) AnimationSpecKt.invoke(150, 0, null, 6, null), null, composer, 48, 4);
            composer.read();
        } else {
            composer.invokeSuspend(1685712164);
            thicknessState = SnapshotStateFunctions.valueOf(DimensUtil.invoke(f2), composer, (i >> 15) & 14);
            composer.read();
        }
        // The border combines the current thickness with the current color from colorState.
        getChangingConfigurations borderState = SnapshotStateFunctions.valueOf(new BorderStroke(((DimensUtil) thicknessState.valueOf()).invoke(), (RequestQueueRequestFinishedListener) new SolidColor(colorState.valueOf().IconCompatParcelizer(), null), null), composer, 0);
        ComposerKt.MediaDescriptionCompat();
        composer.read();
        return borderState;
    }

    private static final boolean values(getChangingConfigurations<Boolean> state) {
        return state.valueOf().booleanValue();
    }
}
