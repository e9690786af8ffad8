package app;

import android.content.Context;

/**
 * The app's key-value store (app.CardType) under the name FilterSettingsActivity gives it, with the
 * flag reader and writer that screen calls (the store filters: delivery, online order, pickup).
 */
public class AppPreferences extends CardType {

    public AppPreferences(Context context) {
        super(context);
    }

    public boolean getBoolean(String key) {
        return readBoolean(key);
    }

    public void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }
}
