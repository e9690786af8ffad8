package o;

/**
 * Told by o/transferBalances once Play services has been updated on the device.
 */
public abstract class signInWithExistingCard {
    public abstract void create();
}
