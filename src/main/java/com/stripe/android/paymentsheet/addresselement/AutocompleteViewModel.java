package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;

/**
 * The payment SDK's view model of the address autocomplete page, written from its callers: its
 * component's builder (o/ScalarsConverterFactory) takes the page's arguments, valueOf, and hands the
 * view model out.
 */
public abstract class AutocompleteViewModel extends ViewModel {
    public static final class valueOf {
    }
}
