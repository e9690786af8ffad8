package o;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Stand-in for the payment SDK's PaymentMethodsUI composable (the method selector) as the payment element
 * (o/PaymentElementComposer) calls it. Its body is not in the tree, so nothing is drawn.
 */
public final class PaymentMethodsUi {
    private PaymentMethodsUi() {
    }

    public static void render(List<PaymentMethodHolder.PaymentMethod> paymentMethods, int selectedIndex, boolean enabled, Func1<? super PaymentMethodHolder.PaymentMethod, UnitValue> onItemSelectedListener, StripeImageLoader imageLoader, UiModifier modifier, Object state, Composer composer, int changed, int defaults) {
    }
}
