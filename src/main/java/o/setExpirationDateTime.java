package o;

/**
 * The measurement SDK's clock as o/setFreeItems reads it (the current time in milliseconds, which it mixes
 * into a random seed). Written from its user.
 */
public interface setExpirationDateTime {
    long valueOf();
}
