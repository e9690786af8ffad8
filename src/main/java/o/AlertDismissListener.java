/*
 * Click handler that cancels a stored AlertDialog and then calls a static method named values
 * through reflection, passing the activity's application context, "shouldShowAlert" and "false".
 * The Method is looked up once and kept in ClassResolver.methodCache under a fixed integer key, so
 * later clicks skip the lookup. Any failure leaves onClick unchecked, with a reflective wrapper
 * replaced by its cause.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class AlertDismissListener implements View.OnClickListener{
    final AlertDialog dialog;
    final Activity activity;

    public AlertDismissListener(AlertDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The dialog is cancelled before the reflective call, so it closes even if that call
            // throws.
            dialog.cancel();
            android.content.Context context = activity.getApplicationContext();
            try {
                Object[] args = {context, "shouldShowAlert", "false"};
                // Resolve the setter once and keep it in the cache
                Object method = ClassResolver.methodCache.get(1102550361);
                if (method == null) {
                    char keyChar = (char) (47393 - ExpandableListView.getPackedPositionGroup(0L));
                    int keyOffset = TextUtils.indexOf("", "", 0) + 2032;
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(keyChar, keyOffset,
                            17 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(1102550361, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so throwing its cause surfaces the original error
                // instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
