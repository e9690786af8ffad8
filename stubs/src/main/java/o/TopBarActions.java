package o;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the bank-linking top bar's actions composable (the payment SDK's top app bar actions), which
 * the top bar's lambdas (o/Lambda5Composable, o/Lambda6Composable) call with whether the close action shows,
 * the bar's elevation, whether it is enabled, the close callback, the composer and its flags. Its body is
 * not in the tree, so nothing is drawn.
 */
public final class TopBarActions {
    private TopBarActions() {
    }

    public static void render(boolean showClose, float elevation, boolean enabled, NoArgFunction onCloseClick, Composer composer, int changed, int defaults) {
    }
}
