/*
 * On click, invokes a parameterless static method named "invoke". The method is found by
 * reflection on the first click and taken from ClassResolver.methodCache under the shared key
 * after that. Exceptions from the target are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveCallClickListener implements View.OnClickListener {

  @Override
  public void onClick(View view) {
    try {
      try {
        Object method = ClassResolver.methodCache.get(866202221);
        if (method == null) {
          // The three arguments for resolving the class are built from platform calls on fixed
          // inputs plus constants.
          char classKey = (char) (47392 - ImageFormat.getBitsPerPixel(0));
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          method = ((Class) ClassResolver.resolveClass(classKey,
              (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2032,
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17)).getMethod("invoke", null);
          // Later clicks, and other listeners that use this key, reuse the stored Method.
          ClassResolver.methodCache.put(866202221, method);
        }
        ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // Surfaces the target's own exception instead of the reflection wrapper.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
    } catch (Throwable throwable) {
      // Checked exceptions escape onClick without being declared.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
