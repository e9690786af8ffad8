/*
 * Toggles a checkbox when its row is clicked and announces the new state for accessibility. A
 * click flips access$3800's checked state and builds a description from a state string resource
 * and the box's label. That description goes, with the access$3900 layout, to a static valueOf
 * helper that is resolved through reflection and cached. Both branches use the same cache key and
 * method; they differ only in the direction of the flip and in the string resource. Afterwards,
 * accessibility focus and input focus are moved from the box to the layout.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class CheckToggleListener implements View.OnClickListener {
    final FormActivity owner;
    CheckToggleListener(FormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View clicked) {
        try {
            boolean checked = FormActivity.access$3800(this.owner).isChecked();
            // Both branches share this key, so the Method resolved in either branch serves later
            // clicks in the other.
            Integer key = 436787525;
            Boolean flag = false;
            if (checked) {
                FormActivity.access$3800(this.owner).setChecked(false);
                RelativeLayout layout = FormActivity.access$3900(this.owner);
                String description = this.owner.getResources().getString(R.string.state_unchecked) + " "
                        + FormActivity.access$3800(this.owner).getText().toString();
                try {
                    // The argument order must match valueOf(View, String, String, boolean): the
                    // layout, text such as the state_unchecked string plus a space plus the label,
                    // an empty string, and false.
                    Object[] args = {layout, description, "", flag};
                    // The helper method is resolved once and then cached under its key
                    Object method = ReflectionCache.methods.get(key);
                    if (method == null) {
                        // On a miss, ReflectionCache.loadClass locates the class from values
                        // derived from platform calls, and the Method is cached so later clicks
                        // skip the lookup.
                        char seed = (char) (47392 - android.os.Process.getGidForName(""));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(seed,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2032, 17 - Color.green(0)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(key, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exception in InvocationTargetException, so
                    // throwing the cause surfaces the helper's own failure, while lookup errors
                    // propagate as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                FormActivity.access$3800(this.owner).setChecked(true);
                RelativeLayout layout = FormActivity.access$3900(this.owner);
                String description = this.owner.getResources().getString(R.string.state_checked)
                        + " " + FormActivity.access$3800(this.owner).getText().toString();
                try {
                    Object[] args = {layout, description, "", flag};
                    Object method = ReflectionCache.methods.get(key);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (47393
                                - TextUtils.indexOf("", "", 0, 0)), 2032 - (ViewConfiguration.getEdgeSlop() >> 16),
                                17 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(key, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The box's description becomes a single non-breaking space, and accessibility focus
            // is cleared from it (action 128). The layout then receives a focus event (type 8) and
            // input focus, which moves the announced element to the layout.
            FormActivity.access$3800(this.owner).setContentDescription("\u00a0");
            FormActivity.access$3900(this.owner).performAccessibilityAction(128, null);
            FormActivity.access$3900(this.owner).sendAccessibilityEvent(8);
            FormActivity.access$3900(this.owner).setFocusableInTouchMode(true);
            FormActivity.access$3900(this.owner).requestFocus();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
