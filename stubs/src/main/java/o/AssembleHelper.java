package o;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the payment SDK's LinkInlineSignedIn composable as the payment element (o/PaymentElementComposer)
 * calls it. Its body is not in the tree, so nothing is drawn.
 */
public final class AssembleHelper {
    private AssembleHelper() {
    }

    public static void linkSignedIn(LinkLauncher linkPaymentLauncher, Func0<?> onLogout, UiModifier modifier, Composer composer, int changed, int defaults) {
    }
}
