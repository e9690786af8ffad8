package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {
  private String name = "OrderAhead";
  
  private SharedPreferences prefs;
  
  public PreferenceStore(Context paramContext) {
    this.prefs = PreferenceManager.getDefaultSharedPreferences(paramContext);
  }
  
  /**
   * A missing key yields an empty string, indistinguishable from a stored empty value.
   */
  public String get(String paramString) {
    return this.prefs.getString(paramString, "");
  }
  
  /**
   * commit writes synchronously on the calling thread; its result is ignored.
   */
  public void put(String paramString1, String paramString2) {
    this.prefs.edit().putString(paramString1, paramString2).commit();
  }

  /** The shared preferences behind this store (o/LongPreference reads and writes through them). */
  public SharedPreferences getPreferences() {
    return this.prefs;
  }

  /** The measurement flags o/StringPreference reads (none enabled: see stubs' o/FeatureFlags). */
  public FeatureFlags getFlags() {
    return new FeatureFlags();
  }
}
