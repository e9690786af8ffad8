package app;

/** Stands in for the payment SDK's generated Dagger factory of Clock, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class ClockFactory implements ValueFactory<Clock> {
    private ClockFactory() {
    }

    public static ClockFactory create() {
        return new ClockFactory();
    }

    @Override
    public Clock get() {
        return null;
    }
}
