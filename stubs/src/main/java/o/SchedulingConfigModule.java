package o;

/**
 * Stand-in for the Dagger module step o/setServiceChargeItem provides its value with
 * (SchedulingConfigModule.invokeSuspend(clock)): it makes an o.SchedulerConfig that keeps the clock.
 */
public final class SchedulingConfigModule {
    private SchedulingConfigModule() {
    }

    public static SchedulerConfig invokeSuspend(TransportClock clock) {
        return new SchedulerConfig(clock);
    }
}
