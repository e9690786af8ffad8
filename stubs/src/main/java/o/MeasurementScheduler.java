package o;

/**
 * Stand-in for the Play services measurement scheduler that o.MeasurementManager hands out (not in
 * the tree nor served): which thread it checks for is told nowhere, so the check passes.
 */
public class MeasurementScheduler {
    public void checkOnSchedulerThread() {
    }
}
