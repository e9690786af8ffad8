package o;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the payment SDK's registry of payment authenticators (DefaultPaymentAuthenticatorRegistry)
 * as o/PaymentLauncherModuleProvidePaymentAuthenticatorRegistryFactory makes it for the payment launcher (o/DaggerPaymentLauncherComponent). It keeps what it is made with
 * and the authenticators registered for a next action's class (create(Class, ...) adds, values(Class)
 * removes). Which authenticator answers an intent, and the SDK's own built-in authenticators, are not in
 * the tree: create(authenticatable) finds none.
 */
public final class PaymentAuthenticatorRegistry implements AuthenticatorRegistry {
    private final Context context;
    private final StripeApiRepository stripeRepository;
    private final boolean enableLogging;
    private final CoroutineContext workContext;
    private final CoroutineContext uiContext;
    private final Map<String, String> threeDs1IntentReturnUrlMap;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final setImageMatrix<String> publishableKeyProvider;
    private final Set<String> productUsage;
    private final boolean isInstantApp;
    private final Map<Class<? extends StripeIntent.invoke>, PaymentAuthenticator<StripeIntent>> authenticators =
            new LinkedHashMap<>();

    public PaymentAuthenticatorRegistry(Context context, StripeApiRepository stripeRepository, boolean enableLogging,
            CoroutineContext workContext, CoroutineContext uiContext,
            Map<String, String> threeDs1IntentReturnUrlMap, DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, setImageMatrix<String> publishableKeyProvider,
            Set<String> productUsage, boolean isInstantApp) {
        this.context = context;
        this.stripeRepository = stripeRepository;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.threeDs1IntentReturnUrlMap = threeDs1IntentReturnUrlMap;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
        this.isInstantApp = isInstantApp;
    }

    @Override
    public <Authenticatable> PaymentAuthenticator<Authenticatable> create(Authenticatable features) {
        return null;
    }

    @Override
    public void create(Class<? extends StripeIntent.invoke> value, PaymentAuthenticator<StripeIntent> failure) {
        authenticators.put(value, failure);
    }

    @Override
    public void values(Class<? extends StripeIntent.invoke> value) {
        authenticators.remove(value);
    }

    @Override
    public void attach(ActivityResultCaller state, ActivityResultCallback<PaymentFlowResult.invoke> instance) {
    }

    @Override
    public void reset() {
    }
}
