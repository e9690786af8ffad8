/*
 * Keeps one long value in the parent store's SharedPreferences under a non-empty key. The first
 * get reads it and caches it, and set writes through to the store and updates the cache.
 */
package o;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class LongPreference {
    private long cachedValue;
    private final long defaultValue;
    private boolean loaded;
    private final String key;
    private final PreferenceStore parent;

    public LongPreference(PreferenceStore comboParent, String key, long defaultValue) {
        this.parent = comboParent;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The preferences are read only on the first call. Later calls return the cache, so writes to
     * the same key that do not go through set are not seen.
     */
    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.parent.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void set(long value) {
        SharedPreferences.Editor edit = this.parent.getPreferences().edit();
        edit.putLong(this.key, value);
        // apply() writes in the background, so the cache is updated without waiting for the write
        // to finish.
        edit.apply();
        this.cachedValue = value;
    }
}
