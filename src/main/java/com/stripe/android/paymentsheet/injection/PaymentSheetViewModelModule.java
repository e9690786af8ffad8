package com.stripe.android.paymentsheet.injection;

/**
 * The payment SDK's dagger module of the payment sheet's view model, written from its users:
 * app/ViewModelHolder.Builder and o/Multipart's component builder only take it and hand it on.
 */
public abstract class PaymentSheetViewModelModule {
}
