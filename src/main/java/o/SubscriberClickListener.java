/*
 * On each click, resets ListSelection.currentPosition to -1 and then calls the static method
 * addOnContextAvailableListener(Activity) on a class obtained from ReflectiveCalls.loadClass,
 * passing the owning screen. Any throwable is unwrapped and rethrown without being declared by
 * onClick.
 */
package o;

import android.app.Activity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class SubscriberClickListener implements View.OnClickListener {

    final NearbyLocationsScreen subscriber;


    SubscriberClickListener(NearbyLocationsScreen subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onClick(View view) {
        try {
            // The reset happens before the reflective call, so it stands even when that call
            // throws.
            ListSelection.currentPosition = -1;
            NearbyLocationsScreen screen = subscriber;
            // The target method is resolved reflectively once and cached under its key.
            try {
                Object[] args = {screen};
                Object method = ReflectiveCalls.methodCache.get(1730397003);
                if (method == null) {
                    method = ((Class) ReflectiveCalls.loadClass((char) (47393
                            - Gravity.getAbsoluteGravity(0, 0)), 2032 - (KeyEvent.getMaxKeyCode() >> 16),
                            17 - View.MeasureSpec.getMode(0)))
                            .getMethod("addOnContextAvailableListener", Activity.class);
                    ReflectiveCalls.methodCache.put(1730397003, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the called method's exception in an
                // InvocationTargetException; taking the cause rethrows that original exception,
                // while a throwable with no cause, such as a failed lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so rethrow passes any throwable through
            // unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased and never checked, so no ClassCastException occurs; the
        // return type only lets a caller write throw rethrow(...), and it never returns.
        throw (T) thrown;
    }
}
