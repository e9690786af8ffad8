/*
 * Handles the keyboard's next action by passing the CVV field to a helper method that is found by
 * reflection the first time and then kept in ReflectionBridge.methodCache under key -209297318.
 * The listeners for the address line, city, holder name and state or postal code fields in this
 * package read and write that same key, so the first one to run resolves the method for all of
 * them. Errors raised by the helper are unwrapped and rethrown unchecked.
 */
package payment;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class CardFormActivity$1 implements TextView.OnEditorActionListener {
    /**
     * The activity that created this listener; the handler itself reads only the static cvvInput
     * field.
     */
    final CardFormActivity owner;

    CardFormActivity$1(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = new View[]{CardFormActivity.cvvInput};
                try {
                    Object[] args = {views};
                    // Resolve the helper method reflectively once and cache it
                    Object method = ReflectionBridge.methodCache.get(-209297318);
                    // Only the first call pays for class loading and getMethod; every later call
                    // reuses the cached Method.
                    if (method == null) {
                        char seedChar = (char) (TextUtils.indexOf("", '0') + 47394);
                        int seedOffset = 2032 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionBridge.loadClass(seedChar, seedOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16))
                                .getMethod("values", View[].class);
                        ReflectionBridge.methodCache.put(-209297318, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning true consumes the action, so the framework's default next-field
                    // handling does not also run.
                    return true;
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error. A throwable with no cause
                    // is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Any other action id is left to the framework.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
