package app;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Click handler for the checkbox returned by dispatch. Both states move the activity to state 3
 * and refresh before announcing the change.
 */
class RegistrationActivity$15 implements View.OnClickListener
{
    final RegistrationActivity activity;
    
    RegistrationActivity$15(final RegistrationActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            final boolean checked = ((CheckBox)RegistrationActivity.dispatch(new Object[] { this.activity },
                    -859580610, 859580616, (int)System.currentTimeMillis())).isChecked();
            // This key and method signature match RegistrationActivity$14, so the two handlers
            // share one cached Method.
            final Integer methodKey = 436787525;
            final Boolean extraFlag = false;
            if (checked) {
                this.activity.optionChecked = true;
                // State 3 is passed to access$6700 and stored in currentState before refresh(), so
                // refresh sees it. This happens whether the box is checked or not.
                RegistrationActivity.access$6700(this.activity, 3);
                this.activity.currentState = 3;
                this.activity.refresh();
                ((CheckBox)RegistrationActivity.dispatch(new Object[] { this.activity }, -859580610,
                        859580616, (int)System.currentTimeMillis())).setContentDescription("\u00a0");
                // The layout, not the checkbox, carries the spoken state; the checkbox label was
                // blanked just above.
                final RelativeLayout layout = RegistrationActivity.access$4300(this.activity);
                // Checked order is label, description, then state.
                final String description = this.activity.getResources().getString(R.string.checkbox_label) + " "
                        + this.activity.getResources().getString(R.string.checkbox_description)
                        + this.activity.getResources().getString(R.string.state_checked);
                try {
                    final Object[] args = new Object[4];
                    args[3] = extraFlag;
                    args[2] = "";
                    args[1] = description;
                    args[0] = layout;
                    // The target method is resolved reflectively once and then cached by key.
                    Object method = DynamicLoader.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class)DynamicLoader.loadClass((char)(47392
                                - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0', 0, 0) + 2033,
                                16 - (byte)KeyEvent.getModifierMetaStateMask()))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(methodKey, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Clearing accessibility focus (128) and sending TYPE_VIEW_FOCUSED (8) makes
                // accessibility services re-read the layout with its new description.
                RegistrationActivity.access$4300(this.activity).performAccessibilityAction(128, null);
                RegistrationActivity.access$4300(this.activity).sendAccessibilityEvent(8);
                // Needed before requestFocus, which otherwise fails in touch mode.
                RegistrationActivity.access$4300(this.activity).setFocusableInTouchMode(true);
                RegistrationActivity.access$4300(this.activity).requestFocus();
            }
            else {
                this.activity.optionChecked = false;
                // Same state change as the checked branch; only optionChecked and the spoken text
                // differ.
                RegistrationActivity.access$6700(this.activity, 3);
                this.activity.currentState = 3;
                this.activity.refresh();
                ((CheckBox)RegistrationActivity.dispatch(new Object[] { this.activity }, -859580610,
                        859580616, (int)System.currentTimeMillis())).setContentDescription("\u00a0");
                final RelativeLayout layout = RegistrationActivity.access$4300(this.activity);
                // Unchecked order puts the state first, then label and description.
                final String description = this.activity.getResources().getString(R.string.state_unchecked)
                        + this.activity.getResources().getString(R.string.checkbox_label) + " "
                        + this.activity.getResources().getString(R.string.checkbox_description);
                try {
                    final Object[] args = new Object[4];
                    args[3] = extraFlag;
                    args[2] = "";
                    args[1] = description;
                    args[0] = layout;
                    // The target method is resolved reflectively once and then cached by key.
                    Object method = DynamicLoader.methodCache.get(methodKey);
                    // Same key as the checked branch, so this lookup only resolves the method if
                    // neither that branch nor RegistrationActivity$14 has cached it.
                    if (method == null) {
                        final char c = (char)(47393 - ExpandableListView.getPackedPositionGroup(0L));
                        final float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class)DynamicLoader.loadClass(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2031,
                                16 - TextUtils.indexOf("", '0')))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(methodKey, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RegistrationActivity.access$4300(this.activity).performAccessibilityAction(128, null);
                RegistrationActivity.access$4300(this.activity).sendAccessibilityEvent(8);
                RegistrationActivity.access$4300(this.activity).setFocusableInTouchMode(true);
                RegistrationActivity.access$4300(this.activity).requestFocus();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
