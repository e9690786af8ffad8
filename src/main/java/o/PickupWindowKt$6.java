/*
 * Handles a button press from a dialog. When the OK button is pressed, the dialog is dismissed. If
 * the flag captured at construction is also set, a static method found by reflection is then
 * called with the captured window as its only argument. The reflected Method is stored in
 * ReflectionHelper.methodCache under a fixed integer key, so a later press finds it there instead
 * of repeating the lookup. Any failure is rethrown unchecked through sneakyThrow, including the
 * cause unwrapped from a reflective call.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.DialogActionListener;

class PickupWindowKt$6 implements DialogActionListener {
    /**
     * Window handed to the reflected method; it is read only when the flag is set.
     */
    final PickupWindowKt val$pickupWindow;
    final boolean val$flag;

    PickupWindowKt$6(PickupWindowKt pickupWindow, boolean flag) {
        this.val$pickupWindow = pickupWindow;
        this.val$flag = flag;
    }

    @Override
    public void onDialogAction(int viewId, final Dialog dialog, String tag) {
        try {
            // Only the OK button is handled; a press on any other view id does nothing, and the
            // dialog stays open.
            if (viewId == R.id.dialogOkButton) {
                dialog.dismiss();

                // With the flag false, the press just closes the dialog.
                if (val$flag) {
                    PickupWindowKt pickupWindow = val$pickupWindow;
                    // Resolved reflectively and cached by key.
                    try {
                        Object[] args = {pickupWindow};
                        // A cached Method under this key skips the class load and lookup below; on
                        // a miss the result is stored here, so the next press reuses it.
                        Object method = ReflectionHelper.methodCache.get(1730397003);
                        if (method == null) {
                            // Each platform call here is reduced to a sign (-1, 0 or 1) or a small
                            // value and added to a base number. The three results go to
                            // ReflectionHelper.loadClass, and the returned Class is searched for a
                            // public method taking one Activity.
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 47394);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionHelper.loadClass(classKey,
                                    2032 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionHelper.methodCache.put(1730397003, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so throwing its cause brings up the target's
                        // own exception; a lookup failure with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Passes any Throwable, checked ones included, up to the dialog's caller without
            // wrapping or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
