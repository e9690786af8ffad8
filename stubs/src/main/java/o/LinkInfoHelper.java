package o;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the payment SDK's LinkInlineSignup composable as the payment element (o/PaymentElementComposer)
 * calls it. Its body is not in the tree, so nothing is drawn.
 */
public final class LinkInfoHelper {
    private LinkInfoHelper() {
    }

    public static void linkInlineSignup(LinkLauncher linkPaymentLauncher, boolean enabled, Func2<? super LinkLauncher.SignupState, ? super SignupViewState, UnitValue> onStateChanged, UiModifier modifier, Composer composer, int changed, int defaults) {
    }
}
