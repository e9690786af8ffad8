package app;

import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * Touch listener that turns the field from access$3600 into a picker trigger instead of a text
 * input.
 */
class RegistrationActivity$1 implements View.OnTouchListener
{
    final RegistrationActivity activity;
    
    RegistrationActivity$1(final RegistrationActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so the picker opens once per tap, not on every
            // down or move event.
            if (motionEvent.getAction() == 1) {
                // Making the field non-focusable and hiding its cursor before the dialog opens
                // keeps the soft keyboard from appearing over the picker.
                RegistrationActivity.access$3600(this.activity).setFocusable(false);
                RegistrationActivity.access$3600(this.activity).setCursorVisible(false);
                this.activity.showDialog(R.id.picker_dialog);
                final EditText editText = RegistrationActivity.access$3600(this.activity);
                final RegistrationActivity activity = this.activity;
                try {
                    final Object[] args = { editText, activity };
                    // The target method is resolved reflectively once and then cached by key.
                    Object method = DynamicLoader.methodCache.get(811154027);
                    if (method == null) {
                        final char c = (char)((ViewConfiguration.getScrollBarSize() >> 8) + 47393);
                        final int n = TextUtils.getCapsMode("", 0, 0) + 2032;
                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class)DynamicLoader.loadClass(c, n,
                                17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("invoke", View.class, Context.class);
                        DynamicLoader.methodCache.put(811154027, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (final Throwable e) {
                    // Reflection wraps the callee's exception; rethrowing the cause surfaces the
                    // real failure instead of the wrapper.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Returning false leaves the event unconsumed, so the view's own handling still runs.
            return false;
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The unchecked cast lets a checked Throwable leave a method that cannot declare it. It never
     * returns; the return type only allows "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
