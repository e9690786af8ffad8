/*
 * Click handler that flips a CheckBox held in static field registerForActivityResult's sibling
 * field removeOnNewIntentListener and then restyles the related views to match the new state. An
 * unchecked box becomes checked, the Button in registerForActivityResult is enabled with the
 * enabled background, and the RelativeLayout from static bBE_ gets the checked background. A
 * checked box goes the opposite way with the disabled and unchecked resources. Every view and the
 * bBE_ method are reached by reflection on classes from ClassResolver.resolve, and bBE_ is cached
 * under the key that ToggleOffClickListener also uses.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class ToggleOnClickListener implements View.OnClickListener{

    @Override
    public void onClick(View v) {
        try {
            // The state is read once here; the branches below act on this snapshot, not on the box
            // after it is toggled.
            boolean checked = ((CheckBox) ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                    '0') + 47394), 2031 - TextUtils.lastIndexOf("", '0', 0), 16 - android.os.Process.getGidForName("")))
                    .getField("removeOnNewIntentListener").get(null)).isChecked();
            // Because ToggleOffClickListener shares this key, a bBE_ Method cached by either
            // listener is reused here without calling resolve.
            Integer cacheKey = -523177201;
            Throwable e;
            failure: {
                // The checkbox is set first, then the button, then the layout, and a failure in a
                // later step leaves the earlier changes in place; for example, a failed bBE_
                // lookup leaves the box toggled while the layout keeps its old background.
                if (!checked) {
                    // lastIndexOf on an empty string finds nothing and returns -1, so keyChar is
                    // 47394 - 1 = 47393.
                    char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 47394);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((CheckBox) ((Class) ClassResolver.resolve(keyChar,
                            2033 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            16 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("removeOnNewIntentListener").get(null))
                            .setChecked(true);
                    char buttonKeyChar = (char) (47393 - View.resolveSizeAndState(0, 0, 0));
                    int buttonKeyOffset = (android.os.Process.myPid() >> 22) + 2032;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Button) ((Class) ClassResolver.resolve(buttonKeyChar, buttonKeyOffset,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16))
                            .getField("registerForActivityResult").get(null)).setEnabled(true);
                    ((Button) ((Class) ClassResolver.resolve((char) (47393
                            - (ViewConfiguration.getTouchSlop() >> 8)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                            16 - TextUtils.lastIndexOf("", '0', 0))).getField("registerForActivityResult").get(null))
                            .setBackgroundResource(R.drawable.bg_button_enabled);
                    RelativeLayout layout;
                    try {
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve((char) (47393
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    2032 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 17)).getMethod("bBE_", null);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        // A null from bBE_ would make the setBackgroundResource call throw
                        // NullPointerException, which is rethrown like any other failure.
                        layout = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        // Jumps past the return to the shared cause check, with e holding the
                        // failure.
                        break failure;
                    }
                    layout.setBackgroundResource(R.drawable.bg_layout_checked);
                    return;
                }
                // Reached only when the box was checked: here it is unchecked and the button is
                // disabled.
                char keyChar = (char) (47392 - TextUtils.indexOf("", '0', 0, 0));
                int keyOffset = TextUtils.indexOf("", "", 0, 0) + 2032;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((CheckBox) ((Class) ClassResolver.resolve(keyChar, keyOffset,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
                        .getField("removeOnNewIntentListener").get(null)).setChecked(false);
                ((Button) ((Class) ClassResolver.resolve((char) (47393
                        - (ViewConfiguration.getJumpTapTimeout() >> 16)), 2031 - ImageFormat.getBitsPerPixel(0),
                        Color.green(0) + 17)).getField("registerForActivityResult").get(null)).setEnabled(false);
                ((Button) ((Class) ClassResolver.resolve((char) (47393
                        - KeyEvent.normalizeMetaState(0)), ExpandableListView.getPackedPositionGroup(0L) + 2032,
                        17 - Color.argb(0, 0, 0, 0))).getField("registerForActivityResult").get(null))
                        .setBackgroundResource(R.drawable.bg_button_disabled);
                RelativeLayout layout;
                try {
                    Object method = ClassResolver.methodCache.get(cacheKey);
                    if (method == null) {
                        char methodKeyChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47393);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time gives an offset of 2031 + 1 = 2032, and a zero one
                        // gives 2031.
                        method = ((Class) ClassResolver.resolve(methodKeyChar,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2031,
                                View.MeasureSpec.getSize(0) + 17)).getMethod("bBE_", null);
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
            // Reached only through break failure; the cause of an InvocationTargetException is
            // thrown instead of the wrapper.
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
        // The unchecked cast to T lets checked throwables leave onClick without a throws clause,
        // and the RuntimeException return type only lets the caller's throw statement compile.
        throw (T) thrown;
    }
}
