package o;

/**
 * Stands in for the Play services measurement copy's config flags that its preferences read
 * (o/StringPreference asks whether a write is forced even when the value is unchanged). The flag set is
 * not in the tree nor served: no flag is enabled.
 */
public final class FeatureFlags {
    public static final String FORCE_PREFERENCE_WRITE = "FORCE_PREFERENCE_WRITE";
    /** The flag the screen service copy (o/ScreenEventTask) asks before adding engagement time. */
    public static final String initViewTreeOwners = "initViewTreeOwners";

    public boolean isEnabled(String flag) {
        return false;
    }
}
