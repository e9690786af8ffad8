/*
 * Handles the keyboard's next action by handing the holder name field to the helper method cached
 * under the shared key -209297318, resolving it by reflection only if no other listener has yet.
 * The action is consumed only when the helper succeeds, and the helper's exceptions propagate
 * unwrapped and unchecked.
 */
package payment;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class CardFormActivity$5 implements TextView.OnEditorActionListener {
    final CardFormActivity owner;

    CardFormActivity$5(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = new View[]{CardFormActivity.holderNameInput};
                try {
                    Object[] args = {views};
                    Object method = ReflectionBridge.methodCache.get(-209297318);
                    // A cache miss triggers the one-time class load and getMethod lookup.
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass((char) ((android.os.Process.myPid()
                                >> 22) + 47393), View.MeasureSpec.makeMeasureSpec(0, 0) + 2032,
                                TextUtils.indexOf("", '0', 0) + 18)).getMethod("values", View[].class);
                        ReflectionBridge.methodCache.put(-209297318, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Consumes the action so the default focus move does not also run.
                    return true;
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so the helper's own error propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the throwable unchanged while compiling as an unchecked throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
