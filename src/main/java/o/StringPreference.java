/*
 * Keeps one String value in the parent store's SharedPreferences, read once and then cached. set
 * writes only when the value differs from the cache, unless FORCE_PREFERENCE_WRITE is enabled.
 */
package o;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class StringPreference {
    private String cachedValue;
    private final String defaultValue;
    private boolean loaded;
    private final String key;
    private final PreferenceStore parent;

    public StringPreference(PreferenceStore comboParent, String key, String defaultValue) {
        this.parent = comboParent;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String get() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.parent.getPreferences().getString(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void set(String value) {
        // The comparison is with cachedValue, not the stored value. Before any get or set,
        // cachedValue is still null, so the comparison does not reflect what is stored.
        if (!this.parent.getFlags().isEnabled(FeatureFlags.FORCE_PREFERENCE_WRITE)
                && Equality.areEqual(value, this.cachedValue)) {
            return;
        }
        SharedPreferences.Editor edit = this.parent.getPreferences().edit();
        edit.putString(this.key, value);
        // apply() writes in the background, and the cache is updated right away.
        edit.apply();
        this.cachedValue = value;
    }
}
