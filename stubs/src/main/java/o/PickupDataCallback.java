package o;

/**
 * Stand-in for the Google Pay result callback of the ordering SDK's Google Pay context (o/PickupTypeConfigKt
 * and its state holder): it is handed each result.
 */
public interface PickupDataCallback {
    void values(PickupConfigs result);
}
