package o;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Stand-in for the payment SDK's web intent authenticator (WebIntentAuthenticator), which its factory
 * (o/DefaultCallAdapterFactoryExecutorCallbackCall) makes from the browser and relay starters' factories,
 * the analytics executor and request factory, the logging flag, the UI context, the publishable key and
 * whether the app is an instant app. It keeps them; how it reads a next action's page and opens it is not in
 * the tree, so authenticating starts nothing.
 */
public final class WebIntentAuthenticatorImpl extends PaymentAuthenticator<StripeIntent> {
    final getCropToPadding<AuthActivityStarterHost, PaymentBrowserAuthStarter> paymentBrowserAuthStarterFactory;
    final getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter> paymentRelayStarterFactory;
    final AnalyticsRequestExecutor analyticsRequestExecutor;
    final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    final boolean enableLogging;
    final CoroutineContext uiContext;
    final setImageMatrix<String> publishableKeyProvider;
    final boolean isInstantApp;

    public WebIntentAuthenticatorImpl(getCropToPadding<AuthActivityStarterHost, PaymentBrowserAuthStarter> paymentBrowserAuthStarterFactory,
            getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter> paymentRelayStarterFactory, AnalyticsRequestExecutor analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean enableLogging, CoroutineContext uiContext,
            setImageMatrix<String> publishableKeyProvider, boolean isInstantApp) {
        this.paymentBrowserAuthStarterFactory = paymentBrowserAuthStarterFactory;
        this.paymentRelayStarterFactory = paymentRelayStarterFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.enableLogging = enableLogging;
        this.uiContext = uiContext;
        this.publishableKeyProvider = publishableKeyProvider;
        this.isInstantApp = isInstantApp;
    }

    @Override
    public Object create(AuthActivityStarterHost host, StripeIntent authenticatable, ApiRequest.values options, setSpinnersShown continuation) {
        return setVerticalScrollbarOverlay.invoke;
    }
}
