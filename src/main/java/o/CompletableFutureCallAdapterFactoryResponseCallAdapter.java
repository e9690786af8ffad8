/*
 * Produces a SingletonNoOpIntentAuthenticator by taking a delegate from the held DaggerProvider
 * and wrapping it. invoke goes through createConverter, which passes the supplier's value to the
 * static converterFor. The static of method is shorthand for the constructor.
 */
package o;

public final class CompletableFutureCallAdapterFactoryResponseCallAdapter implements DaggerFactory {
    private final DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter>> supplier;

    /**
     * Each call asks the supplier again and builds a new SingletonNoOpIntentAuthenticator. Nothing is cached between
     * calls.
     */
    @Override
    public Object invoke() {
        return createConverter();
    }

    public CompletableFutureCallAdapterFactoryResponseCallAdapter(DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter>> supplier) {
        this.supplier = supplier;
    }

    public SingletonNoOpIntentAuthenticator createConverter() {
        return converterFor(this.supplier.invoke());
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapter of(DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter>> supplier) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapter(supplier);
    }

    /**
     * Usable without a factory instance when a delegate is already at hand; each call returns a
     * new wrapper.
     */
    public static SingletonNoOpIntentAuthenticator converterFor(getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter> delegate) {
        return new SingletonNoOpIntentAuthenticator(delegate);
    }
}
