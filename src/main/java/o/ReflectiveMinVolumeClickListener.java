/*
 * On click, invokes the shared parameterless static method, resolving it by reflection once and
 * then reusing the Method cached under key 866202221. Exceptions from the call reach the caller
 * unwrapped and undeclared.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveMinVolumeClickListener implements View.OnClickListener {

  @Override
  public void onClick(View view) {
    try {
      try {
        Object method = ClassResolver.methodCache.get(866202221);
        if (method == null) {
          // Computed before the volume read, and used only on a cache miss.
          char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 47393);
          float minVolume = AudioTrack.getMinVolume();
          // The minimum volume's sign becomes -1, 0 or 1 and is subtracted from the constant.
          method = ((Class) ClassResolver.resolveClass(classKey,
              2032 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
              MotionEvent.axisFromString("") + 18)).getMethod("invoke", null);
          ClassResolver.methodCache.put(866202221, method);
        }
        ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // An exception without a cause is rethrown as is.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
    } catch (Throwable throwable) {
      // Checked exceptions pass through onClick undeclared.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
