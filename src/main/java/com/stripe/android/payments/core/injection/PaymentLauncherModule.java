package com.stripe.android.payments.core.injection;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payment SDK's PaymentLauncherModule (a Dagger module of the payment launcher), written from its
 * provider o/HeadersProvider and its component o/DaggerPaymentLauncherComponent: values() gives a new, empty map that the
 * launcher fills with each 3-D Secure 1 intent's return address; invokeSuspend(context) tells whether the
 * app runs as an instant app, as the platform reports it (false before API 26, which has no instant apps).
 */
public class PaymentLauncherModule {
    public Map<String, String> values() {
        return new LinkedHashMap<>();
    }

    public boolean invokeSuspend(Context context) {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
