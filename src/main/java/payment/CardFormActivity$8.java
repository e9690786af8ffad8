/*
 * On click, first calls access$5400 with true, then passes the clicked view to the helper cached
 * under key 208496693, which is shared with CardFormActivity$29. Last, it calls
 * CardFormActivity.dispatch with the activity, true and the captured anchor view. Each step runs
 * only if the previous one returned normally, and the helper's exceptions are unwrapped and
 * rethrown unchecked.
 */
package payment;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class CardFormActivity$8 implements View.OnClickListener {
    /**
     * The anchor view captured at construction and passed on to dispatch.
     */
    final View $anchor;
    final CardFormActivity owner;

    CardFormActivity$8(CardFormActivity activity, View anchor) {
        this.owner = activity;
        this.$anchor = anchor;
    }

    @Override
    public void onClick(View v) {
        try {
            // Runs before the helper, so its effects are in place before the helper sees the
            // clicked view.
            CardFormActivity.access$5400(this.owner, true);
            try {
                Object[] args = {v};
                // Resolve the helper method reflectively once and cache it
                Object method = ReflectionBridge.methodCache.get(208496693);
                // The method is resolved by reflection only when the shared entry is empty.
                if (method == null) {
                    method = ((Class) ReflectionBridge.loadClass((char) (TextUtils.indexOf("", "", 0)
                            + 47393), 2032 - KeyEvent.getDeadChar(0, 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 18)).getMethod("invoke", View.class);
                    ReflectionBridge.methodCache.put(208496693, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so the helper's own exception surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The true argument here differs from the false that CardFormActivity$29 passes to the
            // same call.
            CardFormActivity.dispatch(new Object[]{this.owner, Boolean.valueOf(true), this.$anchor}, -1583101078, 1583101093, (int) System.currentTimeMillis());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows checked exceptions from onClick without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
