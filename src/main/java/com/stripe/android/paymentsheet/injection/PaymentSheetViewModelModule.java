package com.stripe.android.paymentsheet.injection;

/**
 * The payment SDK's dagger module of the payment sheet's view model, written from its users:
 * app/ViewModelHolder.Builder and o/Multipart's component builder only take it and hand it on;
 * app/PaymentViewModelFactory reads its provided view-model creator through valueOf().
 */
public abstract class PaymentSheetViewModelModule {
    /** The creator the module provides for app/PaymentViewModelFactory (who makes the module gives it). */
    public abstract app.ViewModelSupport.Creator valueOf();
}
