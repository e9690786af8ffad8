package app;

/**
 * The payment SDK's payment sheet view model (its BaseSheetViewModel), written from its caller
 * SheetContent, which only hands it to the screen: an AndroidX ViewModel.
 */
public abstract class SheetViewModel extends androidx.lifecycle.ViewModel {
    private final kotlinx.coroutines.flow.MutableStateFlow<o.SheetStatus.Value> statusFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> linkSelectionFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The sheet's processing state (o/PaymentElementComposer collects it): null until the sheet reports one. */
    public kotlinx.coroutines.flow.StateFlow<o.SheetStatus.Value> getStatusFlow() {
        return statusFlow;
    }

    /** What the payment method form's view model is built with (o/PaymentElementComposer hands it on); the
     *  concrete sheet's, which is not in the tree. */
    public Object getFormInjector() {
        return null;
    }

    /** Link's handler, whose selection o/PaymentElementComposer reads and clears: none chosen at first. */
    public o.LinkHandler getLinkHandler() {
        return () -> linkSelectionFlow;
    }
}
