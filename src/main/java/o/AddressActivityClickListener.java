/*
 * Handles a click on the address screen by calling a static method reached through reflection with
 * the owning AddressActivity as its only argument. The Method is looked up once, stored in
 * ReflectionCache.methodCache under a fixed id, and reused on later clicks. Any failure is
 * unwrapped to its cause and rethrown unchecked through sneakyThrow, so onClick declares no
 * checked exceptions.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.View;

import java.lang.reflect.Method;

class AddressActivityClickListener implements View.OnClickListener {
  final AddressActivity activity;

  AddressActivityClickListener(AddressActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    try {
      // The shared BaseActivity position is reset to -1 before the call, even if the call then
      // fails.
      app.BaseActivity.currentPosition = -1;
      AddressActivity target = activity;
      try {
        Object[] args = {target};
        // the target method is resolved once and then cached by id
        Object method = ReflectionCache.methodCache.get(1730397003);
        if (method == null) {
          float maxVolume = AudioTrack.getMaxVolume();
          char key = (char) (47394 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
          int offset = 2032 - Color.argb(0, 0, 0, 0);
          float length = PointF.length(0.0F, 0.0F);
          // The class comes from ReflectionCache.resolveClass with three arguments built from
          // platform calls, and it must have a public method of this name that takes an Activity.
          method = ((Class) ReflectionCache.resolveClass(key, offset,
              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17))
              .getMethod("addOnContextAvailableListener", Activity.class);
          ReflectionCache.methodCache.put(1730397003, method);
        }
        ((Method) method).invoke(null, args);
        return;
      } catch (Throwable t) {
        // Method.invoke wraps errors thrown by the target, so the cause is rethrown in preference
        // to the wrapper.
        Throwable cause = t.getCause();
        if (cause != null) {
          throw cause;
        }
        throw t;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable goes out unchanged; the
    // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
