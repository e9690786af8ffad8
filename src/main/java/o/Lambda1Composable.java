/*
 * Composable singleton lambda taking a Composer and change flags; when it runs, it only starts a
 * trace event and draws nothing.
 */
package o;

import androidx.compose.runtime.Composer;

final class Lambda1Composable extends ArityLambda implements TwoArgFunction {
    public static final Lambda1Composable INSTANCE = new Lambda1Composable();

    Lambda1Composable() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the body when the inputs are unchanged and skipping is allowed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-2029529297, changed, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-1.<anonymous> (TopAppBar.kt:37)");
            }
            ComposeTracing.isTraceInProgress();
            return;
        }
        // Reached only when changed & 11 equals 2 (for example changed = 2 or 6) and the composer
        // reports skipping; changed = 3 gives 3 and runs the body.
        composer.skipToGroupEnd();
    }

    public Object invoke(Object rawComposer, Object rawChanged) {
        // The second argument must be a Number; UnitValue is always returned.
        invoke((Composer) rawComposer, ((Number) rawChanged).intValue());
        return UnitValue.INSTANCE;
    }
}
