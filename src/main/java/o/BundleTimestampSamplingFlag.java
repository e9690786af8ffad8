package o;

public final class BundleTimestampSamplingFlag implements BooleanFlagSource {
    /**
     * Created once when the class loads; isEnabled reads it on every call.
     */
    private static final Flag<Boolean> FLAG = (new FlagFactory(FlagUris.contentUriFor("com.google.android.gms.measurement"))).createFlag("measurement.sampling.calculate_bundle_timestamp_before_sampling", true);

    @Override
    public final boolean isEnabled() {
        return ((Boolean)FLAG.get()).booleanValue();
    }
}
