/*
 * Handles the keyboard's next action by passing the city field to the helper method cached under
 * key -209297318. Because the other next-action listeners share that key, whichever runs first
 * does the reflective lookup and stores the result for the rest. Other action ids return false,
 * and the helper's errors are unwrapped and rethrown unchecked.
 */
package payment;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class CardFormActivity$4 implements TextView.OnEditorActionListener {
    final CardFormActivity owner;

    CardFormActivity$4(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = new View[]{CardFormActivity.cityInput};
                try {
                    Object[] args = {views};
                    Object method = ReflectionBridge.methodCache.get(-209297318);
                    // The lookup runs only when no listener has cached the method yet.
                    if (method == null) {
                        char seedChar = (char) (47393 - Color.blue(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionBridge.loadClass(seedChar,
                                2032 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("values", View[].class);
                        ReflectionBridge.methodCache.put(-209297318, method);
                    }
                    ((Method) method).invoke(null, args);
                    // True tells the framework the next action has been handled.
                    return true;
                } catch (Throwable e) {
                    // InvocationTargetException is peeled off so callers see the helper's real
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Any other action id falls back to the framework's default handling.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast lets any Throwable, checked or not, escape without declaration.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
