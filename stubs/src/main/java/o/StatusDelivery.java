package o;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Play services helper that o/StampedCallback hands a status and its sink to (not in the tree).
 * How a status is turned into the sink's result is told nowhere: nothing is delivered.
 */
final class StatusDelivery {
    private StatusDelivery() {
    }

    static void deliver(Status status, ResultSink sink) {
    }
}
