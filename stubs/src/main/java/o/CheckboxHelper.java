package o;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the payment SDK's PaymentMethodForm composable as the payment element (o/PaymentElementComposer)
 * calls it. Its body is not in the tree, so nothing is drawn.
 */
public final class CheckboxHelper {
    private CheckboxHelper() {
    }

    public static void paymentMethodForm(FormArguments args, boolean enabled, Func1<? super FormFieldValues, UnitValue> onFormFieldValuesChanged, StateStream<Boolean> showCheckboxFlow, Object injector, UiModifier modifier, Composer composer, int changed, int defaults) {
    }
}
