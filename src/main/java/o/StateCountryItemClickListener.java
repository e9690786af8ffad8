/*
 * On a tap in the state or country list, dismisses the popup held in a static field and shows the
 * chosen item in a TextView. It then records both a looked-up value and the chosen position in
 * static fields. The value comes from parallel lists: the item's index in keys selects the entry
 * in values. StateCountryAdapter reads the position, and the boolean cleared here, to highlight
 * the chosen row.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class StateCountryItemClickListener implements AdapterView.OnItemClickListener {

  /**
   * Indexed by the clicked position.
   */
  final List<String> items;
  /**
   * Parallel to values: an item's index here picks its entry in values.
   */
  final List<String> keys;
  /**
   * Must hold one entry per key, in the same order.
   */
  final List<String> values;
  final TextView textView;
  final Activity activity;
  final String type;

  public StateCountryItemClickListener(List<String> items, List<String> keys, List<String> values, TextView textView, Activity activity, String type) {
    this.items = items;
    this.keys = keys;
    this.values = values;
    this.textView = textView;
    this.activity = activity;
    this.type = type;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    try {
      Class<?> clazz;
      char c;
      int i;

      clazz = (Class) ClassResolver.resolveClass((char) (Color.green(0) + 47393), Color.argb(0, 0, 0, 0) + 2032, 17 - KeyEvent.normalizeMetaState(0));
      // Must hold a PopupWindow. A null or any other object throws before any text or field is
      // changed.
      Object popup = clazz.getField("setActionBarVisibilityCallback").get(null);
      ((PopupWindow) popup).dismiss();

      String item = items.get(position);
      // indexOf compares with equals and returns the first match. If the item is not in keys, it
      // returns -1 and values.get throws.
      int keyPosition = keys.indexOf(item);
      // Example: with keys ["a", "b"] and values ["x", "y"], tapping "b" gives index 1 and value
      // "y".
      String value = values.get(keyPosition);
      textView.setText(item);
      textView.setTextColor(activity.getResources().getColor(R.color.item_text));

      // State choice: stores the value in setShowingForActionMode and the position in
      // setSplitBackground. It also clears setHideOnContentScrollEnabled, so StateCountryAdapter
      // highlights this row instead of overriding it.
      if (type.equalsIgnoreCase("State")) {

          float complexToFraction = TypedValue.complexToFraction(0, 0f, 0f);
          clazz = (Class) ClassResolver.resolveClass((char) (47393 + (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1))), View.combineMeasuredStates(0, 0) + 2032, 17 - View.getDefaultSize(0, 0));
          // set stores the String object itself. The field must be public and able to hold a
          // String, or set throws IllegalArgumentException.
          clazz.getField("setShowingForActionMode").set(null, value);

          c = (char) (47393 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          i = 2033 - (zoomControlsTimeout > 0 ? 1 : (zoomControlsTimeout == 0 ? 0 : -1));
          clazz = (Class) ClassResolver.resolveClass(c, i, View.resolveSizeAndState(0, 0, 0) + 17);
          clazz.getField("setSplitBackground").setInt(null, position);

          clazz = (Class) ClassResolver.resolveClass((char) (47393 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 2032 - KeyEvent.keyCodeFromString(""), 17 - Color.alpha(0));
          clazz.getField("setHideOnContentScrollEnabled").setBoolean(null, false);

      }

      // Country choice: the same three steps, using startActivityForResult, setTransitioning and
      // setContentView.
      if (type.equalsIgnoreCase("Country")) {

          c = (char) (47393 - TextUtils.indexOf("", "", 0, 0));
          i = 2032 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          clazz = (Class) ClassResolver.resolveClass(c, i, 16 + (uptimeMillis > 0 ? 1 : (uptimeMillis == 0 ? 0 : -1)));
          clazz.getField("startActivityForResult").set(null, value);

          c = (char) (47394 + TextUtils.indexOf("", '0'));
          float maxVolume = AudioTrack.getMaxVolume();
          i = 2033 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1));
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          clazz = (Class) ClassResolver.resolveClass(c, i, 17 + (packedPositionForGroup > 0 ? 1 : (packedPositionForGroup == 0 ? 0 : -1)));
          clazz.getField("setTransitioning").setInt(null, position);

          c = (char) (47393 + Color.blue(0));
          i = 2032 + Gravity.getAbsoluteGravity(0, 0);
          clazz = (Class) ClassResolver.resolveClass(c, i, 16 - TextUtils.lastIndexOf("", '0', 0, 0));
          clazz.getField("setContentView").setBoolean(null, false);
      }
    } catch (Throwable undeclared) {
      // Failures, including an IndexOutOfBoundsException from the list lookups, propagate
      // unchanged to the caller.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the original Throwable is thrown as is.
    throw (T) thrown;
  }
}
