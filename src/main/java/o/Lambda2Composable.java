/*
 * Composable singleton lambda that draws an icon painted from the title image resource, with
 * optional tracing, and skips itself when the composer reports nothing changed.
 */
package o;

final class Lambda2Composable extends ArityLambda implements TwoArgFunction {
    public static final Lambda2Composable INSTANCE = new Lambda2Composable();

    Lambda2Composable() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips the body when the inputs are unchanged and skipping is allowed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                int dirty = changed;
                ComposeTracing.traceStart(378633286, dirty, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-2.<anonymous> (TopAppBar.kt:39)");
            }
            // The painter is resolved through the composer on every run that is not skipped; the
            // trailing integers are passed to painterIcon unchanged.
            IconViews.painterIcon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(AppDrawables.Images.titleImage, composer, 0), null, null, 0L, composer, 56, 12);
            ComposeTracing.isTracing();
            return;
        }
        composer.skipToGroupEnd();
    }

    public Object invoke(Object rawComposer, Object rawChanged) {
        // Casts the untyped arguments; the second must be a Number, and UnitValue is always
        // returned.
        invoke((androidx.compose.runtime.Composer) rawComposer, ((Number) rawChanged).intValue());
        return UnitValue.INSTANCE;
    }
}
