package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the payment SDK's Dagger factory of the payment launcher's authenticator registry
 * (PaymentLauncherModule_ProvidePaymentAuthenticatorRegistryFactory.create) as o/OkHttpCall1 calls it: each
 * get makes a registry (o/PaymentAuthenticatorRegistry) from what the providers give.
 */
public final class ParameterHandler2 implements releaseSecureStops<DefaultCallAdapterFactory1> {
    private final PaymentLauncherModule module;
    private final dispatchPointerCaptureChanged<Context> context;
    private final dispatchPointerCaptureChanged<openStream> stripeRepository;
    private final dispatchPointerCaptureChanged<Boolean> enableLogging;
    private final dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext;
    private final dispatchPointerCaptureChanged<setOnGroupExpandListener> uiContext;
    private final dispatchPointerCaptureChanged<Map<String, String>> threeDs1IntentReturnUrlMap;
    private final dispatchPointerCaptureChanged<addAlgorithm> analyticsRequestExecutor;
    private final dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory;
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey;
    private final dispatchPointerCaptureChanged<Set<String>> productUsage;
    private final dispatchPointerCaptureChanged<Boolean> isInstantApp;

    private ParameterHandler2(PaymentLauncherModule module, dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<openStream> stripeRepository, dispatchPointerCaptureChanged<Boolean> enableLogging,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> uiContext,
            dispatchPointerCaptureChanged<Map<String, String>> threeDs1IntentReturnUrlMap,
            dispatchPointerCaptureChanged<addAlgorithm> analyticsRequestExecutor,
            dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<Set<String>> productUsage, dispatchPointerCaptureChanged<Boolean> isInstantApp) {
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

    public static ParameterHandler2 create(PaymentLauncherModule module, dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<openStream> stripeRepository, dispatchPointerCaptureChanged<Boolean> enableLogging,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> uiContext,
            dispatchPointerCaptureChanged<Map<String, String>> threeDs1IntentReturnUrlMap,
            dispatchPointerCaptureChanged<addAlgorithm> analyticsRequestExecutor,
            dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<Set<String>> productUsage, dispatchPointerCaptureChanged<Boolean> isInstantApp) {
        return new ParameterHandler2(module, context, stripeRepository, enableLogging, workContext, uiContext,
                threeDs1IntentReturnUrlMap, analyticsRequestExecutor, paymentAnalyticsRequestFactory, publishableKey,
                productUsage, isInstantApp);
    }

    @Override
    public DefaultCallAdapterFactory1 invoke() {
        return new PaymentAuthenticatorRegistry(context.invoke(), stripeRepository.invoke(), enableLogging.invoke(),
                workContext.invoke(), uiContext.invoke(), threeDs1IntentReturnUrlMap.invoke(),
                analyticsRequestExecutor.invoke(), paymentAnalyticsRequestFactory.invoke(), publishableKey.invoke(),
                productUsage.invoke(), isInstantApp.invoke());
    }
}
