/*
 * Handles the two action buttons of a confirmation dialog for an activity. The primary button
 * notifies the activity through its DialogActionCallback when it is a HostActivity. The secondary
 * button passes the activity and the stored ActionContext to a static method that is resolved by
 * reflection and cached in ClassResolver.methodCache. The dialog is then dismissed whichever
 * button was pressed, unless the handling throws first.
 */
package o;

import common.DialogButtonListener;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;

import java.lang.reflect.Method;

public class ConfirmDialogClickListener implements DialogButtonListener {
    final Activity activity;
     final ActionContext context;

    public ConfirmDialogClickListener(Activity activity, ActionContext context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onButtonClick(int buttonRes, Dialog dialog, String text) {
        try {
            if (buttonRes == R.id.buttonPrimaryAction) {
                // Other activity types get no callback for the primary button, but the dialog
                // still closes.
                if (activity instanceof HostActivity) {
                    ((DialogActionCallback)activity).onDialogAction();
                }
            } else if (buttonRes == R.id.buttonSecondaryAction) {
                Activity activity = this.activity;
                ActionContext context = this.context;

                try {
                    Method method = (Method)ClassResolver.methodCache.get(2073938691);
                    if (method == null) {
                        char c = (char)(47393 + Color.alpha(0));
                        float value = TypedValue.complexToFloat(0);
                        Class holder = (Class) ClassResolver.resolve(c, 2032 + (value > 0.0F ? 1 : (value == 0.0F ? 0 : -1)), 17 + Color.alpha(0));
                        // getDeclaredMethod also finds a non-public method, but only one declared
                        // on the holder class itself, not an inherited one.
                        method = holder.getDeclaredMethod("valueOf", Activity.class, ActionContext.class);
                        ClassResolver.methodCache.put(2073938691, method);
                    }

                    method.invoke((Object)null, activity, context);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }

            // Reached by every path that did not throw, so an unknown button id just closes the
            // dialog.
            dialog.dismiss();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
