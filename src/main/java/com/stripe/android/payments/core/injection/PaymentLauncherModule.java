package com.stripe.android.payments.core.injection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payment SDK's PaymentLauncherModule (a Dagger module of the payment launcher), written from its
 * provider o/HeadersProvider and its component o/OkHttpCall1: values() gives a new, empty map that the
 * launcher fills with each 3-D Secure 1 intent's return address.
 */
public class PaymentLauncherModule {
    public Map<String, String> values() {
        return new LinkedHashMap<>();
    }
}
