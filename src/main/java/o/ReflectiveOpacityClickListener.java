/*
 * On click, calls the shared parameterless static method. It looks the method up by reflection
 * only when ClassResolver.methodCache has no entry for its key. Failures are rethrown as the
 * target's original exception without being declared.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveOpacityClickListener implements View.OnClickListener {

  @Override
  public void onClick(View view) {
    try {
      try {
        // Shared key, so a Method cached by another listener is reused here.
        Object method = ClassResolver.methodCache.get(866202221);
        if (method == null) {
          // Each resolver argument adds a fixed constant to a platform call made with fixed
          // inputs.
          method = ((Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("",
              '0', 0) + 47394), 2032 - Drawable.resolveOpacity(0, 0), KeyEvent.getDeadChar(0, 0) + 17))
              .getMethod("invoke", null);
          ClassResolver.methodCache.put(866202221, method);
        }
        ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // Unwraps InvocationTargetException to show the real failure.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
    } catch (Throwable throwable) {
      // Lets checked exceptions leave onClick.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
