package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import androidx.lifecycle.ViewModel;

/**
 * The payment SDK's view model of the US bank account form, written from its callers: the form's
 * primary button (o/PrimaryButtonClickHandler) hands it the screen state to act on, and
 * o/ConfigurationChangeAction calls MediaBrowserCompatMediaItem once the configuration changed; what each
 * does is the concrete view model's, which is not in the tree.
 */
public abstract class USBankAccountFormViewModel extends ViewModel {
    public abstract void handlePrimaryButtonClick(USBankAccountFormScreenState screenState);

    public abstract void MediaBrowserCompatMediaItem();
}
