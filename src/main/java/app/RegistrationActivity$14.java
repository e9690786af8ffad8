package app;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Checkbox click handler. It sets optionChecked, enables or disables the button from access$4500,
 * and announces the new checked state through the layout from access$4600.
 */
class RegistrationActivity$14 implements View.OnClickListener
{
    final RegistrationActivity activity;
    
    RegistrationActivity$14(final RegistrationActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            final boolean checked = RegistrationActivity.access$4400(this.activity).isChecked();
            // Both branches share this cache key, so whichever branch runs first resolves the
            // method and the other reuses it.
            final Integer methodKey = 436787525;
            final Boolean extraFlag = false;
            if (checked) {
                this.activity.optionChecked = true;
                final String first = ((EditText)RegistrationActivity.dispatch(new Object[] { this.activity },
                        820161472, -820161454, (int)System.currentTimeMillis())).getText().toString().trim();
                final String second = ((EditText)RegistrationActivity.dispatch(new Object[] { this.activity },
                        -1241016090, 1241016116, (int)System.currentTimeMillis())).getText().toString().trim();
                // When checked, the button is enabled only if both trimmed fields are non-empty
                // and equal. Otherwise it is disabled.
                if (!first.equals("") && !second.equals("") && first.equals(second)) {
                    RegistrationActivity.access$4500(this.activity).setEnabled(true);
                    RegistrationActivity.access$4500(this.activity).setBackgroundResource(R.drawable.button_enabled);
                }
                else {
                    RegistrationActivity.access$4500(this.activity).setEnabled(false);
                    RegistrationActivity.access$4500(this.activity).setBackgroundResource(R.drawable.button_disabled);
                }
                // A non-breaking space replaces the checkbox's own spoken label, so the state is
                // read once, through the layout's description.
                RegistrationActivity.access$4400(this.activity).setContentDescription("\u00a0");
                final RelativeLayout layout = RegistrationActivity.access$4600(this.activity);
                // Checked order is label, description, then state; the unchecked branch puts the
                // state first.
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
                        final char c = (char)(47393 - View.resolveSizeAndState(0, 0, 0));
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class)DynamicLoader.loadClass(c,
                                2033 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                17 - (ViewConfiguration.getTouchSlop() >> 8)))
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
                // 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and 8 is TYPE_VIEW_FOCUSED. With
                // requestFocus they move focus back to the layout, so the updated description is
                // read.
                RegistrationActivity.access$4600(this.activity).performAccessibilityAction(128, null);
                RegistrationActivity.access$4600(this.activity).sendAccessibilityEvent(8);
                // In touch mode, requestFocus fails unless the view is focusable in touch mode, so
                // this must come first.
                RegistrationActivity.access$4600(this.activity).setFocusableInTouchMode(true);
                RegistrationActivity.access$4600(this.activity).requestFocus();
            }
            else {
                this.activity.optionChecked = false;
                // When unchecked, the button depends only on both dispatch results being true; the
                // field comparison above does not apply.
                if ((Boolean)RegistrationActivity.dispatch(new Object[] { this.activity }, -448742759, 448742774, (int)System.currentTimeMillis())
                        && (Boolean)RegistrationActivity.dispatch(new Object[] { this.activity }, 1973840211, -1973840198, (int)System.currentTimeMillis())) {
                    RegistrationActivity.access$4500(this.activity).setEnabled(true);
                    RegistrationActivity.access$4500(this.activity).setBackgroundResource(R.drawable.button_enabled);
                }
                else {
                    RegistrationActivity.access$4500(this.activity).setEnabled(false);
                    RegistrationActivity.access$4500(this.activity).setBackgroundResource(R.drawable.button_disabled);
                }
                RegistrationActivity.access$4400(this.activity).setContentDescription("\u00a0");
                final RelativeLayout layout = RegistrationActivity.access$4600(this.activity);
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
                    // that branch has not run yet.
                    if (method == null) {
                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class)DynamicLoader.loadClass((char)(47393
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                2032 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                17 - TextUtils.getCapsMode("", 0, 0)))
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
                RegistrationActivity.access$4600(this.activity).performAccessibilityAction(128, null);
                RegistrationActivity.access$4600(this.activity).sendAccessibilityEvent(8);
                RegistrationActivity.access$4600(this.activity).setFocusableInTouchMode(true);
                RegistrationActivity.access$4600(this.activity).requestFocus();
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
