package com.stripe.android.paymentsheet;

import androidx.lifecycle.ViewModel;

/**
 * The payment SDK's view model of the payment options sheet, written from its callers: the sheet's
 * back press and its edit toggle (o/PaymentOptionsScreenBackPressed, o/PaymentOptionsScreenToggleEditing)
 * call it; what each does is the concrete sheet's, which is not in the tree.
 */
public abstract class PaymentOptionsViewModel extends ViewModel {
    public abstract void handleBackPressed();

    public abstract void toggleEditing();

    /** The view model's factory, which the flow controller's component (o/CallExecuteObservableCallDisposable) injects. */
    public static class Factory {
        public o.dispatchPointerCaptureChanged<o.QueryMap.ViewModelFactory> subComponentBuilderProvider;
    }
}
