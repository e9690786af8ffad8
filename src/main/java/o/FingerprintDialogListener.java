package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.DialogButtonListener;

/**
 * Handles the fingerprint dialog buttons. Cancel stores "isEnableFingerPrint" as false; settings
 * stores true and opens security settings. Any other button id does nothing and leaves the dialog
 * open.
 */
public class FingerprintDialogListener implements DialogButtonListener {
    final Activity activity;

    public FingerprintDialogListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int button, Dialog dialog, String fingerPrint) {
        try {
            int cancelId = R.id.btn_cancel;
            // FingerprintClickListener uses the same key and method for this flag, so both must
            // resolve the same invoke(Context, String, Boolean).
            Integer cacheKey = 633616570;
            Throwable e;
            // A failed store breaks out of this block to the shared unwrap below. Because dismiss
            // comes after the store, the dialog then stays open.
            failure: {
                if (button == cancelId) {
                    Boolean enabled = false;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            char keyChar = (char) (47393 - KeyEvent.getDeadChar(0, 0));
                            int keyOffset = 2032 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolve(keyChar, keyOffset,
                                    18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    dialog.dismiss();
                    return;
                }
                if (button == R.id.btn_settings) {
                    Boolean enabled = true;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            char keyChar = (char) (47392 - TextUtils.indexOf("", '0', 0));
                            int keyOffset = View.MeasureSpec.getSize(0) + 2032;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolve(keyChar, keyOffset,
                                    17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // The flag is stored before the settings screen starts, so it stays true even
                    // if startActivity throws.
                    activity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                    dialog.dismiss();
                }
                return;
            }
            // Rethrows the target's own exception when reflection wrapped it; otherwise rethrows
            // the throwable as caught.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
