package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/BackgroundTimestampFlag implements, with the members it overrides.
 */
public interface BackgroundTimestampFlagSource {
    boolean useBackgroundTimestamp();

    boolean isBuiltIn();
}
