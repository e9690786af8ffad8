/*
 * Toggles a checkbox stored in a static field of a runtime-resolved class and sets its content
 * description to match the new state, so accessibility services announce it as checked or
 * unchecked.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

public class CheckBoxToggleListener implements View.OnClickListener {

    final Activity activity;

    public CheckBoxToggleListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The field is read again on every call, so each line acts on whatever checkbox the
            // field holds at that moment.
            if (resolvedCheckBox().isChecked()) {
                resolvedCheckBox().setChecked(false);
                resolvedCheckBox().setContentDescription(activity.getResources().getString(ResourceIds.Strings.uncheckedDescription));

            } else {
                resolvedCheckBox().setChecked(true);
                resolvedCheckBox().setContentDescription(activity.getResources().getString(ResourceIds.Strings.checkedDescription));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** The checkbox is a static field of the class resolved at runtime. */
    private static CheckBox resolvedCheckBox() throws Throwable {
        return (CheckBox) ((Class<?>) ClassResolver.resolveClass((char) 47393, 2032, 17))
                .getField("removeOnNewIntentListener").get(null);
    }

    /**
     * Lets any Throwable escape onClick unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
