package app;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/** Stands in for the payment SDK's Dagger subcomponent of the Google Pay launcher's view model, as app/ComponentFactory implements it. */
public interface ViewModelSubcomponent {
    GooglePayPaymentMethodLauncherViewModel viewModel();

    /** Its builder: the saved state and the launcher's args. */
    interface Builder {
        Builder savedState(SavedState savedState);

        Builder args(LaunchContract.Args args);

        ViewModelSubcomponent build();
    }
}
