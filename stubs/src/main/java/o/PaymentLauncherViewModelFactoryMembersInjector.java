package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/**
 * The payment SDK's members injector of the payment launcher view model's factory
 * (PaymentLauncherViewModel_Factory_MembersInjector.injectSubComponentBuilderProvider) as o/DaggerPaymentLauncherComponent
 * calls it: the factory is given the provider of the launcher subcomponent's builder, through
 * app/LauncherFactoryInjector, which sets it.
 */
public final class PaymentLauncherViewModelFactoryMembersInjector {
    private PaymentLauncherViewModelFactoryMembersInjector() {
    }

    public static void values(PaymentLauncherViewModel.Factory factory,
            DaggerProvider<app.LauncherSubcomponent.Builder> subComponentBuilderProvider) {
        app.LauncherFactoryInjector.injectSubComponentBuilderProvider(factory, subComponentBuilderProvider::invoke);
    }
}
