package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Passes the clicked view to a helper cached under key 208496693, then calls access$3100 on the
 * host.
 */
class ProfileSaveClickListener implements View.OnClickListener {

    final ProfileActivity host;

    ProfileSaveClickListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        try {
            // The helper method is resolved reflectively once and cached by key.
            Object method = ReflectionCache.methodCache.get(208496693);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (47393 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                        TextUtils.lastIndexOf("", '0') + 18))
                        .getMethod("invoke", View.class);
                ReflectionCache.methodCache.put(208496693, method);
            }
            ((Method) method).invoke(null, v);
        } catch (Throwable e) {
            // The cause is rethrown when present, so access$3100 is skipped if the helper fails.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        ProfileActivity.access$3100(this.host);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
