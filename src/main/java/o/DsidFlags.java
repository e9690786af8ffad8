/*
 * Reads a boolean from the measurement package's flag source that reports whether DSID upload is
 * enabled, defaulting to true; a long flag is also registered in the same static block.
 */
package o;

public final class DsidFlags implements DsidUploadFlags {
    private static final ConfigFlag<Boolean> uploadDsidEnabled;
    private static final ConfigFlag<Long> idUploadDsidEnabled;

    static {
        FlagFactory factory = new FlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement"));
        uploadDsidEnabled = factory.booleanFlag("measurement.upload_dsid_enabled", true);
        idUploadDsidEnabled = factory.longFlag("measurement.id.upload_dsid_enabled", 0L);
    }

    @Override
    public final boolean isEnabled() {
        return uploadDsidEnabled.get().booleanValue();
    }
}
