package o;

import androidx.compose.runtime.Composer;
import app.SheetViewModel;

/**
 * Stand-in for the payment SDK's USBankAccountForm composable as the payment element (o/PaymentElementComposer)
 * calls it. Its body is not in the tree, so nothing is drawn.
 */
public final class FormHelper {
    private FormHelper() {
    }

    public static void usBankAccountForm(FormArguments formArgs, SheetViewModel sheetViewModel, boolean isProcessing, UiModifier modifier, Composer composer, int changed, int defaults) {
    }
}
