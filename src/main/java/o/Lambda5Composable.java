/*
 * Composable singleton lambda that renders TopBarActions with false as the first flag, a zero
 * float and Lambda5Content as the callback, with optional tracing.
 */
package o;

final class Lambda5Composable extends ArityLambda implements TwoArgFunction {
    public static final Lambda5Composable INSTANCE = new Lambda5Composable();

    Lambda5Composable() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips the body when the inputs are unchanged and skipping is allowed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                int dirty = changed;
                ComposeTracing.traceStart(100961678, dirty, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-5.<anonymous> (TopAppBar.kt:98)");
            }
            // Lambda5Content has an empty body, so whenever TopBarActions invokes this callback,
            // nothing happens.
            TopBarActions.render(false, 0.0f, false, (NoArgFunction) Lambda5Content.INSTANCE, composer, 3072, 7);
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
