package o;

import android.content.Context;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

/**
 * Stand-in for the payment SDK's Dagger factory of the launcher's instant-app flag
 * (PaymentLauncherModule_ProvideIsInstantAppFactory.create) as o/DaggerPaymentLauncherComponent calls it: each get asks the
 * module (PaymentLauncherModule.invokeSuspend) about the context the provider gives.
 */
public final class PaymentLauncherModuleProvideIsInstantAppFactory implements DaggerFactory<Boolean> {
    private final PaymentLauncherModule module;
    private final DaggerProvider<Context> context;

    private PaymentLauncherModuleProvideIsInstantAppFactory(PaymentLauncherModule module, DaggerProvider<Context> context) {
        this.module = module;
        this.context = context;
    }

    public static PaymentLauncherModuleProvideIsInstantAppFactory create(PaymentLauncherModule module, DaggerProvider<Context> context) {
        return new PaymentLauncherModuleProvideIsInstantAppFactory(module, context);
    }

    @Override
    public Boolean invoke() {
        return module.invokeSuspend(context.invoke());
    }
}
