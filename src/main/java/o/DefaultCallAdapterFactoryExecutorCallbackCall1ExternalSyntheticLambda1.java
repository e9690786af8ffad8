/*
 * Produces a DefaultStripe3ds2ChallengeResultProcessor from six providers. The static valueOf
 * taking providers wraps them in a new factory without resolving them. invoke() calls
 * invokeSuspend(), which resolves all six and passes the results to the static valueOf taking
 * plain values, the one place the constructor is called. The two overloads of valueOf are told
 * apart only by their parameter types.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Holds six sources. invoke resolves all of them on every call and constructs a new
 * DefaultStripe3ds2ChallengeResultProcessor each time.
 */
public final class DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1 implements DaggerFactory {
    private final DaggerProvider<StripeRepository> buffer;
    private final DaggerProvider<AnalyticsRequestExecutor> listener;
    private final DaggerProvider<PaymentAnalyticsRequestFactory> factory;
    private final DaggerProvider<RetryDelaySupplier> converter;
    private final DaggerProvider<DebugLogger> buffer1;
    private final DaggerProvider<CoroutineContext> listener1;

    @Override // o.DaggerFactory
    public final Object invoke() {
        // Returns the typed processor as Object for the DaggerFactory interface.
        return invokeSuspend();
    }

    public DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1(DaggerProvider<StripeRepository> buffer, DaggerProvider<AnalyticsRequestExecutor> listener, DaggerProvider<PaymentAnalyticsRequestFactory> factory, DaggerProvider<RetryDelaySupplier> converter, DaggerProvider<DebugLogger> buffer1, DaggerProvider<CoroutineContext> listener1) {
        this.buffer = buffer;
        this.listener = listener;
        this.factory = factory;
        this.converter = converter;
        this.buffer1 = buffer1;
        this.listener1 = listener1;
    }

    public final DefaultStripe3ds2ChallengeResultProcessor invokeSuspend() {
        // Arguments are evaluated left to right, so the repository is resolved first and the
        // coroutine context last; every call resolves all six again.
        return valueOf(this.buffer.invoke(), this.listener.invoke(), this.factory.invoke(), this.converter.invoke(), this.buffer1.invoke(), this.listener1.invoke());
    }

    public static DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1 valueOf(DaggerProvider<StripeRepository> buffer, DaggerProvider<AnalyticsRequestExecutor> listener, DaggerProvider<PaymentAnalyticsRequestFactory> factory, DaggerProvider<RetryDelaySupplier> converter, DaggerProvider<DebugLogger> buffer1, DaggerProvider<CoroutineContext> listener1) {
        // Only stores the providers; none of them is read here.
        return new DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1(buffer, listener, factory, converter, buffer1, listener1);
    }

    public static DefaultStripe3ds2ChallengeResultProcessor valueOf(StripeRepository buffer, AnalyticsRequestExecutor listener, PaymentAnalyticsRequestFactory factory, RetryDelaySupplier converter, DebugLogger buffer1, CoroutineContext listener1) {
        return new DefaultStripe3ds2ChallengeResultProcessor(buffer, listener, factory, converter, buffer1, listener1);
    }
}
