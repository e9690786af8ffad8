package o;

import android.content.SharedPreferences;

/**
 * The store whose preferences hold the flags of o/BooleanPreference.
 */
public interface SharedPreferencesOwner {
    SharedPreferences getPreferences();
}
