package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

/**
 * Builds a new Config from fresh provider values on every call; nothing is cached.
 */
public final class ConfigFactory
implements releaseSecureStops {
    private final dispatchPointerCaptureChanged<android.content.Context> context;
    private final dispatchPointerCaptureChanged<Set<String>> strings;
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> matrix;
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> matrix1;
    private final dispatchPointerCaptureChanged<Boolean> flag;
    private final dispatchPointerCaptureChanged<WorkContext> listener;
    private final dispatchPointerCaptureChanged<WorkContext> listener1;
    private final dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> factory;
    private final dispatchPointerCaptureChanged<openDirectByteBuffer> listener2;
    private final dispatchPointerCaptureChanged<RequestExecutor> buffer;
    private final dispatchPointerCaptureChanged<EventReporter> mill;

    public ConfigFactory(dispatchPointerCaptureChanged<android.content.Context> context, dispatchPointerCaptureChanged<Set<String>> strings, dispatchPointerCaptureChanged<setImageMatrix<String>> matrix, dispatchPointerCaptureChanged<setImageMatrix<String>> matrix1, dispatchPointerCaptureChanged<Boolean> flag, dispatchPointerCaptureChanged<WorkContext> listener, dispatchPointerCaptureChanged<WorkContext> listener1, dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> factory, dispatchPointerCaptureChanged<openDirectByteBuffer> listener2, dispatchPointerCaptureChanged<RequestExecutor> buffer, dispatchPointerCaptureChanged<EventReporter> mill) {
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

    public LauncherConfig values() {
        // Argument order must match Config's constructor. The two setImageMatrix<String> and the two
        // WorkContext providers share types, so swapping either pair still compiles.
        return ConfigFactory.create(this.context.invoke(), this.strings.invoke(), this.matrix.invoke(), this.matrix1.invoke(), this.flag.invoke(), this.listener.invoke(), this.listener1.invoke(), this.factory.invoke(), this.listener2.invoke(), this.buffer.invoke(), this.mill.invoke());
    }

    /**
     * Static entry point that only wraps the providers; no provider is invoked until values()
     * runs.
     */
    public static ConfigFactory values(dispatchPointerCaptureChanged<android.content.Context> context, dispatchPointerCaptureChanged<Set<String>> strings, dispatchPointerCaptureChanged<setImageMatrix<String>> matrix, dispatchPointerCaptureChanged<setImageMatrix<String>> matrix1, dispatchPointerCaptureChanged<Boolean> flag, dispatchPointerCaptureChanged<WorkContext> listener, dispatchPointerCaptureChanged<WorkContext> listener1, dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> factory, dispatchPointerCaptureChanged<openDirectByteBuffer> listener2, dispatchPointerCaptureChanged<RequestExecutor> buffer, dispatchPointerCaptureChanged<EventReporter> mill) {
        return new ConfigFactory(context, strings, matrix, matrix1, flag, listener, listener1, factory, listener2, buffer, mill);
    }

    public static LauncherConfig create(android.content.Context context, Set<String> set, setImageMatrix<String> matrix, setImageMatrix<String> matrix1, boolean flag, WorkContext listener, WorkContext listener1, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, openDirectByteBuffer listener2, RequestExecutor buffer, EventReporter mill) {
        return new LauncherConfig(context, set, matrix, matrix1, flag, listener, listener1, paymentAnalyticsRequestFactory, listener2, buffer, mill);
    }

    @Override
    public Object invoke() {
        // Every invoke builds a separate Config.
        return this.values();
    }
}
