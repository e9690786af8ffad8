/*
 * Reports one boolean flag, read from the measurement package's Phenotype flag source, which is
 * declared with a default of true.
 */
package o;

public final class BundleTimestampSamplingFlag implements BooleanFlagSource {
    private static final ConfigFlag<Boolean> FLAG = (new FlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement"))).booleanFlag("measurement.sampling.calculate_bundle_timestamp_before_sampling", true);

    @Override
    public final boolean isEnabled() {
        return FLAG.get().booleanValue();
    }
}
