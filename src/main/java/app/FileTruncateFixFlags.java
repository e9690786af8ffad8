/*
 * Exposes a boolean flag for the upload file truncate fix, read from the measurement package's
 * flag source with a default of false.
 */
package app;

public final class FileTruncateFixFlags implements FileTruncateFix {
    private static final o.ConfigFlag<Boolean> truncateFixFlag = new o.FlagFactory(o.PhenotypeFlagSource.forPackage("com.google.android.gms.measurement")).booleanFlag("measurement.upload.file_truncate_fix", false);

    @Override // app.FileTruncateFix
    public final boolean enabled() {
        return truncateFixFlag.get().booleanValue();
    }
}
