package o;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the payment SDK's screen composables that the tree calls under this name: render(composer,
 * changed) is the address element's destination content (o/ComposableSingletons$lambda1). Their bodies are
 * not in the tree, so nothing is drawn.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Composer composer, int changed) {
    }

    /** The payment options sheet's current screen (o/PaymentOptionsScreenUi). */
    public static void render(app.SheetScreen screen, com.stripe.android.paymentsheet.PaymentOptionsViewModel viewModel, UiComposer composer, int changed) {
    }
}
