/*
 * A Dagger-style factory that yields a SchedulerConfig built by SchedulingConfigModule from a
 * TransportClock taken from its provider.
 */
package o;

public final class setServiceChargeItem implements setCashier {
    private final DaggerProvider<TransportClock> provider;

    @Override
    public Object invoke() {
        return create();
    }

    public setServiceChargeItem(DaggerProvider<TransportClock> provider) {
        this.provider = provider;
    }

    public SchedulerConfig create() {
        // The provider is invoked on every call, so each call builds a new config from a freshly
        // supplied clock.
        return create(this.provider.invoke());
    }

    public static setServiceChargeItem invokeSuspend(DaggerProvider<TransportClock> provider) {
        return new setServiceChargeItem(provider);
    }

    public static SchedulerConfig create(TransportClock config) {
        // A null result is passed to requireNonNull along with the message shown.
        return Preconditions.requireNonNull(SchedulingConfigModule.invokeSuspend(config), "Cannot return null from a non-@Nullable @Provides method");
    }
}
