/*
 * Handles dialog actions for the owner activity. The retry id starts a RetryTask, and the
 * alternate action calls a static method named bCq_, found by reflection, with the owner, a string
 * resource and true. The resolved Method is cached in ReflectionHelper.methodCache under the same
 * fixed key that ReflectiveClickListener uses, so whichever listener runs first resolves it for
 * both.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import app.DialogActionListener;

import java.lang.reflect.Method;

class ReflectiveActionListener implements DialogActionListener {
    final AboutActivity owner;

    ReflectiveActionListener(AboutActivity aboutActivity) {
        this.owner = aboutActivity;
    }

    @Override
    public void onDialogAction(int which, Dialog dialog, String test_email) {
        try {
            final int i = which;
            // Ids other than retry and alternate_action do nothing more than dismiss the dialog.
            if (i == R.id.retry) {
                this.owner.new RetryTask().execute(new Void[0]);
            } else if (i == R.id.alternate_action) {
                final AboutActivity lookedUp = this.owner;
                String str = lookedUp.getResources().getString(R.string.test_email);
                try {
                    int cacheKey = -1483314400;
                    Object obj = ReflectionHelper.methodCache.get(cacheKey);
                    // Resolve the target method once and cache it
                    if (obj == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float minVolume2 = AudioTrack.getMinVolume();
                        // The loadClass arguments are built from constants combined with platform
                        // queries.
                        char seed = (char) (47393 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int offset = 2032 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1);
                        int length = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = Activity.class;
                        parameterTypes[1] = String.class;
                        parameterTypes[2] = Boolean.TYPE;
                        // The lookup needs a public static method taking (Activity, String,
                        // boolean); a missing method throws here and nothing is cached.
                        Object method = ((Class) ReflectionHelper.loadClass(seed, offset, length)).getMethod("bCq_", parameterTypes);
                        ReflectionHelper.methodCache.put(cacheKey, method);
                        obj = method;
                    }
                    ((Method) obj).invoke(null, new Object[]{lookedUp, str, Boolean.valueOf(true)});
                } catch (Throwable e) {
                    // Reflective calls wrap what the target throws, so the cause is rethrown to
                    // surface the target's own exception; when there is no cause the reflection
                    // error itself propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when no exception was thrown, so a failed call leaves the dialog open.
            dialog.dismiss();
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged past the interface, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
