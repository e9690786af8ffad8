package o;

/**
 * Stand-in for the value o/setServiceChargeItem provides, built by o.SchedulingConfigModule from the clock
 * value it is given: it keeps that clock. What else it is is told nowhere in the tree.
 */
public class SchedulerConfig {
    private final TransportClock clock;

    public SchedulerConfig(TransportClock clock) {
        this.clock = clock;
    }
}
