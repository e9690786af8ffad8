package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/BundleTimestampSamplingFlag implements, with the members it overrides.
 */
public interface BooleanFlagSource {
    boolean isEnabled();
}
