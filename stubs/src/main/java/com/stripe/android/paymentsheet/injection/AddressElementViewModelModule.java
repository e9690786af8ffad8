package com.stripe.android.paymentsheet.injection;

/**
 * Stand-in for the payment SDK's Dagger module of the address element, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter makes one and hands it to its providers (o/ScalarResponseBodyConverters*ResponseBodyConverter);
 * it holds nothing.
 */
public class AddressElementViewModelModule {
}
