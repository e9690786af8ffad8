/*
 * Handles a boolean callback result for an activity. Only when the result is not a retry does it
 * read an integer counter for the activity through one resolved static method and write the
 * counter plus one through a second. It then starts an activity whose action is the package name
 * plus a fixed suffix, and finishes the current one. Both Method objects are cached in the shared
 * ClassResolver.methodCache under fixed keys, so each is looked up only once across all instances.
 * Any failure, including the cause unwrapped from a reflective call, is rethrown unchecked from
 * onValue.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ActivityLaunchCallback implements BooleanCallback {
    final Activity activity;

    public ActivityLaunchCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(boolean isRetry) {
        try {
            // A retry result does nothing at all; only a first attempt updates the counter and
            // navigates away.
            if (!isRetry) {
                Activity activity = this.activity;
                Integer count;

                // Read the stored counter for this activity
                try {
                    Method method = (Method)ClassResolver.methodCache.get(-883939015);
                    // On a cache miss the holder class is resolved and its public method is looked
                    // up by name with a single Activity parameter, then cached for every later
                    // call.
                    if (method == null) {
                        long position = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ClassResolver.resolve((char)(47393 - (position < 0L ? -1 : (position == 0L ? 0 : 1))), 2032 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 17 - (KeyEvent.getMaxKeyCode() >> 16));
                        method = holder.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Activity.class);
                        ClassResolver.methodCache.put(-883939015, method);
                    }

                    // The target is static, so the receiver is null; a null return would throw
                    // NullPointerException when it is unboxed for the increment below.
                    count = (Integer) method.invoke((Object)null, activity);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so the caller sees the exception thrown
                    // inside the target method itself.
                    throw e.getCause() != null ? e.getCause() : e;
                }

                // For example, a stored 2 is written back as 3.
                int i = count + 1;
                Activity activity1 = this.activity;

                // Store the incremented counter
                try {
                    Method method = (Method)ClassResolver.methodCache.get(2135468832);
                    if (method == null) {
                        char c = (char)(47392 - TextUtils.indexOf("", '0', 0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ClassResolver.resolve(c, (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 2032, 17 - View.getDefaultSize(0, 0));
                        method = holder.getMethod("IconCompatParcelizer", Activity.class, Integer.TYPE);
                        ClassResolver.methodCache.put(2135468832, method);
                    }

                    // The Integer.TYPE lookup above means the boxed value is unboxed into a
                    // primitive int parameter.
                    method.invoke((Object)null, activity1, i);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }

                // This is an implicit intent by action string; startActivity throws
                // ActivityNotFoundException if nothing on the device handles it.
                Intent intent = new Intent(this.activity.getPackageName() + ".P97LinkPaymentActivity");
                this.activity.startActivity(intent);
                // Finishing after the start removes this activity from the back stack, so Back
                // does not return to it.
                this.activity.finish();
            }

        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because of erasure the cast is unchecked, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
