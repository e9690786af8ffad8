/*
 * Dagger-style factory that holds eleven providers and, on each request, invokes every one of them
 * and passes the results positionally to the LauncherConfig constructor. The instance form
 * (values() or invoke()) and the static create both end in the same constructor call, so a
 * LauncherConfig can be built from providers or from ready values. No result is cached: each call
 * asks every provider again and builds a new config.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

public final class ConfigFactory
implements DaggerFactory {
    /**
     * Each provider field is read once per values() call, in declaration order, which is also
     * constructor argument order.
     */
    private final DaggerProvider<android.content.Context> context;
    private final DaggerProvider<Set<String>> strings;
    private final DaggerProvider<setImageMatrix<String>> matrix;
    private final DaggerProvider<setImageMatrix<String>> matrix1;
    private final DaggerProvider<Boolean> flag;
    private final DaggerProvider<WorkContext> listener;
    private final DaggerProvider<WorkContext> listener1;
    private final DaggerProvider<PaymentAnalyticsRequestFactory> factory;
    private final DaggerProvider<StripeRepository> listener2;
    private final DaggerProvider<RequestExecutor> buffer;
    private final DaggerProvider<EventReporter> mill;

    public ConfigFactory(DaggerProvider<android.content.Context> context, DaggerProvider<Set<String>> strings, DaggerProvider<setImageMatrix<String>> matrix, DaggerProvider<setImageMatrix<String>> matrix1, DaggerProvider<Boolean> flag, DaggerProvider<WorkContext> listener, DaggerProvider<WorkContext> listener1, DaggerProvider<PaymentAnalyticsRequestFactory> factory, DaggerProvider<StripeRepository> listener2, DaggerProvider<RequestExecutor> buffer, DaggerProvider<EventReporter> mill) {
        this.context = context;
        this.strings = strings;
        this.matrix = matrix;
        this.matrix1 = matrix1;
        this.flag = flag;
        this.listener = listener;
        this.listener1 = listener1;
        this.factory = factory;
        this.listener2 = listener2;
        this.buffer = buffer;
        this.mill = mill;
    }

    /**
     * Builds a new LauncherConfig on every call. The flag provider's Boolean is unboxed for
     * create, so a null result throws NullPointerException here.
     */
    public LauncherConfig values() {
        // Argument order must match Config's constructor. The two setImageMatrix<String> and the two
        // WorkContext providers share types, so swapping either pair still compiles.
        return ConfigFactory.create(this.context.invoke(), this.strings.invoke(), this.matrix.invoke(), this.matrix1.invoke(), this.flag.invoke(), this.listener.invoke(), this.listener1.invoke(), this.factory.invoke(), this.listener2.invoke(), this.buffer.invoke(), this.mill.invoke());
    }

    /**
     * Static factory that stores the providers in the same positional order as the constructor, so
     * swapped arguments of equal type compile silently.
     */
    public static ConfigFactory values(DaggerProvider<android.content.Context> context, DaggerProvider<Set<String>> strings, DaggerProvider<setImageMatrix<String>> matrix, DaggerProvider<setImageMatrix<String>> matrix1, DaggerProvider<Boolean> flag, DaggerProvider<WorkContext> listener, DaggerProvider<WorkContext> listener1, DaggerProvider<PaymentAnalyticsRequestFactory> factory, DaggerProvider<StripeRepository> listener2, DaggerProvider<RequestExecutor> buffer, DaggerProvider<EventReporter> mill) {
        return new ConfigFactory(context, strings, matrix, matrix1, flag, listener, listener1, factory, listener2, buffer, mill);
    }

    /**
     * Builds a LauncherConfig from already resolved values, without using any provider.
     */
    public static LauncherConfig create(android.content.Context context, Set<String> set, setImageMatrix<String> matrix, setImageMatrix<String> matrix1, boolean flag, WorkContext listener, WorkContext listener1, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, StripeRepository listener2, RequestExecutor buffer, EventReporter mill) {
        return new LauncherConfig(context, set, matrix, matrix1, flag, listener, listener1, paymentAnalyticsRequestFactory, listener2, buffer, mill);
    }

    /**
     * The generic entry point of DaggerFactory; returns the same fresh LauncherConfig as values().
     */
    @Override
    public Object invoke() {
        return this.values();
    }
}
