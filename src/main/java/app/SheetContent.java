/*
 * Runs a composable function in compiled form. It opens a restart group, emits a trace event when
 * tracing is on, lets the SheetScreen draw its content for the view model with the default
 * Modifier, and closes the group. If a scope updater comes back, it registers a RestartLambda so
 * that recomposing this scope calls render again with the same screen, view model and flags.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import o.ChangedFlags;

public final class SheetContent {
    public static final void render(SheetScreen screen, SheetViewModel viewModel, Composer composer, int i) {
        NullChecks.checkNotNullParameter((Object) screen, "");
        NullChecks.checkNotNullParameter((Object) viewModel, "");
        Composer restartComposer = composer.startRestartGroup(-1436699017);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1436699017, i, -1, "com.stripe.android.paymentsheet.navigation.Content (PaymentSheetScreen.kt:79)");
        }
        // The flags passed on are derived from i by shifting and masking, with fixed bits ORed in.
        screen.content(viewModel, (Modifier) Modifier.Companion, restartComposer, ((i << 6) & 896) | 56);
        ComposerKt.isTraceInProgress();
        ScopeUpdateScope updater = restartComposer.endRestartGroup();
        if (updater != null) {
            // Re-runs this content when its scope is invalidated
            final class RestartLambda extends LambdaBase implements TwoArgFunction {
                final SheetScreen $this_Content;
                final SheetViewModel $viewModel;
                final int $$changed;

                public final void invoke(Composer composer, int changed) {
                    // Sets the lowest bit of the captured flags before ChangedFlags.update.
                    SheetContent.render($this_Content, $viewModel, composer, ChangedFlags.update($$changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                RestartLambda(SheetScreen screen, SheetViewModel viewModel, int changed) {
                    super(2);
                    this.$this_Content = screen;
                    this.$viewModel = viewModel;
                    this.$$changed = changed;
                }
            }
            updater.updateScope((TwoArgFunction) new RestartLambda(screen, viewModel, i));
        }
    }
}
