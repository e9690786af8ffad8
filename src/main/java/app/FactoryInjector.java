package app;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/**
 * Dagger's members injector of the Google Pay launcher view model's factory, as app/ComponentFactory calls it: it
 * sets the factory's subcomponent builder.
 */
public final class FactoryInjector {
    private FactoryInjector() {
    }

    public static void setBuilder(GooglePayPaymentMethodLauncherViewModel.Factory factory,
            ViewModelSubcomponent.Builder builder) {
        factory.subComponentBuilder = builder;
    }
}
