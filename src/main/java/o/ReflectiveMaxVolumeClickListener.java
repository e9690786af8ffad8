/*
 * On click, invokes the shared parameterless static method through reflection. The Method is
 * looked up on the first miss and cached in ClassResolver.methodCache. A thrown exception is
 * unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveMaxVolumeClickListener implements View.OnClickListener {

  @Override
  public void onClick(View view) {
    try {
      try {
        // Only a missing cache entry triggers the lookup below.
        Object method = ClassResolver.methodCache.get(866202221);
        if (method == null) {
          float maxVolume = AudioTrack.getMaxVolume();
          // The sign of the maximum volume is folded into the first argument as -1, 0 or 1 through
          // the nested comparison.
          method = ((Class) ClassResolver.resolveClass((char) ((maxVolume > 0.0F ? 1
              : maxVolume == 0.0F ? 0 : -1) + 47392), AndroidCharacter.getMirror('0') + 1984,
              (ViewConfiguration.getScrollBarSize() >> 8) + 17)).getMethod("invoke", null);
          ClassResolver.methodCache.put(866202221, method);
        }
        ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // The target's own exception is preferred over the InvocationTargetException wrapper.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
    } catch (Throwable throwable) {
      // Rethrows without wrapping or declaring.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
