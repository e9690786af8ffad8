package app;

/** Stands in for the payment SDK's generated Dagger factory of Mode, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class EventReporterModeFactory implements ValueFactory<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> {
    private EventReporterModeFactory() {
    }

    public static EventReporterModeFactory create() {
        return new EventReporterModeFactory();
    }

    @Override
    public com.stripe.android.paymentsheet.analytics.EventReporter.Mode get() {
        return null;
    }
}
