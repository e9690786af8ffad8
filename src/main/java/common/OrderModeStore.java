package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the home screen keeps whether the chosen order mode takes the order's extra fields (curbside): set when
 * a store option is picked (HomeActivityMEB$45). Written from that caller; kept in the app's preferences.
 */
public final class OrderModeStore {
    private static final String PREFS = "OrderModeStore";
    private final SharedPreferences preferences;

    private OrderModeStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static OrderModeStore get(Context context) {
        return new OrderModeStore(context);
    }

    public void setFieldMode(boolean fieldMode) {
        preferences.edit().putBoolean("fieldMode", fieldMode).apply();
    }

    /** The flag as app/FieldFormActivity reads it (its FeatureFlags.isEnabled): whether curbside was chosen. */
    public boolean isEnabled() {
        return preferences.getBoolean("fieldMode", false);
    }
}
