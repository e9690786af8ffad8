/*
 * Builds a WebIntentAuthenticatorImpl on demand from eight providers. The static invoke that takes
 * providers only stores them in a new factory and resolves none of them. Each call to invoke()
 * goes through values(), which resolves every provider once, unboxes the two Boolean ones and
 * passes the results to the static invoke that takes plain values. That method calls the
 * constructor directly, so values obtained elsewhere can also be turned into an authenticator
 * without a factory.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Holds eight DaggerProvider sources and builds a new WebIntentAuthenticatorImpl
 * from their current values every time it is asked.
 */
public final class DefaultCallAdapterFactoryExecutorCallbackCall implements DaggerFactory {
    /**
     * The two function-typed sources differ only in their result type, so swapping them in a call
     * would still compile; keep the order used by the constructor.
     */
    private final DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentBrowserAuthStarter>> padding;
    private final DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter>> paddingOther;
    private final DaggerProvider<AnalyticsRequestExecutor> listener;
    private final DaggerProvider<PaymentAnalyticsRequestFactory> factory;
    /**
     * Unboxed with booleanValue() in values(), so a provider returning null makes that call throw
     * NullPointerException; flag1 is treated the same way.
     */
    private final DaggerProvider<Boolean> flag;
    private final DaggerProvider<CoroutineContext> listener1;
    private final DaggerProvider<setImageMatrix<String>> matrix;
    private final DaggerProvider<Boolean> flag1;

    @Override // o.DaggerFactory
    public final Object invoke() {
        // Exposes the typed result of values() as Object to satisfy the DaggerFactory contract.
        return values();
    }

    public DefaultCallAdapterFactoryExecutorCallbackCall(DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentBrowserAuthStarter>> padding, DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter>> paddingOther, DaggerProvider<AnalyticsRequestExecutor> listener, DaggerProvider<PaymentAnalyticsRequestFactory> factory, DaggerProvider<Boolean> flag, DaggerProvider<CoroutineContext> listener1, DaggerProvider<setImageMatrix<String>> matrix, DaggerProvider<Boolean> flag1) {
        this.padding = padding;
        this.paddingOther = paddingOther;
        this.listener = listener;
        this.factory = factory;
        this.flag = flag;
        this.listener1 = listener1;
        this.matrix = matrix;
        this.flag1 = flag1;
    }

    public final WebIntentAuthenticatorImpl values() {
        // Java evaluates arguments left to right, so the providers are resolved in declaration
        // order, each exactly once per call; nothing is cached between calls.
        return invoke(this.padding.invoke(), this.paddingOther.invoke(), this.listener.invoke(), this.factory.invoke(), this.flag.invoke().booleanValue(), this.listener1.invoke(), this.matrix.invoke(), this.flag1.invoke().booleanValue());
    }

    public static DefaultCallAdapterFactoryExecutorCallbackCall invoke(DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentBrowserAuthStarter>> padding, DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter>> paddingOther, DaggerProvider<AnalyticsRequestExecutor> listener, DaggerProvider<PaymentAnalyticsRequestFactory> factory, DaggerProvider<Boolean> flag, DaggerProvider<CoroutineContext> listener1, DaggerProvider<setImageMatrix<String>> matrix, DaggerProvider<Boolean> flag1) {
        // Creating the factory resolves nothing, so provider work is deferred until the first
        // invoke().
        return new DefaultCallAdapterFactoryExecutorCallbackCall(padding, paddingOther, listener, factory, flag, listener1, matrix, flag1);
    }

    /**
     * Builds the product straight from already-resolved values without touching any source. The
     * parameter order must stay aligned with the WebIntentAuthenticatorImpl constructor.
     */
    public static WebIntentAuthenticatorImpl invoke(getCropToPadding<AuthActivityStarterHost, PaymentBrowserAuthStarter> padding, getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter> paddingOther, AnalyticsRequestExecutor listener, PaymentAnalyticsRequestFactory factory, boolean flag, CoroutineContext listener1, setImageMatrix<String> matrix, boolean flag1) {
        return new WebIntentAuthenticatorImpl(padding, paddingOther, listener, factory, flag, listener1, matrix, flag1);
    }
}
