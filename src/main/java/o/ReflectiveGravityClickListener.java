/*
 * On click, calls the same cached static method as the other listeners, looking it up by
 * reflection only if the cache has no entry. Failures reach the caller as the target's own
 * exception.
 */
package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveGravityClickListener implements View.OnClickListener {

  @Override
  public void onClick(View view) {
    try {
      try {
        // The entry is shared under key 866202221, so a lookup by any listener serves this one
        // too.
        Object method = ClassResolver.methodCache.get(866202221);
        if (method == null) {
          method = ((Class) ClassResolver.resolveClass((char) (47392
              - TextUtils.indexOf("", '0')), 2032 - Gravity.getAbsoluteGravity(0, 0),
              17 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invoke", null);
          // Stored so reflection is skipped on later clicks.
          ClassResolver.methodCache.put(866202221, method);
        }
        ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // Reflection wraps target exceptions; the cause is the meaningful one.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
    } catch (Throwable throwable) {
      // Allows checked exceptions out of onClick.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
