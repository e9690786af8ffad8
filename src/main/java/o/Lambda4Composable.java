package o;

/**
 * Draws the close icon from the standard icon set, tinted with the theme's icon color.
 */
final class Lambda4Composable extends ArityLambda implements TwoArgFunction {
    public static final Lambda4Composable INSTANCE = new Lambda4Composable();

    Lambda4Composable() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips the body when the inputs are unchanged and skipping is allowed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                int dirty = changed;
                ComposeTracing.traceStart(-1262689366, dirty, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-4.<anonymous> (TopAppBar.kt:61)");
            }
            // The color is read from the theme through the composer on every run that is not
            // skipped.
            IconViews.vectorIcon(StandardCloseIcon.of(IconSets.Standard.INSTANCE), "Close icon", null, MaterialTheme.invoke.valueOf(composer, 6).iconColor(), composer, 48, 4);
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
