/*
 * Click handler that makes a shared set of views match the state of a CheckBox without changing
 * that state. The CheckBox, a Button in static field registerForActivityResult and a
 * RelativeLayout returned by a static bBE_ method are all reached through classes from
 * ClassResolver.resolve. When the box is checked, the button is enabled with the enabled
 * background and the layout gets the checked background. Otherwise the button is disabled and the
 * two views get the disabled and unchecked backgrounds. A labelled block lets both branches send a
 * failed reflective call to one rethrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class ToggleOffClickListener implements View.OnClickListener{

    @Override
    public void onClick(View v) {
        try {
            boolean checked = ((CheckBox) ((Class) ClassResolver.resolve((char) (47393
                    - ExpandableListView.getPackedPositionType(0L)),
                    2032 - ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getTouchSlop() >> 8) + 17))
                    .getField("removeOnNewIntentListener").get(null)).isChecked();
            // ToggleOnClickListener uses the same key, so whichever listener first resolves bBE_
            // caches the Method that both then reuse, and later lookups skip their resolve calls.
            Integer cacheKey = -523177201;
            Throwable e;
            failure: {
                // Button state is set before the layout lookup, so if bBE_ fails, the button has
                // already changed while the layout has not.
                if (checked) {
                    char keyChar = (char) (47393 - Color.green(0));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Button) ((Class) ClassResolver.resolve(keyChar,
                            2031 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            17 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("registerForActivityResult")
                            .get(null)).setEnabled(true);
                    float minVolume = AudioTrack.getMinVolume();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Button) ((Class) ClassResolver.resolve((char) (47393
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17))
                            .getField("registerForActivityResult").get(null))
                            .setBackgroundResource(R.drawable.bg_button_enabled);
                    RelativeLayout layout;
                    try {
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("")
                                    + 47394), 2032 - TextUtils.getOffsetAfter("", 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 17)).getMethod("bBE_", null);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        // invoke(null, null) calls the static no-argument bBE_; a null result
                        // would make the next setBackgroundResource throw NullPointerException.
                        layout = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        // break failure skips the rest of the block and lands on the cause check
                        // below, with e already set.
                        break failure;
                    }
                    layout.setBackgroundResource(R.drawable.bg_layout_checked);
                    return;
                }
                ((Button) ((Class) ClassResolver.resolve((char) (47393
                        - KeyEvent.getDeadChar(0, 0)), 2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("registerForActivityResult")
                        .get(null)).setEnabled(false);
                ((Button) ((Class) ClassResolver.resolve((char) (47393
                        - Color.argb(0, 0, 0, 0)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2032,
                        17 - TextUtils.indexOf("", ""))).getField("registerForActivityResult").get(null))
                        .setBackgroundResource(R.drawable.bg_button_disabled);
                RelativeLayout layout;
                try {
                    Object method = ClassResolver.methodCache.get(cacheKey);
                    if (method == null) {
                        char keyChar = (char) (TextUtils.indexOf("", "", 0, 0) + 47393);
                        int keyOffset = 2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(keyChar, keyOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16))
                                .getMethod("bBE_", null);
                        ClassResolver.methodCache.put(cacheKey, method);
                    }
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                layout.setBackgroundResource(R.drawable.bg_layout_unchecked);
                return;
            }
            // Reachable only through break failure, since each branch otherwise returns.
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
