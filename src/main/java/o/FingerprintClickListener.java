/*
 * Click handler whose action depends on a CheckBox held in a static field
 * removeOnNewIntentListener of a class obtained from ClassResolver.resolve. When the box is
 * checked, it calls a static create(Activity, String) with the stored activity and name. Otherwise
 * it calls a static invoke(Context, String, Boolean) with the activity, "isEnableFingerPrint" and
 * false. Each reflected Method is cached in ClassResolver.methodCache under its own integer key,
 * and a failure in either branch is stored in e for one shared rethrow path.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FingerprintClickListener implements View.OnClickListener{
    final Activity activity;
    final String name;

    public FingerprintClickListener(Activity activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable e;
            // get(null) reads the field as a static one, so the CheckBox must already be assigned
            // there before a click, or the isChecked call throws NullPointerException.
            if (((CheckBox) ((Class) ClassResolver.resolve((char) (47392
                    - TextUtils.indexOf("", '0')), 2031 - MotionEvent.axisFromString(""),
                    17 - ExpandableListView.getPackedPositionType(0L))).getField("removeOnNewIntentListener").get(null))
                    .isChecked()) {
                try {
                    Object[] args = {activity, name};
                    Object method = ClassResolver.methodCache.get(-1586079);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (47393
                                - TextUtils.indexOf("", "")), 2032 - TextUtils.getTrimmedLength(""),
                                17 - TextUtils.indexOf("", "", 0, 0))).getMethod("create", Activity.class, String.class);
                        ClassResolver.methodCache.put(-1586079, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            } else {
                // Boxed to match the Boolean.class parameter that the reflected method is looked
                // up with.
                Boolean enabled = false;
                try {
                    Object[] args = {activity, "isEnableFingerPrint", enabled};
                    Object method = ClassResolver.methodCache.get(633616570);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolve((char) ((complexToFloat > 0.0F
                                ? 1 : complexToFloat == 0.0F ? 0 : -1) + 47393), KeyEvent.getDeadChar(0, 0) + 2032,
                                17 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(633616570, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reached only when a branch's reflective call threw; a cause, such as the one inside
            // an InvocationTargetException, is thrown in place of the wrapper, and an exception
            // without a cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
