/*
 * Builds a NoOpIntentAuthenticator from a single provider. invoke() delegates to valueOf(), which
 * resolves the provider on every call and hands the result to create. The static invoke only wraps
 * a provider in a new factory.
 */
package o;

/**
 * Wraps a single source. Each invoke reads padding once and returns a new
 * NoOpIntentAuthenticator.
 */
public final class DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0 implements DaggerFactory {
    private final DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter>> padding;

    @Override // o.DaggerFactory
    public final Object invoke() {
        return valueOf();
    }

    public DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0(DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter>> padding) {
        this.padding = padding;
    }

    public final NoOpIntentAuthenticator valueOf() {
        return create(this.padding.invoke());
    }

    public static DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0 invoke(DaggerProvider<getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter>> padding) {
        return new DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0(padding);
    }

    public static NoOpIntentAuthenticator create(getCropToPadding<AuthActivityStarterHost, PaymentRelayStarter> padding) {
        // Used by valueOf() and usable directly when the function value is already at hand.
        return new NoOpIntentAuthenticator(padding);
    }
}
