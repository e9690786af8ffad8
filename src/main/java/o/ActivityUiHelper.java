package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ActivityUiHelper {
    // Source bytes for decodeName.
    private static final byte[] NAME_DATA = {};
    // Second argument of the per-character transform in decodeString.
    private static final int CHAR_KEY = -1715133180;

    public static void requestActionBar(Activity activity) {
        if (isActionBarEnabled()) {
            activity.requestWindowFeature(8);
        }
    }

    public static void setActionBarTitle(Activity activity, TextView titleView, String prepareBar, String prepareBar1, Drawable prepareBar2) {
        if (prepareBar1 == null) {
            prepareBar1 = "";
        }

        activity.setTitle(prepareBar1 + prepareBar);
        if (isActionBarEnabled() && hasActionBar(activity)) {
            configureActionBar(activity, prepareBar, prepareBar2);
            if (titleView != null) {
                titleView.setVisibility(View.GONE);
            }
        } else if (titleView != null) {
            titleView.setText(prepareBar);
        }

    }

    private static boolean isActionBarEnabled() {
        return true;
    }

    private static boolean hasActionBar(Activity activity) {
        return activity.getActionBar() != null;
    }

    private static void configureActionBar(Activity activity, String prepareBar, Drawable prepareBar1) {
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(ActionBarDrawables.background);
        actionBar.setTitle(prepareBar);
        Resources resources = Resources.getSystem();

        Object[] resourceType = new Object[1];
        decodeString(new char[]{'\ufffe', '\u0003'}, ExpandableListView.getPackedPositionChild(0L) + 3, 2 - (ViewConfiguration.getFadingEdgeLength() >> 16), true, 286 - (ViewConfiguration.getScrollBarSize() >> 8), resourceType);

        final int titleId = resources.getIdentifier("action_bar_title", ((String) resourceType[0]).intern(), "android");
        TextView title = (TextView) activity.findViewById(titleId);
        if (title != null) {
            title.setTextColor(-1);
        }

        actionBar.setDisplayHomeAsUpEnabled(false);
        if (prepareBar1 != null) {
            applyIcon(new Object[]{actionBar, prepareBar1}, 1312584186, -1312584186, (int) System.currentTimeMillis());
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }

    }

    public static Object applyIcon(Object[] args, int first, int second, int timestamp) {
        return setIconOnBar(args);
    }

    private static void setActionBarIcon(ActionBar actionBar, Drawable prepareBar) {
        applyIcon(new Object[]{actionBar, prepareBar}, 1312584186, -1312584186, (int) System.currentTimeMillis());
    }

    public static boolean useHoloTheme() {
        return true;
    }

    public static void applyTheme(Activity activity, boolean prepareBar) {
        if (prepareBar && activity.getApplicationInfo().theme != 0) {
            activity.setTheme(activity.getApplicationInfo().theme);
        } else if (useHoloTheme()) {
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }

    }

    public static void addWindowFlags(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    // Builds output[0] from running sums over NAME_DATA.
    private static void decodeName(int seed, byte lengthFactor, short startFactor, Object[] output) {
        int dataIndex = startFactor * 3 + 4;
        int value = 98 - seed * 4;
        byte[] data = NAME_DATA;
        int length = lengthFactor * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int start = dataIndex;
            dataIndex++;
            value = start + length;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            value += delta;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // Decodes the given characters into output[0]: offset and transform each one,
    // then optionally rotate by shift and reverse.
    private static void decodeString(char[] encoded, int shift, int length, boolean reverse, int offset, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;

            while (state.index < length) {
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = decoded[position];
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = CHAR_KEY;
                    args[0] = (int) current;
                    Object method = DynamicClasses.methodCache.get(-1686387685);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22596),
                                KeyEvent.keyCodeFromString("") + 86,
                                19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", int.class, int.class);
                        DynamicClasses.methodCache.put(-1686387685, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = transformed;
                try {
                    Object[] args = {state, state};
                    Object method = DynamicClasses.methodCache.get(1573140204);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) DynamicClasses.loadClass((char) ((threadTime
                                < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28875),
                                1522 - TextUtils.getTrimmedLength(""), (android.os.Process.myPid() >> 22) + 15);
                        byte nameSeed = (byte) (NAME_DATA[0] - 1);
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) nameLength, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(1573140204, method);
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

            if (shift > 0) {
                state.shift = shift;
                char[] rotated = new char[length];
                System.arraycopy(decoded, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(rotated, state.shift, decoded, 0, length - state.shift);
            }

            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;

                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicClasses.methodCache.get(1573140204);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) DynamicClasses.loadClass((char) (28877
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    1521 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    15 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameSeed = (byte) (NAME_DATA[0] - 1);
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DynamicClasses.methodCache.put(1573140204, method);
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

                decoded = reversed;
            }

            output[0] = new String(decoded);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    private static Object setIconOnBar(Object[] args) {
        ActionBar bar = (ActionBar) args[0];
        Drawable icon = (Drawable) args[1];
        bar.setIcon(icon);
        return null;
    }
}
