package o;

import android.content.Context;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

/**
 * The payment SDK's Dagger component of the payment launcher (PaymentLauncherComponent) as o/DaggerPaymentLauncherComponent
 * implements it: create injects the launcher view model's factory; the builder takes the context, the
 * logging flag, the publishable key and account id providers and the product usage before invoke builds it.
 */
public interface ParameterHandlerBody {
    void create(PaymentLauncherViewModel.Factory factory);

    interface invokeSuspend {
        invokeSuspend create(Context context);

        invokeSuspend invokeSuspend(boolean enableLogging);

        invokeSuspend invoke(setImageMatrix<String> stripeAccountIdProvider);

        invokeSuspend create(setImageMatrix<String> publishableKeyProvider);

        invokeSuspend create(Set<String> productUsage);

        ParameterHandlerBody invoke();
    }
}
