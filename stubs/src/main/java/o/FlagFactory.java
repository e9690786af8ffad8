package o;

import android.net.Uri;

/**
 * Stand-in for Play services' phenotype flag factory under the name and members the measurement flag sets
 * (o/MeasurementConfig, o/TaxFlag...) call it by. Its flags are the tree's o/PhenotypeFlagFactory's flags (o/PhenotypeFlag).
 */
public final class FlagFactory {
    private final PhenotypeFlagFactory factory;

    public FlagFactory(Uri source) {
        this.factory = new PhenotypeFlagFactory(source);
    }

    public ConfigFlag<Boolean> booleanFlag(String name, boolean defaultValue) {
        return factory.getBoolean(name, defaultValue);
    }

    public ConfigFlag<Long> longFlag(String name, long defaultValue) {
        return factory.getLong(name, defaultValue);
    }

    public ConfigFlag<String> stringFlag(String name, String defaultValue) {
        return factory.getString(name, defaultValue);
    }
}
