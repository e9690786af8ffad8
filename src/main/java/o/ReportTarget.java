package o;

/**
 * What o/ReportFullyDrawnAction tells that it is fully drawn (an activity's reportFullyDrawn).
 */
public interface ReportTarget {
    void reportFullyDrawn();
}
