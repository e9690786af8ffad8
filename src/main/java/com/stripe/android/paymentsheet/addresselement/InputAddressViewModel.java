package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;

import o.QueryName;
import o.dispatchPointerCaptureChanged;

/**
 * The payment SDK's view model of the address entry page, written from its callers: the page's
 * component (o/QueryName) hands it out, and its Factory holds the provider of that component's builder
 * (o/hasUnresolvableType).
 */
public abstract class InputAddressViewModel extends ViewModel {
    public static class Factory {
        public dispatchPointerCaptureChanged<QueryName.Builder> subComponentBuilderProvider;
    }
}
