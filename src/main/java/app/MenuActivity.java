package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Menu screen whose text styling and menu setup are resolved by reflection at run time; missing
 * classes or methods surface as exceptions from the setup methods.
 */
public class MenuActivity extends BaseActivity implements View.OnClickListener, ScreenListener {

    private static int sequenceBase;
    private static int sequenceIndex;
    TextView headerTextView, bodyTextView, titleTextView, subtitleTextView, captionTextView;
    ImageView hideIcon, showIcon;
    LinearLayout menuContainer;
    Dialog dialog;

    // Widens the text when the resource flag is set, then applies the loaded text styles
    @SuppressWarnings("unchecked")
    private void applyTextScale() {
        try {
            int mod = 2 % 2;
            int seq = sequenceIndex + 11;
            sequenceBase = seq % 128;
            int mod2 = seq % 2;
            // A 1.2 scale widens glyphs by 20% horizontally. The title view is never stretched.
            if (getResources().getBoolean(AppResources.bool.stretchText)) {
                int seq2 = sequenceIndex + 113;
                sequenceBase = seq2 % 128;
                int mod3 = seq2 % 2;
                headerTextView.setTextScaleX(1.2f);
                subtitleTextView.setTextScaleX(1.2f);
                captionTextView.setTextScaleX(1.2f);
                bodyTextView.setTextScaleX(1.2f);
            }
            Class<?> scaler = (Class<?>) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2020 - View.MeasureSpec.getSize(0), 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            // Reading with get(null) only works for a static field.
            Object handler = scaler.getField("initViewTreeOwners").get(null);
            // Header, subtitle and title get the first style; caption and body get the second,
            // applied afterwards.
            View[] views = {headerTextView, subtitleTextView, titleTextView};
            try {
                Object[] args = {this, handler, views};
                // The second lookup below uses the same cache key, so whichever lookup runs first
                // stores the "values" method and the other reuses it. Both key and signature must
                // stay identical.
                Object method = ReflectionLoader.methodCache.get(-731528403);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The method is invoked with a null receiver, so "values" must be static with
                    // exactly these parameter types, or getMethod throws.
                    method = ((Class<?>) ReflectionLoader.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 2020 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0') + 13)).getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap reflection failures to rethrow the original cause
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object updater = ((Class<?>) ReflectionLoader.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), 2020 - TextUtils.getOffsetBefore("", 0), 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views2 = {captionTextView, bodyTextView};
            try {
                Object[] args = {this, updater, views2};
                Object method = ReflectionLoader.methodCache.get(-731528403);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionLoader.loadClass(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2020, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12)).getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // As above, the target's own exception is rethrown instead of the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Every failure, checked or not, leaves through rethrow, so callers see no checked
            // exceptions from this method.
            throw rethrow(t);
        }
    }

    // Swaps the menu icons and sets up the menu container
    @SuppressWarnings("unchecked")
    private void toggleMenuVisibility(){
        try {
            int check = 2 % 2;
            int seq = sequenceIndex + 101;
            sequenceBase = seq % 128;
            if(seq % 2 != 0){
                hideIcon.setVisibility(45);
                showIcon.setVisibility(1);
                try {
                    // The container and the "Menu" label are handed to the resolved static method
                    // with this activity.
                    Object[] args = {this, menuContainer, "Menu"};
                    // Both branches share this cache key and signature, so the first branch to run
                    // stores "bBo_" for the other.
                    Object method = ReflectionLoader.methodCache.get(-652036713);
                    if (method == null) {
                        method = ((Class<?>) ReflectionLoader.loadClass((char) KeyEvent.keyCodeFromString(""), 2020 - Color.red(0), ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("bBo_", Activity.class, LinearLayout.class, String.class);
                        ReflectionLoader.methodCache.put(-652036713, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }else {
                // GONE frees the hide icon's layout space, while the show icon becomes VISIBLE.
                hideIcon.setVisibility(8);
                showIcon.setVisibility(0);
                try {
                    Object[] args = {this, menuContainer, "Menu"};
                    Object method = ReflectionLoader.methodCache.get(-652036713);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ReflectionLoader.loadClass(c, 2020 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11)).getMethod("bBo_", Activity.class, LinearLayout.class, String.class);
                        ReflectionLoader.methodCache.put(-652036713, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int seq2 = sequenceIndex + 45;
            sequenceBase = seq2 % 128;
            int mod = seq2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
