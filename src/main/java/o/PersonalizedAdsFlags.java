/*
 * Exposes two measurement feature flags, personalized-ads signal collection and property
 * translation, both taken from the measurement package's Phenotype source and both defaulting to
 * true.
 */
package o;

public final class PersonalizedAdsFlags implements PersonalizedAdsConfig {
    private static final ConfigFlag<Boolean> signalsEnabled;
    private static final ConfigFlag<Boolean> translationEnabled;

    static {
        // Both flags are built once when the class loads and shared by every instance; the getters
        // only unbox each flag's get() value.
        FlagFactory factory = new FlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement"));
        signalsEnabled = factory.booleanFlag("measurement.personalized_ads_signals_collection_enabled", true);
        translationEnabled = factory.booleanFlag("measurement.personalized_ads_property_translation_enabled", true);
    }

    @Override
    public final boolean isSignalsCollectionEnabled() {
        return signalsEnabled.get().booleanValue();
    }

    @Override
    public final boolean isPropertyTranslationEnabled() {
        return translationEnabled.get().booleanValue();
    }
}
