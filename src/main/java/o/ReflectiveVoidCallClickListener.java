/*
 * On click, runs the shared parameterless static method. The method is found by reflection on a
 * cache miss and stored in ClassResolver.methodCache for later use. Any exception is unwrapped to
 * its cause and rethrown unchecked.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReflectiveVoidCallClickListener implements View.OnClickListener {

  @Override
  public void onClick(View view) {
    try {
      try {
        // A hit here avoids all class resolution and lookup work.
        Object method = ClassResolver.methodCache.get(866202221);
        if (method == null) {
          // The modifier mask is narrowed to a byte before being added to the constant, so only
          // its low eight bits count.
          method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getEdgeSlop()
              >> 16) + 47393), (byte) KeyEvent.getModifierMetaStateMask() + 2033,
              ExpandableListView.getPackedPositionType(0L) + 17)).getMethod("invoke", null);
          ClassResolver.methodCache.put(866202221, method);
        }
        ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // Reflection's wrapper is dropped in favour of the target's own exception.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
    } catch (Throwable throwable) {
      // Rethrown as is, with no checked-exception declaration needed.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
