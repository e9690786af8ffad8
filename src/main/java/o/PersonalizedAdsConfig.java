package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/PersonalizedAdsFlags implements, with the members it overrides.
 */
public interface PersonalizedAdsConfig {
    boolean isSignalsCollectionEnabled();

    boolean isPropertyTranslationEnabled();
}
