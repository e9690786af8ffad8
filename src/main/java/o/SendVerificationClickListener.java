/*
 * On click, calls access$7700 on the host. When profileConfig has a non-empty config array, it
 * builds an announcement from the checkbox label that differs for the checked and unchecked
 * states. The announcement goes, with the checkbox container, to a static valueOf(View, String,
 * String, boolean) found by reflection and cached in ReflectionCache.methodCache. Focus is then
 * moved to the container and access$8700 is called.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class SendVerificationClickListener implements View.OnClickListener {

    final ProfileActivity host;

    SendVerificationClickListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        ProfileActivity.access$7700(this.host);
        // If profileConfig or its config array is null or empty, nothing below runs, including
        // access$8700; only access$7700 above has run.
        if (host.profileConfig != null && host.profileConfig.getConfig() != null && host.profileConfig.getConfig().length > 0) {
            if (host.checkBox.isChecked()) {
                String announcement = host.checkBox.getText().toString() + host.getResources().getString(R.string.checked_suffix);
                try {
                    // The announcement method is resolved reflectively once and cached by key.
                    Object method = ReflectionCache.methodCache.get(436787525);
                    // Both branches use key 436787525, so whichever branch runs first fills the
                    // cache and the other reuses that Method.
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // The lookup needs the exact parameter types View, String, String,
                        // boolean; if they differ, NoSuchMethodException lands in the catch below.
                        method = ((Class) ReflectionCache.loadClass((char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 47392),
                                2031 - MotionEvent.axisFromString(""),
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, host.checkBoxContainer, announcement, "", false);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so its cause is rethrown; a throwable with no
                    // cause is rethrown itself.
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // A non-breaking space as content description replaces the checkbox's label text
                // as what accessibility services receive.
                host.checkBox.setContentDescription("\u00A0");
                // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event 8 is TYPE_VIEW_FOCUSED,
                // both applied to the container, not the checkbox.
                host.checkBoxContainer.performAccessibilityAction(128, null);
                host.checkBoxContainer.sendAccessibilityEvent(8);
                // Setting focusable-in-touch-mode first lets requestFocus succeed while the device
                // is in touch mode.
                host.checkBoxContainer.setFocusableInTouchMode(true);
                host.checkBoxContainer.requestFocus();
            } else {
                // Unlike the checked branch, which appends checked_suffix straight onto the label,
                // this joins unchecked_prefix, label and checkBoxDescription with single spaces.
                String announcement = host.getResources().getString(R.string.unchecked_prefix) + " " + host.checkBox.getText().toString() + " " + host.checkBoxDescription.getText().toString();
                try {
                    // The announcement method is resolved reflectively once and cached by key.
                    Object method = ReflectionCache.methodCache.get(436787525);
                    if (method == null) {
                        // Same lookup as the checked branch, reached only if the cache is still
                        // empty.
                        method = ((Class) ReflectionCache.loadClass((char) (47393 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2033,
                                17 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, host.checkBoxContainer, announcement, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // Same focus sequence as the checked branch.
                host.checkBox.setContentDescription("\u00A0");
                host.checkBoxContainer.performAccessibilityAction(128, null);
                host.checkBoxContainer.sendAccessibilityEvent(8);
                host.checkBoxContainer.setFocusableInTouchMode(true);
                host.checkBoxContainer.requestFocus();
            }
            // Runs after either branch, but only when the config array is non-empty.
            ProfileActivity.access$8700(this.host);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
