/*
 * Static checks of the running device's API level against named releases; the S, R, Q and P checks
 * compare Build.VERSION.SDK_INT, while the checks for O and older releases return true without
 * reading it.
 */
package o;

import android.os.Build;

public final class SdkVersions {
  /**
   * True from API 31 onward.
   */
  public static boolean isAtLeastS() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
  }

  /**
   * True from API 30 onward.
   */
  public static boolean isAtLeastR() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }

  public static boolean isAtLeastQ() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }

  public static boolean isAtLeastP() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
  }

  public static boolean isAtLeastO() {
    return true;
  }

  public static boolean isAtLeastN() {
    return true;
  }

  public static boolean isAtLeastKitKat() {
    return true;
  }

  public static boolean isAtLeastKitKatWatch() {
    return true;
  }

  public static boolean isAtLeastJellyBean() {
    return true;
  }

  public static boolean isAtLeastJellyBeanMr1() {
    return true;
  }

  public static boolean isAtLeastJellyBeanMr2() {
    return true;
  }

  public static boolean isAtLeastLollipop() {
    return true;
  }
}
