/*
 * Writes the given subcomponent builder provider directly into the field of a payment launcher
 * view-model factory, setting that field from outside the factory class.
 */
package app;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public final class LauncherFactoryInjector {
    public static void injectSubComponentBuilderProvider(PaymentLauncherViewModel.Factory factory, InstanceProvider<LauncherSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
