package o;

/**
 * Told by o/GooglePlayServicesUpdatedReceiver once Play services has been updated on the device.
 */
public abstract class PlayServicesUpdatedCallback {
    public abstract void create();
}
