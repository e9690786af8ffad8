/*
 * Handles a click in the email screen. It first forwards the clicked view to a static "invoke"
 * method that is found through DynamicClasses and cached. It then dismisses the email dialog and
 * calls one of two activity helpers, depending on whether the shared preferences already hold an
 * "emails" entry. Any failure is rethrown unchecked, unwrapped to its cause when one exists.
 */
package app;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class EmailsActivity$6 implements View.OnClickListener {
    final EmailsActivity this$0;

    EmailsActivity$6(EmailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        try {
            // Passes the click to a dynamically loaded hook, caching the looked-up method.
            try {
                Object[] args = {v};
                // The lookup is keyed by 208496693, so the reflective search runs only when the
                // cache has no entry for that key, and later clicks reuse the stored Method.
                Object method = DynamicClasses.methodCache.get(208496693);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) (47392
                            - TextUtils.indexOf("", '0', 0)), 2031 - ExpandableListView.getPackedPositionChild(0L),
                            KeyEvent.normalizeMetaState(0) + 17)).getMethod("invoke", View.class);
                    DynamicClasses.methodCache.put(208496693, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so rethrowing the cause surfaces the hook's own exception instead of the
                // wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Reached only if the hook returned normally, because any throw above skips the dialog
            // handling entirely.
            this.this$0.emailDialog.dismiss();
            // contains checks only that the key exists, so a stored but empty set still takes the
            // first branch.
            if (((SharedPreferences) EmailsActivity.dispatch(new Object[0], 1044960654, -1044960649,
                    (int) System.currentTimeMillis())).contains("emails")) {
                EmailsActivity.access$2300(this.this$0);
            } else {
                EmailsActivity.access$3400(this.this$0);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to the type parameter is unchecked, which lets checked throwables leave onClick
     * without being declared; the RuntimeException return type only allows callers to write
     * "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
