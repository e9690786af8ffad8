package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.content.Context;

import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * Stand-in for the payment SDK's Dagger module of the US bank account form (stripe-android is not used
 * here): o/UsBankAccountFormViewModelFactory only calls it for the view model it provides from a context.
 */
public interface USBankAccountFormViewModelModule {
    FormViewModel valueOf(Context context);
}
