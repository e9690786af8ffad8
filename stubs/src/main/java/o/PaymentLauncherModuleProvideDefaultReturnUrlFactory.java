package o;

import android.content.Context;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

/**
 * Stand-in for the payment SDK's Dagger factory of the launcher's default return address
 * (PaymentLauncherModule_ProvideDefaultReturnUrlFactory.create) as o/DaggerPaymentLauncherComponent calls it: each get makes
 * the return address (o/DefaultReturnUrl) for the package of the context the provider gives.
 */
public final class PaymentLauncherModuleProvideDefaultReturnUrlFactory implements DaggerFactory<DefaultReturnUrl> {
    private final PaymentLauncherModule module;
    private final DaggerProvider<Context> context;

    private PaymentLauncherModuleProvideDefaultReturnUrlFactory(PaymentLauncherModule module, DaggerProvider<Context> context) {
        this.module = module;
        this.context = context;
    }

    public static PaymentLauncherModuleProvideDefaultReturnUrlFactory create(PaymentLauncherModule module, DaggerProvider<Context> context) {
        return new PaymentLauncherModuleProvideDefaultReturnUrlFactory(module, context);
    }

    @Override
    public DefaultReturnUrl invoke() {
        return new DefaultReturnUrl(context.invoke().getPackageName());
    }
}
