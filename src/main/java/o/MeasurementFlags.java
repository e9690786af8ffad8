/*
 * Exposes a single boolean configuration flag in the measurement package through enabled(), with a
 * default value of false.
 */
package o;

public final class MeasurementFlags implements ParamNameValidationFlags {
    private static final ConfigFlag<Boolean> FLAG = new FlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement"))
            .booleanFlag("measurement.sdk.collection.validate_param_names_alphabetical", false);

    @Override
    public final boolean enabled() {
        return FLAG.get().booleanValue();
    }
}
