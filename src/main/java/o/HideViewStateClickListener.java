/*
 * On click, runs the same parameterless reflective static method as the other listeners. It then
 * reads two static fields and passes them, with the stored activity, index range, the label
 * "State" and both lists, to an eight-parameter static method. Last, it hides the text view if it
 * is visible. Lookups are cached in ClassResolver.methodCache, and failures are rethrown unchecked
 * as their underlying cause.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HideViewStateClickListener implements View.OnClickListener {

  final Activity activity;
  final int startIndex;
  final int endIndex;
  final ArrayList otherItems;
  final ArrayList items;
  final TextView textView;

  /**
   * The list arguments are stored by reference, not copied.
   */
  public HideViewStateClickListener(Activity activity, int startIndex, int endIndex, ArrayList items, ArrayList otherItems, TextView textView) {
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
        // Checked before any lookup, so reflection runs only on a cache miss and the found Method
        // is then reused under the shared key.
        Object method = ClassResolver.methodCache.get(866202221);
        if (method == null) {
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          method = ((Class) ClassResolver.resolveClass((char) (47393
              - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
              2032 - (ViewConfiguration.getTouchSlop() >> 8),
              17 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invoke", null);
          ClassResolver.methodCache.put(866202221, method);
        }
        ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // An InvocationTargetException carries the target's own exception as its cause; that cause
        // is what callers see.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
      Activity activity = this.activity;
      int startIndex = this.startIndex;
      int endIndex = this.endIndex;
      // The resolved class must declare this field itself, since getDeclaredField ignores
      // inherited fields; the null receiver marks a static read.
      Object staticView = ((Class) ClassResolver.resolveClass((char) (47393
          - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
          2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
          (ViewConfiguration.getWindowTouchSlop() >> 8) + 17)).getDeclaredField("setPrimaryBackground")
          .get(null);
      // getField finds public fields, inherited ones included.
      Object staticTextView = ((Class) ClassResolver.resolveClass((char) (47392
          - TextUtils.lastIndexOf("", '0')), 2032 - View.combineMeasuredStates(0, 0),
          17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setWindowTitle").get(null);
      ArrayList items = this.items;
      ArrayList otherItems = this.otherItems;
      try {
        // Argument order must match the parameter types passed to the lookup below; the ints are
        // auto-boxed into the array.
        Object[] args = new Object[8];
        args[7] = otherItems;
        args[6] = items;
        args[5] = "State";
        args[4] = staticTextView;
        args[3] = staticView;
        args[2] = endIndex;
        args[1] = startIndex;
        args[0] = activity;
        Object method = ClassResolver.methodCache.get(-365909182);
        if (method == null) {
          // Uses getDeclaredMethod, which finds only methods declared directly on the resolved
          // class, while the country listener uses getMethod under the same key -365909182, so
          // whichever lookup runs first sets the cached Method.
          method = ((Class) ClassResolver.resolveClass((char) (47392
              - TextUtils.indexOf("", '0', 0, 0)),
              2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
              16 - (byte) KeyEvent.getModifierMetaStateMask()))
              .getDeclaredMethod("bBF_", Activity.class, int.class, int.class, View.class,
                  TextView.class, String.class, List.class, List.class);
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
      // Runs only after a normal return, so a failure leaves the text view unchanged.
      if (this.textView.getVisibility() == View.VISIBLE) {
        this.textView.setVisibility(View.GONE);
      }
    } catch (Throwable throwable) {
      // Checked reflection exceptions escape without being wrapped.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the same throwable object is thrown.
    throw (T) thrown;
  }
}
