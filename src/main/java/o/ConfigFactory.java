package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Builds a new Config from fresh provider values on every call; nothing is cached.
 */
public final class ConfigFactory
implements Factory {
    private final Provider<android.content.Context> context;
    private final Provider<Set<String>> strings;
    private final Provider<ValueSource<String>> matrix;
    private final Provider<ValueSource<String>> matrix1;
    private final Provider<Boolean> flag;
    private final Provider<WorkContext> listener;
    private final Provider<WorkContext> listener1;
    private final Provider<PaymentAnalyticsRequestFactory> factory;
    private final Provider<Repository> listener2;
    private final Provider<RequestExecutor> buffer;
    private final Provider<EventReporter> mill;

    public ConfigFactory(Provider<android.content.Context> context, Provider<Set<String>> strings, Provider<ValueSource<String>> matrix, Provider<ValueSource<String>> matrix1, Provider<Boolean> flag, Provider<WorkContext> listener, Provider<WorkContext> listener1, Provider<PaymentAnalyticsRequestFactory> factory, Provider<Repository> listener2, Provider<RequestExecutor> buffer, Provider<EventReporter> mill) {
        this.context = context;
        this.strings = strings;
        this.matrix = matrix;
        this.matrix1 = matrix1;
        // Unboxed to boolean when passed to create, so a null from this provider throws
        // NullPointerException.
        this.flag = flag;
        this.listener = listener;
        this.listener1 = listener1;
        this.factory = factory;
        this.listener2 = listener2;
        this.buffer = buffer;
        this.mill = mill;
    }

    public Config values() {
        // Argument order must match Config's constructor. The two ValueSource<String> and the two
        // WorkContext providers share types, so swapping either pair still compiles.
        return ConfigFactory.create(this.context.invoke(), this.strings.invoke(), this.matrix.invoke(), this.matrix1.invoke(), this.flag.invoke(), this.listener.invoke(), this.listener1.invoke(), this.factory.invoke(), this.listener2.invoke(), this.buffer.invoke(), this.mill.invoke());
    }

    /**
     * Static entry point that only wraps the providers; no provider is invoked until values()
     * runs.
     */
    public static ConfigFactory values(Provider<android.content.Context> context, Provider<Set<String>> strings, Provider<ValueSource<String>> matrix, Provider<ValueSource<String>> matrix1, Provider<Boolean> flag, Provider<WorkContext> listener, Provider<WorkContext> listener1, Provider<PaymentAnalyticsRequestFactory> factory, Provider<Repository> listener2, Provider<RequestExecutor> buffer, Provider<EventReporter> mill) {
        return new ConfigFactory(context, strings, matrix, matrix1, flag, listener, listener1, factory, listener2, buffer, mill);
    }

    public static Config create(android.content.Context context, Set<String> set, ValueSource<String> matrix, ValueSource<String> matrix1, boolean flag, WorkContext listener, WorkContext listener1, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Repository listener2, RequestExecutor buffer, EventReporter mill) {
        return new Config(context, set, matrix, matrix1, flag, listener, listener1, paymentAnalyticsRequestFactory, listener2, buffer, mill);
    }

    @Override
    public Object invoke() {
        // Every invoke builds a separate Config.
        return this.values();
    }
}
