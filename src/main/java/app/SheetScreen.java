package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A screen of the payment SDK's payment sheet (its PaymentSheetScreen), written from its caller
 * SheetContent: the screen draws its content for the sheet's view model.
 */
public interface SheetScreen {
    void content(SheetViewModel viewModel, Modifier modifier, Composer composer, int changed);
}
