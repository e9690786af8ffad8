package o;

import android.content.SharedPreferences;

/**
 * The store whose preferences hold the flags of o/isFavorite.
 */
public interface isComboParent {
    SharedPreferences getPreferences();
}
