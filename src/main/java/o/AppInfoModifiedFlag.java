/*
 * Reports one boolean configuration flag. The flag is created once, when the class loads, from a
 * phenotype source for the measurement package, with false passed as its default.
 */
package o;

public final class AppInfoModifiedFlag implements AppInfoFlagSource {
    private static final ConfigFlag<Boolean> APP_INFO_MODIFIED = new FlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement")).booleanFlag("measurement.service.use_appinfo_modified", false);

    @Override
    public final boolean isBuiltIn() {
        return true;
    }

    @Override
    public final boolean useAppInfoModified() {
        return APP_INFO_MODIFIED.get().booleanValue();
    }
}
