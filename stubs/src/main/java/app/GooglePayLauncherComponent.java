package app;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import o.WorkContext;

/** Stands in for the payment SDK's Dagger component of the Google Pay launcher, as app/ComponentFactory builds and implements it. */
public abstract class GooglePayLauncherComponent {
    public abstract void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    /** Its builder: what the component is bound with. */
    public interface Builder {
        Builder context(Context context);

        Builder workContext(WorkContext workContext);

        Builder config(GooglePayLauncher.Config config);

        Builder enableLogging(boolean enableLogging);

        Builder apiRepository(ApiRepository apiRepository);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory);

        Builder primaryProducer(Producer<String> producer);

        Builder secondaryProducer(Producer<String> producer);

        GooglePayLauncherComponent build();
    }
}
