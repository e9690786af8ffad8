/*
 * On click, passes the clicked view to a helper method cached under key 208496693, the key also
 * used by CardFormActivity$8. It then calls CardFormActivity.dispatch with the activity, false and
 * the anchor view captured when the listener was built. If the helper throws, the dispatch call is
 * skipped and the unwrapped error propagates unchecked.
 */
package payment;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CardFormActivity$29 implements View.OnClickListener {
    /**
     * The anchor view captured when the listener was built, passed on to dispatch.
     */
    final View $anchor;
    final CardFormActivity owner;

    CardFormActivity$29(CardFormActivity activity, View anchor) {
        this.owner = activity;
        this.$anchor = anchor;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // Resolve the helper method reflectively once and cache it
                Object method = ReflectionBridge.methodCache.get(208496693);
                // The method is resolved by reflection only on a cache miss; later clicks reuse
                // the cached entry.
                if (method == null) {
                    method = ((Class) ReflectionBridge.loadClass((char) (47392
                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                            2032 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17))
                            .getMethod("invoke", View.class);
                    ReflectionBridge.methodCache.put(208496693, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Surfaces the helper's own exception rather than the reflection wrapper around
                // it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only after the helper has returned normally.
            CardFormActivity.dispatch(new Object[]{this.owner, Boolean.valueOf(false), this.$anchor}, -1583101078, 1583101093, (int) System.currentTimeMillis());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows without requiring a throws clause on onClick.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
