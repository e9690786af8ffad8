package o;

/**
 * Draws the back icon from the standard icon set, tinted with the theme's icon color.
 */
final class Lambda3Composable extends ArityLambda implements TwoArgFunction {
    public static final Lambda3Composable INSTANCE = new Lambda3Composable();

    Lambda3Composable() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips the body when the inputs are unchanged and skipping is allowed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                int dirty = changed;
                ComposeTracing.traceStart(-1472540659, dirty, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-3.<anonymous> (TopAppBar.kt:49)");
            }
            // The color is read from the theme through the composer on every run that is not
            // skipped.
            IconViews.vectorIcon(BackIcon.of(IconSets.Standard.INSTANCE), "Back icon", null, MaterialTheme.invoke.valueOf(composer, 6).iconColor(), composer, 48, 4);
            ComposeTracing.isTracing();
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Unboxes the flags. Arguments of other types throw ClassCastException.
     */
    public Object invoke(Object rawComposer, Object rawChanged) {
        invoke((androidx.compose.runtime.Composer) rawComposer, ((Number) rawChanged).intValue());
        return UnitValue.INSTANCE;
    }
}
