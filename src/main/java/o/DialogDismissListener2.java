/*
 * Dismisses the dialog returned by a static bBG_ method of a runtime-resolved class, looking that
 * method up under a cache key it shares with DatePickerConfirmListener.
 */
package o;

import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Method;

public class DialogDismissListener2 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            Dialog dialog;
            try {
                // The dialog is held by the class resolved at runtime; the lookup is cached.
                Object method = ClassResolver.methodCache.get(-523117619);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) 47393, 2032, 17)).getDeclaredMethod("bBG_");
                    ClassResolver.methodCache.put(-523117619, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null);
            } catch (Throwable e) {
                // Unwraps exceptions thrown inside bBG_; a null dialog would instead fail at
                // dismiss below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Kept outside the inner try, so a failure here reaches sneakyThrow without the cause
            // unwrapping.
            dialog.dismiss();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
