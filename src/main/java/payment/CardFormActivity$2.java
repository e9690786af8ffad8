/*
 * Moves on from a field on the keyboard's next action by handing the address line field to the
 * helper method cached under key -209297318. That is the same key used by the other next-action
 * listeners, so the reflective lookup happens only once across all of them. The helper's
 * exceptions are unwrapped and rethrown unchecked.
 */
package payment;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class CardFormActivity$2 implements TextView.OnEditorActionListener {
    final CardFormActivity owner;

    CardFormActivity$2(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = new View[]{CardFormActivity.addressLineInput};
                try {
                    Object[] args = {views};
                    Object method = ReflectionBridge.methodCache.get(-209297318);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass((char) (47393
                                - ExpandableListView.getPackedPositionType(0L)),
                                2032 - View.MeasureSpec.makeMeasureSpec(0, 0), 17 - KeyEvent.keyCodeFromString("")))
                                .getMethod("values", View[].class);
                        ReflectionBridge.methodCache.put(-209297318, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The action is consumed only after the helper returns normally.
                    return true;
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the helper's own exception is what
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Actions other than next are left to the framework.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets checked exceptions escape a method that cannot declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
