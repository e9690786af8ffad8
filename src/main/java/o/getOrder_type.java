package o;

/**
 * The measurement SDK's log as o/setFreeItems and o/setStoreDiscount write to it: its levels, each a
 * o/getOrderDiscount. Written from its users: only the levels they ask for.
 */
public interface getOrder_type {
    getOrderDiscount logger();

    getOrderDiscount RemoteActionCompatParcelizer();

    getOrderDiscount IconCompatParcelizer();

    getOrderDiscount read();

    getOrderDiscount PlaybackStateCompat();

    getOrderDiscount createFullyDrawnExecutor();

    /** The value to log for an id; how the log shows it is told nowhere, so it is the id as given. */
    static Object invokeSuspend(String id) {
        return id;
    }
}
