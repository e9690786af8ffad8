/*
 * Dismisses a dialog on click, then calls a static six-argument invoke method on a class returned
 * by ClassResolver, passing the activity and the five values captured at construction. The Method
 * object is kept in ClassResolver.methodCache under a fixed key, so the class lookup and getMethod
 * run only when that key is absent.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Method;

public class ActivityInvokeListener implements View.OnClickListener {

    final Dialog dialog;
    final Activity activity;
    final int requestCode;
    final int dialogCode;
    final String message;
    final int messageId;
    final int resultCode;

    public ActivityInvokeListener(Dialog dialog, Activity activity, int requestCode, int dialogCode, String message, int messageId, int resultCode) {
        this.dialog = dialog;
        this.activity = activity;
        this.requestCode = requestCode;
        this.dialogCode = dialogCode;
        this.message = message;
        this.messageId = messageId;
        this.resultCode = resultCode;
    }

    @Override
    public void onClick(View v) {
        try {
            // Dismissed first, so the dialog closes even when the reflective call below fails.
            dialog.dismiss();
            try {
                // The target is a static method of the class resolved at runtime; the lookup is cached.
                Object method = ClassResolver.methodCache.get(1965131677);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) 47393, 2032, 17))
                            .getMethod("invoke", Activity.class, int.class, int.class, String.class, int.class, int.class);
                    ClassResolver.methodCache.put(1965131677, method);
                }
                ((Method) method).invoke(null, activity, requestCode, dialogCode, message, messageId, resultCode);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException;
                // rethrowing its cause surfaces the target's own exception, while failures without
                // a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it; it never returns, and
     * the RuntimeException type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
