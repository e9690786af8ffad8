package o;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Where o/ExpandableMenuAdapter keeps the chosen store for the item screen: the app's default preferences. */
public class CartStorage {
    private final SharedPreferences preferences;

    public CartStorage(Activity activity) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
