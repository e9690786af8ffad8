/*
 * Handles any dialog button by calling the static method bCq_, found by reflection, with the owner
 * activity, the test_email string resource and false, then dismisses the dialog. It shares the
 * fixed cache key in ReflectionHelper.methodCache with ReflectiveActionListener, so a Method
 * already cached by either listener is reused.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveClickListener implements DialogInterface.OnClickListener {
    final AboutActivity owner;

    ReflectiveClickListener(AboutActivity aboutActivity) {
        this.owner = aboutActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            AboutActivity activity = this.owner;
            // The which argument is ignored, so every button takes this same path.
            String test_email = activity.getResources().getString(R.string.test_email);
            try {
                int cacheKey = -1483314400;
                Object method = ReflectionHelper.methodCache.get(cacheKey);
                // Resolve the target method once and cache it
                if (method == null) {
                    // The loadClass arguments come from constants combined with platform queries.
                    char seed = (char) (47393 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int offset = 2032 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int length = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Class[] parameterTypes = new Class[3];
                    parameterTypes[0] = Activity.class;
                    parameterTypes[1] = String.class;
                    parameterTypes[2] = Boolean.TYPE;
                    // Needs a public static method bCq_(Activity, String, boolean); if lookup
                    // fails, the exception propagates and nothing is cached.
                    method = ((Class) ReflectionHelper.loadClass(seed, offset, length)).getMethod("bCq_", parameterTypes);
                    ReflectionHelper.methodCache.put(cacheKey, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, test_email, Boolean.valueOf(false)});
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so callers see the exception the invoked method
                // threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skipped when the call throws, leaving the dialog shown.
            dialog.dismiss();
        } catch (Throwable thrown) {
            // Lets checked throwables escape unchanged even though onClick declares none.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
