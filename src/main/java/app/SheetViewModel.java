package app;

/**
 * The payment SDK's payment sheet view model (its BaseSheetViewModel), written from its caller
 * SheetContent, which only hands it to the screen: an AndroidX ViewModel.
 */
public abstract class SheetViewModel extends androidx.lifecycle.ViewModel {
}
