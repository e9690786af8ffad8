package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Holds eight dispatchPointerCaptureChanged sources and builds a new DefaultCallAdapterFactory
 * from their current values every time it is asked.
 */
public final class DefaultCallAdapterFactoryExecutorCallbackCall implements releaseSecureStops {
    private final dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, getMissingField>> padding;
    private final dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, isDuplex>> paddingOther;
    private final dispatchPointerCaptureChanged<setOnProgressChangeListener> listener;
    private final dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> factory;
    private final dispatchPointerCaptureChanged<Boolean> flag;
    private final dispatchPointerCaptureChanged<setOnGroupExpandListener> listener1;
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> matrix;
    private final dispatchPointerCaptureChanged<Boolean> flag1;

    /**
     * Delegates to values(), so each call yields a fresh instance rather than a cached one.
     */
    @Override // o.releaseSecureStops
    public final Object invoke() {
        return values();
    }

    public DefaultCallAdapterFactoryExecutorCallbackCall(dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, getMissingField>> padding, dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, isDuplex>> paddingOther, dispatchPointerCaptureChanged<setOnProgressChangeListener> listener, dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> factory, dispatchPointerCaptureChanged<Boolean> flag, dispatchPointerCaptureChanged<setOnGroupExpandListener> listener1, dispatchPointerCaptureChanged<setImageMatrix<String>> matrix, dispatchPointerCaptureChanged<Boolean> flag1) {
        this.padding = padding;
        this.paddingOther = paddingOther;
        this.listener = listener;
        this.factory = factory;
        this.flag = flag;
        this.listener1 = listener1;
        this.matrix = matrix;
        this.flag1 = flag1;
    }

    /**
     * Every source is read on each call, in field order. The two Boolean sources are unboxed, so a
     * null from flag or flag1 throws NullPointerException here.
     */
    public final DefaultCallAdapterFactory values() {
        return invoke(this.padding.invoke(), this.paddingOther.invoke(), this.listener.invoke(), this.factory.invoke(), this.flag.invoke().booleanValue(), this.listener1.invoke(), this.matrix.invoke(), this.flag1.invoke().booleanValue());
    }

    /**
     * Argument order matches the constructor and the field order. A reordered call site would
     * silently swap the two Boolean flags or the two padding sources.
     */
    public static DefaultCallAdapterFactoryExecutorCallbackCall invoke(dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, getMissingField>> padding, dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, isDuplex>> paddingOther, dispatchPointerCaptureChanged<setOnProgressChangeListener> listener, dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> factory, dispatchPointerCaptureChanged<Boolean> flag, dispatchPointerCaptureChanged<setOnGroupExpandListener> listener1, dispatchPointerCaptureChanged<setImageMatrix<String>> matrix, dispatchPointerCaptureChanged<Boolean> flag1) {
        return new DefaultCallAdapterFactoryExecutorCallbackCall(padding, paddingOther, listener, factory, flag, listener1, matrix, flag1);
    }

    /**
     * Builds the product straight from already-resolved values without touching any source. The
     * parameter order must stay aligned with the DefaultCallAdapterFactory constructor.
     */
    public static DefaultCallAdapterFactory invoke(getCropToPadding<getGregorianDayOfYear, getMissingField> padding, getCropToPadding<getGregorianDayOfYear, isDuplex> paddingOther, setOnProgressChangeListener listener, PaymentAnalyticsRequestFactory factory, boolean flag, setOnGroupExpandListener listener1, setImageMatrix<String> matrix, boolean flag1) {
        return new DefaultCallAdapterFactory(padding, paddingOther, listener, factory, flag, listener1, matrix, flag1);
    }
}
