/*
 * Composable singleton lambda that renders TopBarActions with true as the first flag, a zero float
 * and Lambda6Content as the callback, with optional tracing.
 */
package o;

final class Lambda6Composable extends ArityLambda implements TwoArgFunction {
    public static final Lambda6Composable INSTANCE = new Lambda6Composable();

    Lambda6Composable() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips the body when the inputs are unchanged and skipping is allowed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                int dirty = changed;
                ComposeTracing.traceStart(509640051, dirty, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-6.<anonymous> (TopAppBar.kt:106)");
            }
            // Differs from the Lambda5Composable call only in the true first argument and the
            // trailing integers 3078 and 6.
            TopBarActions.render(true, 0.0f, false, (NoArgFunction) Lambda6Content.INSTANCE, composer, 3078, 6);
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
