package o;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for the payment SDK's LinkHandler as the payment element (o/PaymentElementComposer) reads it from the
 * sheet's view model: the flow of the Link selection, null while none is chosen.
 */
public interface LinkHandler {
    MutableStateFlow<Object> getSelectionFlow();
}
