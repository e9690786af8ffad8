package o;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPrefsHelper {
    private String name = "OrderAhead";

    private SharedPreferences preferences;

    public SharedPrefsHelper(android.content.Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        // commit writes synchronously on the calling thread, and each put is a separate write.
        editor.putInt(key, value).commit();
    }

    public int getInt(String key) {
        // Missing keys read as 0, an empty string or false, which look the same as stored
        // defaults.
        return this.preferences.getInt(key, 0);
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(key, value).commit();
    }

    public String getString(String key) {
        return this.preferences.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(key, value).commit();
    }

    /**
     * Never null, because a default is always supplied.
     */
    public Boolean getBoolean(String key) {
        return this.preferences.getBoolean(key, false);
    }
}
