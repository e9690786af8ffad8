/*
 * Reports the boolean flag measurement.upload.dsid_reflection_failure_logging from the measurement
 * package's flag source, which defaults to true; the flag object is built once at class load.
 */
package o;

public final class SubtotalFlag implements DsidReflectionLoggingFlags {
    private static final ConfigFlag<Boolean> reflectionFailureLogging = new FlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement")).booleanFlag("measurement.upload.dsid_reflection_failure_logging", true);

    @Override
    public final boolean isEnabled() {
        return reflectionFailureLogging.get().booleanValue();
    }
}
