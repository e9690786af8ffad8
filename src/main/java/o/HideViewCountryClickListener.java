/*
 * On click, runs a parameterless static method found by reflection. It then reads two static
 * fields by reflection and passes them to an eight-parameter static method, together with the
 * stored activity, the index range, the label "Country" and both lists. Last, it hides the stored
 * text view if it is visible. Both methods are looked up once and kept in the shared
 * ClassResolver.methodCache under integer keys, so later clicks skip the lookup. Any failure is
 * unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HideViewCountryClickListener implements View.OnClickListener {

  final Activity activity;
  final int startIndex;
  final int endIndex;
  final ArrayList otherItems;
  final ArrayList items;
  final TextView textView;

  /**
   * Stores each argument as given; the lists are held by reference, so changes the caller makes to
   * them later are seen when the click runs.
   */
  public HideViewCountryClickListener(Activity activity, int startIndex, int endIndex, ArrayList items, ArrayList otherItems, TextView textView) {
    this.activity = activity;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.items = items;
    this.otherItems = otherItems;
    this.textView = textView;
  }

  @Override
  public void onClick(View view) {
    try {
      try {
        // Key 866202221 is also used by the other click listeners here, so whichever one runs
        // first fills this cache entry for all of them.
        Object method = ClassResolver.methodCache.get(866202221);
        if (method == null) {
          method = ((Class) ClassResolver.resolveClass((char) (TextUtils.getOffsetBefore("",
              0) + 47393), 2032 - View.getDefaultSize(0, 0), 17 - View.getDefaultSize(0, 0)))
              .getMethod("invoke", null);
          ClassResolver.methodCache.put(866202221, method);
        }
        ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // Reflection wraps an exception thrown by the target in InvocationTargetException;
        // rethrowing the cause surfaces the original exception, and one with no cause is rethrown
        // as it is.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
      Activity activity = this.activity;
      int startIndex = this.startIndex;
      int endIndex = this.endIndex;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      // getDeclaredField searches only fields declared on the resolved class itself, and get(null)
      // reads it as a static field.
      Object staticView = ((Class) ClassResolver.resolveClass((char) (47394
          - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
          (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2033,
          17 - (ViewConfiguration.getScrollBarSize() >> 8))).getDeclaredField("setGroupDividerEnabled")
          .get(null);
      // getField, unlike getDeclaredField above, finds only public fields but also searches
      // inherited ones.
      Object staticTextView = ((Class) ClassResolver.resolveClass((char) (47392
          - ImageFormat.getBitsPerPixel(0)), 2031 - TextUtils.lastIndexOf("", '0', 0),
          TextUtils.getCapsMode("", 0, 0) + 17)).getField("setOverlayMode").get(null);
      ArrayList items = this.items;
      ArrayList otherItems = this.otherItems;
      try {
        // Slots follow the parameter order named in the lookup below: Activity, two boxed ints,
        // View, TextView, String and two Lists; any change here must keep that order.
        Object[] args = new Object[8];
        args[7] = otherItems;
        args[6] = items;
        args[5] = "Country";
        args[4] = staticTextView;
        args[3] = staticView;
        args[2] = endIndex;
        args[1] = startIndex;
        args[0] = activity;
        Object method = ClassResolver.methodCache.get(-365909182);
        if (method == null) {
          method = ((Class) ClassResolver.resolveClass((char) (47393
              - (android.os.Process.myTid() >> 22)),
              ExpandableListView.getPackedPositionGroup(0L) + 2032,
              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
              .getMethod("bBF_", Activity.class, int.class, int.class, View.class, TextView.class,
                  String.class, List.class, List.class);
          ClassResolver.methodCache.put(-365909182, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
      // Reached only if the call returns normally, so if it throws, the text view keeps its
      // current visibility.
      if (this.textView.getVisibility() == View.VISIBLE) {
        this.textView.setVisibility(View.GONE);
      }
    } catch (Throwable throwable) {
      // Lets checked exceptions from reflection leave onClick, which declares none, without being
      // wrapped.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
