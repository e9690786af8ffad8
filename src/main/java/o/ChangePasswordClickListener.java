package o;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Resets the shared position and passes the host activity to a helper cached under key 1730397003.
 */
class ChangePasswordClickListener implements View.OnClickListener {

    final ProfileActivity host;

    ChangePasswordClickListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // SelectionState.currentPosition is set to -1 before the helper receives the activity.
        app.BaseActivity.currentPosition = -1;
        try {
            // The helper method is resolved reflectively once and cached by key.
            Object method = ReflectionCache.methodCache.get(1730397003);
            if (method == null) {
                float complexValue = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass((char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 47393),
                        Color.blue(0) + 2032,
                        17 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("addOnContextAvailableListener", Activity.class);
                ReflectionCache.methodCache.put(1730397003, method);
            }
            ((Method) method).invoke(null, this.host);
        } catch (Throwable e) {
            // Failures are unwrapped to their cause and rethrown unchecked, so they propagate out
            // of onClick.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
