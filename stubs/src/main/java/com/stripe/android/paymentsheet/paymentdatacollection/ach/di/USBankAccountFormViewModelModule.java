package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.content.Context;

import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * Stand-in for the payment SDK's Dagger module of the US bank account form (stripe-android is not used
 * here): o/UsBankAccountFormComponent makes one and hands it to its providers (o/ModuleProviders,
 * o/LoggerProviders, o/ResourceProviders), and o/UsBankAccountFormViewModelFactory calls it for the view
 * model it provides from a context, which is the SDK's and not in the tree: it gives null.
 */
public class USBankAccountFormViewModelModule {
    public FormViewModel valueOf(Context context) {
        return null;
    }
}
