package o;

import android.content.SharedPreferences;

public final class BooleanPreference {
    private final String values;
    private final boolean valueOf;
    private final SharedPreferencesOwner invoke;
    private boolean create;
    private boolean invokeSuspend;

    public BooleanPreference(SharedPreferencesOwner parent, String key, boolean defaultValue) {
        this.invoke = parent;
        PlayServicesPreconditions.valueOf(key);
        this.values = key;
        this.valueOf = defaultValue;
    }

    public final boolean values() {
        if (!this.create) {
            this.create = true;
            this.invokeSuspend = this.invoke.getPreferences().getBoolean(this.values, this.valueOf);
        }
        return this.invokeSuspend;
    }

    public final void values(boolean value) {
        SharedPreferences.Editor edit = this.invoke.getPreferences().edit();
        edit.putBoolean(this.values, value);
        edit.apply();
        this.invokeSuspend = value;
    }
}
