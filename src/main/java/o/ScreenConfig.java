/*
 * Reads screen and action bar metrics from a Context's resources: a size-class bucket from the
 * configuration's dp sizes, half the pixel width, a bar height capped by a resource limit unless
 * tabs are embedded, a tab width limit, and a target SDK check.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.appcompat.R;

public class ScreenConfig {


  public static ScreenConfig of(Context context) {
    return new ScreenConfig(context);
  }

  private Context context;

  private ScreenConfig(Context context) {
    this.context = context;
  }

  /**
   * Buckets run from 2 to 5: for example, a 411 by 731 dp screen with a smallest width of 411
   * fails the 600 checks, misses 500, is not under 360, and returns 3.
   */
  public int getScreenSizeClass() {
    Configuration config = context.getResources().getConfiguration();
    int smallestScreenSize = config.smallestScreenWidthDp;
    int w = config.screenWidthDp;
    int h = config.screenHeightDp;

    if (smallestScreenSize > 600
        || w > 600 || (w > 960 && h > 720) || (w > 720 && h > 960)) {
      return 5;
    }

    if (w >= 500
        || (w > 640 && h > 480)
        || (w > 480 && h > 640)
    ) {
      return 4;
    }

    // Only widths below 360 that passed no earlier test reach the smallest bucket.
    if (w < 360) {
      return 2;
    }
    return 3;
  }

  public int getHalfScreenWidth() {
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    return displayMetrics.widthPixels / 2;
  }

  public int getLayoutSize() {
    TypedArray typedArray = context.obtainStyledAttributes(null, R.styleable.ActionBar, R.attr.actionBarStyle, 0);
    // Falls back to 0 when the style gives no height, so the minimum below is then 0.
    int layoutSize = typedArray.getLayoutDimension(R.styleable.ActionBar_height, 0);

    Resources resources = context.getResources();

    // Without the flag the layout size is capped by the dimension resource
    int maxSize = !getBooleanFlag()
        ? resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height)
        : layoutSize;

    typedArray.recycle();
    return Math.min(layoutSize, maxSize);
  }

  public boolean getBooleanFlag() {
    Resources resources = context.getResources();
    return resources.getBoolean(R.bool.abc_action_bar_embed_tabs);
  }

  public boolean isEnabled() {
    return true;
  }

  public int getDimensionSize() {
    Resources resources = context.getResources();
    return resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_tab_max_width);
  }

  public boolean isTargetSdkBelow14() {
    ApplicationInfo info = context.getApplicationInfo();
    return info.targetSdkVersion < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
  }
}
