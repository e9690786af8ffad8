/*
 * On click, invokes the shared parameterless static method, resolving and caching it on first use.
 * Exceptions from the call are unwrapped to their cause and rethrown without being declared.
 */
package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveGravityAltClickListener implements View.OnClickListener {

  @Override
  public void onClick(View view) {
    try {
      try {
        // A cache hit skips class resolution and method lookup completely.
        Object method = ClassResolver.methodCache.get(866202221);
        if (method == null) {
          // The class is resolved from three computed arguments, and its public no-parameter
          // method "invoke" is taken from it.
          method = ((Class) ClassResolver.resolveClass((char) (47393
              - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 2032 - Gravity.getAbsoluteGravity(0, 0),
              TextUtils.lastIndexOf("", '0', 0) + 18)).getMethod("invoke", null);
          ClassResolver.methodCache.put(866202221, method);
        }
        ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // With no cause, the caught exception itself is rethrown.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
    } catch (Throwable throwable) {
      // Rethrows unchecked so no wrapper hides the original type.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
