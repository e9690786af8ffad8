/*
 * Handles the positive button of a dialog tied to an activity. When dismissDirectly is true it
 * only closes the dialog. Otherwise it passes the activity to a static method that is resolved by
 * reflection and cached under a fixed key in ClassResolver.methodCache. Any other button only
 * dismisses the dialog.
 */
package o;

import common.DialogButtonListener;
import android.app.Activity;
import android.app.Dialog;
import android.media.AudioTrack;
import android.os.SystemClock;

import java.lang.reflect.Method;

public class DialogActivityClickListener implements DialogButtonListener {
    final Boolean dismissDirectly;
    final Activity activity;

    public DialogActivityClickListener(Boolean dismissDirectly, Activity activity) {
        this.dismissDirectly = dismissDirectly;
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int buttonRes, Dialog dialog, String text) {
        try {
            if (buttonRes == R.id.buttonPositive) {
                // Auto-unboxing means a null dismissDirectly throws NullPointerException here,
                // which the outer catch rethrows.
                if (dismissDirectly) {
                    dialog.dismiss();
                } else {
                    Activity activity = this.activity;

                    try {
                        Method method = (Method)ClassResolver.methodCache.get(1730397003);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char c = (char)(47393 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)));
                            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2032;
                            long elapsed = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassResolver.resolve(c, offset, (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)) + 16);
                            // getMethod finds only public methods, including inherited ones, with
                            // exactly one Activity parameter.
                            method = holder.getMethod("addOnContextAvailableListener", Activity.class);
                            ClassResolver.methodCache.put(1730397003, method);
                        }

                        method.invoke((Object)null, activity);
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                }
            }

            // Runs on every path that did not throw, so in the direct case dismiss is called
            // twice; Dialog ignores a dismiss when it is not showing.
            dialog.dismiss();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
