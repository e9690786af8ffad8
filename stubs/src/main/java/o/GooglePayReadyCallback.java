package o;

/**
 * Stand-in for the Google Pay readiness callback of the ordering SDK's Google Pay context
 * (o/PickupTypeConfigKt): it is told whether Google Pay is ready. The tree's o.ConfigCallback is another
 * callback, so this one has its own name.
 */
public interface GooglePayReadyCallback {
    void create(boolean ready);
}
