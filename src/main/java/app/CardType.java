package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store (the basket's cost, the screen size...), kept in the app's shared
 * preferences. A missing text reads as "" and a missing number as 0.
 */
public class CardType {
    private final SharedPreferences preferences;

    public CardType(Context context) {
        preferences = context.getSharedPreferences("app_values", Context.MODE_PRIVATE);
    }

    /** The text stored under key, or "" when there is none. */
    public String read(String key) {
        return preferences.getString(key, "");
    }

    /** The number stored under key, or 0 when there is none. */
    public int create(String key) {
        return preferences.getInt(key, 0);
    }
}
