package com.stripe.android.paymentsheet;

import androidx.lifecycle.ViewModel;
import app.SheetScreen;
import app.ValueFlow;
import com.stripe.android.model.StripeIntent;
import java.util.List;

/**
 * The payment SDK's view model of the payment options sheet, written from its callers: the sheet's
 * back press and its edit toggle (o/PaymentOptionsScreenBackPressed, o/PaymentOptionsScreenToggleEditing)
 * call it; what each does is the concrete sheet's, which is not in the tree.
 */
public abstract class PaymentOptionsViewModel extends ViewModel {
    public abstract void handleBackPressed();

    public abstract void toggleEditing();

    // The sheet's state flows, under the names o/PaymentOptionsScreenUi reads them by.

    /** The header's string resource, or null for no header. */
    public abstract ValueFlow<Integer> addOnMultiWindowModeChangedListener();

    /** The screen the sheet shows. */
    public abstract ValueFlow<SheetScreen> addContentView();

    /** The message under the screen, or null. */
    public abstract ValueFlow<String> create();

    /** The footer's text, or null. */
    public abstract ValueFlow<String> invalidateMenu();

    /** The back stack of screens. */
    public abstract ValueFlow<List<SheetScreen>> getOnBackPressedDispatcher();

    /** The intent paid or set up, or null while it loads. */
    public abstract ValueFlow<StripeIntent> lambdanew1androidxactivityComponentActivity();

    /** Whether a payment is processing. */
    public abstract ValueFlow<Boolean> lambdanew2androidxactivityComponentActivity();

    /** Whether the saved methods are being edited. */
    public abstract ValueFlow<Boolean> addOnPictureInPictureModeChangedListener();

    /** The view model's factory, which the flow controller's component (o/CallExecuteObservableCallDisposable) injects. */
    public static class Factory {
        public o.dispatchPointerCaptureChanged<o.QueryMap.ViewModelFactory> subComponentBuilderProvider;
    }
}
