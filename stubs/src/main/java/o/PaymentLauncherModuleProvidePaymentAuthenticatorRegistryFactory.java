package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the payment SDK's Dagger factory of the payment launcher's authenticator registry
 * (PaymentLauncherModule_ProvidePaymentAuthenticatorRegistryFactory.create) as o/DaggerPaymentLauncherComponent calls it: each
 * get makes a registry (o/PaymentAuthenticatorRegistry) from what the providers give.
 */
public final class PaymentLauncherModuleProvidePaymentAuthenticatorRegistryFactory implements DaggerFactory<AuthenticatorRegistry> {
    private final PaymentLauncherModule module;
    private final DaggerProvider<Context> context;
    private final DaggerProvider<StripeApiRepository> stripeRepository;
    private final DaggerProvider<Boolean> enableLogging;
    private final DaggerProvider<CoroutineContext> workContext;
    private final DaggerProvider<CoroutineContext> uiContext;
    private final DaggerProvider<Map<String, String>> threeDs1IntentReturnUrlMap;
    private final DaggerProvider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor;
    private final DaggerProvider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory;
    private final DaggerProvider<setImageMatrix<String>> publishableKey;
    private final DaggerProvider<Set<String>> productUsage;
    private final DaggerProvider<Boolean> isInstantApp;

    private PaymentLauncherModuleProvidePaymentAuthenticatorRegistryFactory(PaymentLauncherModule module, DaggerProvider<Context> context,
            DaggerProvider<StripeApiRepository> stripeRepository, DaggerProvider<Boolean> enableLogging,
            DaggerProvider<CoroutineContext> workContext,
            DaggerProvider<CoroutineContext> uiContext,
            DaggerProvider<Map<String, String>> threeDs1IntentReturnUrlMap,
            DaggerProvider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
            DaggerProvider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<Set<String>> productUsage, DaggerProvider<Boolean> isInstantApp) {
        this.module = module;
        this.context = context;
        this.stripeRepository = stripeRepository;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.threeDs1IntentReturnUrlMap = threeDs1IntentReturnUrlMap;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.isInstantApp = isInstantApp;
    }

    public static PaymentLauncherModuleProvidePaymentAuthenticatorRegistryFactory create(PaymentLauncherModule module, DaggerProvider<Context> context,
            DaggerProvider<StripeApiRepository> stripeRepository, DaggerProvider<Boolean> enableLogging,
            DaggerProvider<CoroutineContext> workContext,
            DaggerProvider<CoroutineContext> uiContext,
            DaggerProvider<Map<String, String>> threeDs1IntentReturnUrlMap,
            DaggerProvider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
            DaggerProvider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<Set<String>> productUsage, DaggerProvider<Boolean> isInstantApp) {
        return new PaymentLauncherModuleProvidePaymentAuthenticatorRegistryFactory(module, context, stripeRepository, enableLogging, workContext, uiContext,
                threeDs1IntentReturnUrlMap, analyticsRequestExecutor, paymentAnalyticsRequestFactory, publishableKey,
                productUsage, isInstantApp);
    }

    @Override
    public AuthenticatorRegistry invoke() {
        return new PaymentAuthenticatorRegistry(context.invoke(), stripeRepository.invoke(), enableLogging.invoke(),
                workContext.invoke(), uiContext.invoke(), threeDs1IntentReturnUrlMap.invoke(),
                analyticsRequestExecutor.invoke(), paymentAnalyticsRequestFactory.invoke(), publishableKey.invoke(),
                productUsage.invoke(), isInstantApp.invoke());
    }
}
