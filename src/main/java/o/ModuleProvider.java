/*
 * Dagger-style factory that builds a new payment event reporter on each call. get takes a fresh
 * value from each of the five providers, in constructor order, and passes them to build, which
 * calls the reporter's constructor; invoke simply delegates to get. The static of and build
 * methods let callers create the factory or the reporter without an existing instance.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class ModuleProvider implements DaggerFactory {
    private final InstanceProvider<EventReporter.Mode> mode;
    private final InstanceProvider<AnalyticsListener> listener;
    private final InstanceProvider<PaymentAnalyticsRequestFactory> factory;
    private final InstanceProvider<DurationSource> impl;
    private final InstanceProvider<WorkContext> expandListener;

    /**
     * Stores the providers without invoking them, so the dependencies are resolved only when get
     * runs.
     */
    public ModuleProvider(InstanceProvider<EventReporter.Mode> mode, InstanceProvider<AnalyticsListener> listener, InstanceProvider<PaymentAnalyticsRequestFactory> factory, InstanceProvider<DurationSource> impl, InstanceProvider<WorkContext> expandListener) {
        this.mode = mode;
        this.listener = listener;
        this.factory = factory;
        this.impl = impl;
        this.expandListener = expandListener;
    }

    public static ModuleProvider of(InstanceProvider<EventReporter.Mode> mode, InstanceProvider<AnalyticsListener> listener, InstanceProvider<PaymentAnalyticsRequestFactory> factory, InstanceProvider<DurationSource> impl, InstanceProvider<WorkContext> expandListener) {
        return new ModuleProvider(mode, listener, factory, impl, expandListener);
    }

    public PaymentEventReporter get() {
        // Every provider is invoked on each get, so neither the reporter nor its dependencies are
        // cached here.
        return build(this.mode.invoke(), this.listener.invoke(), this.factory.invoke(), this.impl.invoke(), this.expandListener.invoke());
    }

    public static PaymentEventReporter build(EventReporter.Mode mode, AnalyticsListener analyticsListener, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationSource durationSource, WorkContext workContext) {
        return new PaymentEventReporter(mode, analyticsListener, paymentAnalyticsRequestFactory, durationSource, workContext);
    }

    @Override // o.DaggerFactory
    public Object invoke() {
        return get();
    }
}
