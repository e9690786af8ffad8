/*
 * Supplies a fixed default colour and ripple alpha for a Compose theme. Each method asks
 * onPreMigrate.Companion for a value derived from ComposeColor.invoke.valueOf() with the flag
 * true. It records trace info only when ComposerKt.MediaDescriptionCompat() is on.
 */
package o;

final class DebugRippleTheme implements onPreMigrate {
    public static final DebugRippleTheme INSTANCE = new DebugRippleTheme();

    private DebugRippleTheme() {
    }

    @Override
    public long values(RuntimeComposer composer, int flags) {
        // The key passed here is the same one used in the trace call below; keep this call paired
        // with composer.read() before the return.
        composer.invokeSuspend(2042140174);
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(2042140174, flags, -1, "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:214)");
        }
        long color = onPreMigrate.Companion.invokeSuspend(ComposeColor.invoke.valueOf(), true);
        ComposerKt.MediaDescriptionCompat();
        composer.read();
        return color;
    }

    @Override
    public query invoke(RuntimeComposer composer, int flags) {
        composer.invokeSuspend(-1629816343);
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(-1629816343, flags, -1, "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:217)");
        }
        // Uses the same colour and flag as the default colour, so alpha and colour stay in step.
        query alpha = onPreMigrate.Companion.invoke(ComposeColor.invoke.valueOf(), true);
        ComposerKt.MediaDescriptionCompat();
        composer.read();
        return alpha;
    }
}
