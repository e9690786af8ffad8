package o;

/**
 * The measurement SDK's clock as o/MeasurementUtils reads it (the current time in milliseconds, which it mixes
 * into a random seed). Written from its user.
 */
public interface Clock {
    long valueOf();
}
