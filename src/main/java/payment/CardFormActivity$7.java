/*
 * Chooses the next field on the keyboard's next action according to whether the state field is
 * shown. If stateInput is VISIBLE, it is handed to the helper method cached under the shared key
 * -209297318; if it is INVISIBLE or GONE, postalCodeInput is handed over instead. Both branches
 * share one cache entry with the other next-action listeners, so the reflective lookup runs at
 * most once between them. A helper failure in either branch is stored, unwrapped after the
 * branches and rethrown unchecked.
 */
package payment;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class CardFormActivity$7 implements TextView.OnEditorActionListener {
    final CardFormActivity owner;

    CardFormActivity$7(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT; the next field depends on whether the state field is shown
            if (actionId == 5) {
                // Lets both branches share one unwrap-and-rethrow path after the if/else.
                Throwable failure;
                // Any state other than VISIBLE, whether INVISIBLE or GONE, skips the state field.
                if (CardFormActivity.stateInput.getVisibility() == View.VISIBLE) {
                    View[] views = new View[]{CardFormActivity.stateInput};
                    try {
                        Object[] args = {views};
                        Object method = ReflectionBridge.methodCache.get(-209297318);
                        // The lookup happens only on a cache miss.
                        if (method == null) {
                            char seedChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 47393);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionBridge.loadClass(seedChar,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2031,
                                    MotionEvent.axisFromString("") + 18)).getMethod("values", View[].class);
                            ReflectionBridge.methodCache.put(-209297318, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Consumes the action once the helper returns normally.
                        return true;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    // With the state field hidden, the postal code field is handed over instead.
                    View[] views = new View[]{CardFormActivity.postalCodeInput};
                    try {
                        Object[] args = {views};
                        Object method = ReflectionBridge.methodCache.get(-209297318);
                        // The postal code branch fills the same cache entry if it is still empty.
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass((char) (KeyEvent.keyCodeFromString("")
                                    + 47393), 2032 - TextUtils.getOffsetAfter("", 0),
                                    65 - AndroidCharacter.getMirror('0'))).getMethod("values", View[].class);
                            ReflectionBridge.methodCache.put(-209297318, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Consumes the action when the helper succeeds.
                        return true;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Rethrows the helper's own exception when reflection has wrapped it, otherwise
                // the caught throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Actions other than next are left to the framework.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws any throwable without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
