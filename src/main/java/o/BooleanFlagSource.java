package o;

/**
 * Written for this build: Play services' measurement flag (o.Flag, isEnabled) under the name
 * o/BundleTimestampSamplingFlag implements.
 */
public interface BooleanFlagSource extends Flag {
}
