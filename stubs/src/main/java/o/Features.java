package o;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for the instant-apps API's feature table that o/InstantAppsClient names as its required features
 * (a play-services-instantapps internal; that package is not served). The features' names and versions are
 * told nowhere, so each constant is the empty value, null.
 */
final class Features {
    static final Feature FEATURE_1 = null;
    static final Feature FEATURE_2 = null;
    static final Feature FEATURE_3 = null;
    static final Feature FEATURE_4 = null;

    private Features() {
    }
}
