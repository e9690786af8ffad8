/*
 * Reports one boolean configuration flag from the measurement package's phenotype source, which is
 * created with true passed as its default. It also marks itself built in by returning true.
 */
package o;

public final class BackgroundTimestampFlag implements BackgroundTimestampFlagSource {
    private static final ConfigFlag<Boolean> APP_BACKGROUND_TIMESTAMP = new FlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement")).booleanFlag("measurement.lifecycle.app_background_timestamp_when_backgrounded", true);

    @Override
    public final boolean useBackgroundTimestamp() {
        return APP_BACKGROUND_TIMESTAMP.get().booleanValue();
    }

    @Override
    public final boolean isBuiltIn() {
        return true;
    }
}
