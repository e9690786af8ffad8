package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * Dismisses any showing popup and passes the field and activity to the cached helper. It then
 * calls access$5800 with the State key.
 */
class StateChoicesClickListener implements View.OnClickListener {

    final ProfileActivity host;

    StateChoicesClickListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        ProfileActivity.access$5900(this.host).setOnTouchListener(host.fieldTouchListener);
        // dismiss runs only when a popup exists and is showing. A null or hidden popup is left
        // alone.
        if (host.popup != null && host.popup.isShowing()) {
            host.popup.dismiss();
        }
        EditText stateField = ProfileActivity.access$5900(this.host);
        try {
            // The helper method is resolved reflectively once and cached by key.
            Object method = ReflectionCache.methodCache.get(811154027);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (47393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        TextUtils.indexOf("", "") + 2032,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17))
                        .getMethod("invoke", View.class, Context.class);
                ReflectionCache.methodCache.put(811154027, method);
            }
            ((Method) method).invoke(null, stateField, this.host);
        } catch (Throwable e) {
            // The cause is rethrown when present, so access$5800 is skipped if the helper throws.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        ProfileActivity.access$5800(this.host, ProfileActivity.access$5900(host), ProfileActivity.access$5900(host), "State", ProfileActivity.access$7200(this.host));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
