package com.stripe.android.googlepaylauncher.injection;

/** Stands in for the payment SDK's Dagger module of the Google Pay launcher: app/DaggerPaymentOptionsComponent makes one and passes it to app/WalletRepositoryMapperFactory. */
public class GooglePayLauncherModule {
}
