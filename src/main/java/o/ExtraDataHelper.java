/*
 * Singleton that, after passing both arguments to setProgressBackgroundTintList.invokeSuspend,
 * sets the list of extra data keys an AccessibilityNodeInfo advertises.
 */
package o;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class ExtraDataHelper
{
  public static final ExtraDataHelper INSTANCE = new ExtraDataHelper();
  
  private ExtraDataHelper() {}
  
  public final void applyExtraData(AccessibilityNodeInfo paramAccessibilityNodeInfo, List<String> paramList)
  {
    setProgressBackgroundTintList.invokeSuspend(paramAccessibilityNodeInfo, "");
    setProgressBackgroundTintList.invokeSuspend(paramList, "");
    // AccessibilityNodeInfo.setAvailableExtraData exists only from API level 26.
    paramAccessibilityNodeInfo.setAvailableExtraData(paramList);
  }
}
