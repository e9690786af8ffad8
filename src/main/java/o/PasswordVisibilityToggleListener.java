/*
 * Toggles a password field between shown and masked, tracking the state as a string in the static
 * field setItemInvoker. When the state equals "eyeclosed", the eye ImageView in static field
 * setForceShowIcon gets the opened drawable and tag "eyeopened", and the EditText in static field
 * Keep shows plain text. Any other state takes the mirror path with the closed resources and
 * masked text. Each step looks up its class again through ReflectionCache.loadClass; only the
 * static create(View, String) Method, which both branches call last with the icon and a message,
 * is cached. The Activity supplies the resource strings.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class PasswordVisibilityToggleListener implements View.OnClickListener {
    /**
     * This Activity is used only to read the description and message strings from its resources.
     */
    final Activity activity;

    public PasswordVisibilityToggleListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            char offsetBefore = (char) (47393 - TextUtils.getOffsetBefore("", 0));
            int maxKeyCode = ExpandableListView.getPackedPositionType(0) + 2032;
            int red = 17 + Color.red(0);
            Class<?> _class = (Class<?>) ReflectionCache.loadClass(offsetBefore, maxKeyCode, red);

            // equals is called on the field's value, so a null state throws NullPointerException.
            // Any value other than "eyeclosed", including "eyeopened" or an unexpected string,
            // takes the masking branch.
            boolean equals = ((String) _class.getDeclaredField("setItemInvoker").get(null)).equals("eyeclosed");
            if (equals) {
                // Show password
                double v23 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // From here on, each step builds its own loadClass arguments and fetches the class
                // anew instead of reusing _class.
                char _char2 = (char) (47393 - (v23 > 0.0 ? 1 : (v23 == 0.0 ? 0 : -1)));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> _class2 = (Class<?>) ReflectionCache.loadClass(_char2,
                        2031 + (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)),
                        17 + (ViewConfiguration.getLongPressTimeout() >> 16));
                ((ImageView) _class2.getDeclaredField("setForceShowIcon").get(null)).setImageResource(R.drawable.eye_opened);

                // The tag set here is what is later copied into setItemInvoker, so it is the value
                // that decides the next click's branch.
                long uptimeMillis = SystemClock.uptimeMillis();
                char _char3 = (char) (47392 + (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)));
                int defaultSize = 2032 + View.getDefaultSize(0, 0);
                int explicitRgbColor2 = 17 + TextUtils.getTrimmedLength("");
                Class<?> _class3 = (Class<?>) ReflectionCache.loadClass(_char3, defaultSize, explicitRgbColor2);
                ((ImageView) _class3.getField("setForceShowIcon").get(null)).setTag("eyeopened");

                // HideReturnsTransformationMethod replaces the masking, so the typed characters
                // become visible.
                char _char4 = (char) (47393 - (KeyEvent.getMaxKeyCode() >> 16));
                int green = 2032 + Color.green(0);
                int offsetAfter = 17 + TextUtils.indexOf("", "", 0);
                Class<?> _class4 = (Class<?>) ReflectionCache.loadClass(_char4, green, offsetAfter);
                ((EditText) _class4.getField("Keep").get(null)).setTransformationMethod(HideReturnsTransformationMethod.getInstance());

                // The tag is read back through String.valueOf, so a null tag would become the
                // string "null" and send the next click to the masking branch.
                float maxVolume = AudioTrack.getMaxVolume();
                char _char5 = (char) (47392 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                int jumpTapTimeout = 2032 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int resolveSize = 17 - View.resolveSize(0, 0);
                Class<?> _class5 = (Class<?>) ReflectionCache.loadClass(_char5, jumpTapTimeout, resolveSize);
                String valueOf = String.valueOf(((ImageView) _class5.getField("setForceShowIcon").get(null)).getTag());

                // Writing the tag into setItemInvoker flips the stored state. It must come after
                // setTag above, or the old state would be copied back and the toggle would stick.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char _char6 = (char) (47392 + (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)));
                int scrollBarSize2 = 2032 + (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                int explicitRgbColor3 = 16 + (elapsedRealtime2 < 0 ? -1 : (elapsedRealtime2 == 0 ? 0 : 1));
                ((Class<?>) ReflectionCache.loadClass(_char6, scrollBarSize2, explicitRgbColor3)).getField("setItemInvoker").set(null, valueOf);

                // The cursor is placed after the last character, using the length of the text in
                // Keep read a second time. Because length() is always within 0..length,
                // setSelection cannot go out of range here.
                char _char8 = (char) (47393 - KeyEvent.keyCodeFromString(""));
                float maxVolume2 = AudioTrack.getMaxVolume();
                int defaultSize3 = 2031 + (maxVolume2 > 0.0f ? 1 : (maxVolume2 == 0.0f ? 0 : -1));
                int size2 = 17 + View.MeasureSpec.getSize(0);
                EditText passwordField = (EditText) ((Class<?>) ReflectionCache.loadClass(_char8, defaultSize3, size2)).getField("Keep").get(null);
                char _char9 = (char) (47393 + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                int mode = 2032 + View.MeasureSpec.getMode(0);
                int pressedStateDuration = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                passwordField.setSelection(((EditText) ((Class<?>) ReflectionCache.loadClass(_char9, mode, pressedStateDuration)).getField("Keep").get(null)).length());

                // The content description lets accessibility services announce that the password
                // is now visible.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char _char10 = (char) ((elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1)) + 47392);
                int maxKeyCode2 = 2032 + (KeyEvent.getMaxKeyCode() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int explicitRgbColor4 = 18 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1));
                ((ImageView) ((Class<?>) ReflectionCache.loadClass(_char10, maxKeyCode2, explicitRgbColor4))
                        .getField("setForceShowIcon").get(null))
                        .setContentDescription(activity.getResources().getString(R.string.eye_opened_description));

                char _char11 = (char) (TextUtils.indexOf("", '0') + 47394);
                int offsetAfter2 = 2032 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                int tapTimeout = 17 + (ViewConfiguration.getTapTimeout() >> 16);
                Object eyeIcon = ((Class<?>) ReflectionCache.loadClass(_char11, offsetAfter2, tapTimeout)).getField("setForceShowIcon").get(null);
                // This message and the eye icon are the two arguments passed to create below.
                String currentText = activity.getResources().getString(R.string.eye_opened_message);

                try {
                    Object[] args = {eyeIcon, currentText};
                    // Key 440207475 is shared by both branches. The first branch to run resolves
                    // create(View, String), and every later click reuses that Method.
                    Object method = ReflectionCache.methods.get(440207475);
                    if (method == null) {
                        char _char12 = (char) (47393 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int i7 = 2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i8 = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        method = ((Class<?>) ReflectionCache.loadClass(_char12, i7, i8)).getMethod("create", View.class, String.class);
                        ReflectionCache.methods.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The target's own exception is unwrapped from InvocationTargetException,
                    // while lookup failures are rethrown unchanged.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                // Hide password
                long uptimeMillis = SystemClock.uptimeMillis();
                // The masking path mirrors the show path in the same order: closed drawable, tag
                // "eyeclosed", state copied, text masked, cursor moved to the end, closed
                // description, then create with the closed message.
                char _char3 = (char) ((uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) + 47392);
                int defaultSize = 2032 - View.resolveSize(0, 0);
                int explicitRgbColor2 = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Class<?> _class3 = (Class<?>) ReflectionCache.loadClass(_char3, defaultSize, explicitRgbColor2);
                ((ImageView) _class3.getField("setForceShowIcon").get(null)).setImageResource(R.drawable.eye_closed);

                // Tag "eyeclosed" matches the string tested at the top, so the next click takes
                // the show branch.
                char _char10 = (char) (47393 - ExpandableListView.getPackedPositionGroup(0));
                int defaultSize2 = 2032 + View.getDefaultSize(0, 0);
                int opacity = 17 - Drawable.resolveOpacity(0, 0);
                Class<?> _class7 = (Class<?>) ReflectionCache.loadClass(_char10, defaultSize2, opacity);
                ((ImageView) _class7.getField("setForceShowIcon").get(null)).setTag("eyeclosed");

                char _char6 = (char) (47393 + (KeyEvent.getMaxKeyCode() >> 16));
                int windowTouchSlop = 2032 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                int doubleTapTimeout = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Class<?> _class5 = (Class<?>) ReflectionCache.loadClass(_char6, windowTouchSlop, doubleTapTimeout);
                // A null tag would be stored as "null" here, so the following click would take
                // this masking branch again.
                String valueOf2 = String.valueOf(((ImageView) _class5.getField("setForceShowIcon").get(null)).getTag());

                char _char4 = (char) (47393 - View.MeasureSpec.getMode(0));
                int maxKeyCode2 = 2032 - (KeyEvent.getMaxKeyCode() >> 16);
                int alpha = 17 - Color.alpha(0);
                ((Class<?>) ReflectionCache.loadClass(_char4, maxKeyCode2, alpha)).getField("setItemInvoker").set(null, valueOf2);

                // PasswordTransformationMethod masks each character of the password field again.
                char _char11 = (char) (AndroidCharacter.getMirror('0') + 47345);
                int offsetAfter2 = 2032 - TextUtils.getOffsetAfter("", 0);
                int offsetAfter3 = 17 - TextUtils.indexOf("", "", 0);
                Class<?> _class4 = (Class<?>) ReflectionCache.loadClass(_char11, offsetAfter2, offsetAfter3);
                ((EditText) _class4.getField("Keep").get(null)).setTransformationMethod(PasswordTransformationMethod.getInstance());

                // The cursor goes to the end of the text, using the length of Keep read a second
                // time, exactly as in the show branch.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char _char8 = (char) ((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 47392);
                int i6 = 2033 + TextUtils.indexOf("", '0', 0);
                int i7 = (android.os.Process.getThreadPriority(0) + 20) >> 6;
                EditText passwordField = (EditText) ((Class<?>) ReflectionCache.loadClass(_char8, i6, 17 + i7)).getField("Keep").get(null);
                char _char2 = (char) (47393 - Color.red(0));
                int fadingEdgeLength = 2032 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                int normalizeMetaState = 17 + KeyEvent.normalizeMetaState(0);
                passwordField.setSelection(((EditText) ((Class<?>) ReflectionCache.loadClass(_char2, fadingEdgeLength, normalizeMetaState)).getField("Keep").get(null)).length());

                // The content description now reports the password as hidden to accessibility
                // services.
                char _char9 = (char) (47441 - AndroidCharacter.getMirror('0'));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                int i9 = 2032 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
                int lastIndexOf = 18 + TextUtils.lastIndexOf("", '0', 0, 0);
                ((ImageView) ((Class<?>) ReflectionCache.loadClass(_char9, i9, lastIndexOf))
                        .getField("setForceShowIcon").get(null))
                        .setContentDescription(activity.getResources().getString(R.string.eye_closed_description));

                char _char5 = (char) (47393 + (ViewConfiguration.getScrollBarSize() >> 8));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int scrollDefaultDelay = 2033 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1));
                int i3 = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object eyeIcon = ((Class<?>) ReflectionCache.loadClass(_char5, scrollDefaultDelay, i3)).getField("setForceShowIcon").get(null);
                // The closed message is passed to create together with the eye icon.
                String currentText = activity.getResources().getString(R.string.eye_closed_message);

                try {
                    Object[] args = {eyeIcon, currentText};
                    // Whichever branch misses the cache first stores create here. getMethod
                    // requires it to be public with parameters (View, String).
                    Object method = ReflectionCache.methods.get(440207475);
                    if (method == null) {
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        char _char12 = (char) (47394 + bitsPerPixel);
                        int fadingEdgeLength2 = 2032 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int indexOf = 17 + TextUtils.indexOf("", "");
                        Class<?> _class2 = (Class<?>) ReflectionCache.loadClass(_char12, fadingEdgeLength2, indexOf);
                        method = _class2.getMethod("create", View.class, String.class);
                        ReflectionCache.methods.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
        } catch (Throwable e) {
            // Exceptions from any step reach the caller unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
