package app;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/**
 * The payment launcher's dagger sub-component, named by LauncherFactoryInjector for its Builder and
 * implemented by o/DaggerPaymentLauncherComponent: invokeSuspend gives the launcher's view model; the builder takes whether it
 * confirms a payment intent and the saved state before create.
 */
public interface LauncherSubcomponent {
    PaymentLauncherViewModel invokeSuspend();

    /** Its builder. */
    interface Builder {
        Builder valueOf(boolean isPaymentIntent);

        Builder values(o.SavedStateReader savedStateHandle);

        LauncherSubcomponent create();
    }
}
