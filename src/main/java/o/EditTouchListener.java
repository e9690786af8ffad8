/*
 * Turns a tap on the access$3700 text field into opening the R.id.input_dialog dialog instead of
 * editing in place. On release, the field loses focusability and its cursor, the dialog is shown,
 * and a static invoke(View, Context) helper is called with the field and the activity. That helper
 * is resolved through reflection and cached in ReflectionCache.methods under 811154027 after the
 * first lookup.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

class EditTouchListener implements View.OnTouchListener {
    final FormActivity owner;
    EditTouchListener(FormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so the dialog opens once per tap, not on the
            // press or on each move.
            if (event.getAction() == 1) {
                FormActivity.access$3700(this.owner).setFocusable(false);
                FormActivity.access$3700(this.owner).setCursorVisible(false);
                this.owner.showDialog(R.id.input_dialog);
                EditText input = FormActivity.access$3700(this.owner);
                try {
                    Object[] args = {input, this.owner};
                    // The helper method is resolved once and then cached under its key
                    Object method = ReflectionCache.methods.get(811154027);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((char) ((degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 47393),
                                TextUtils.indexOf("", "", 0) + 2032, (KeyEvent.getMaxKeyCode() >> 16) + 17))
                                .getMethod("invoke", View.class, android.content.Context.class);
                        ReflectionCache.methods.put(811154027, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Throwing the cause of the InvocationTargetException that Method.invoke wraps
                    // around helper failures surfaces the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs after the dialog is requested.
            return false;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
