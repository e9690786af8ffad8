/*
 * Singleton wrapper that asks the platform AccessibilityManager for a timeout adjusted to the
 * user's accessibility preferences, given a default timeout and content flags.
 */
package o;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts
{
  public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();
  
  private AccessibilityTimeouts() {}
  
  public final int getRecommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags)
  {
    Checks.checkParameterNotNull(manager, "");
    return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
  }
}
