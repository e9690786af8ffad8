/*
 * Builds a sheet screen when the activity is created: it finds its views, sizes them from the
 * display metrics, fills in images and text, and lets the action button or the back key close it.
 * Text and image setup call static methods that are found by reflection, cached in ReflectionCache
 * under integer keys and invoked with the target views and strings. attachBaseContext runs first.
 * It fetches or recomputes a pair of reflected check arrays, caches them in static fields together
 * with long stamps, and throws a RuntimeException when the two numbers it compares differ. The
 * names used for these lookups are rebuilt at run time by buildName, buildMethodName and decrypt.
 * Two static counters, flowRound and flowStep, are updated in most methods, and their parity
 * decides a few branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FinancialConnectionsSheetNativeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Table read by buildMethodName, which adds each entry it reads to a running byte value; with
     * a count of 0, buildMethodName reads no entry at all.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeRound and decodeStep are written only inside decrypt; each write takes a sum modulo
     * 128, so both stay in 0..127 once decrypt has run.
     */
    private static int decodeRound;
    private static int decodeStep;
    /**
     * Table read by buildName, and also indexed directly in attachBaseContext to derive the three
     * arguments passed to buildName for each field or method name.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * flowRound and flowStep are shared by nearly every method: one adds a constant to one counter
     * and stores the sum modulo 128 in the other, so both stay in 0..127; the parity of the sum is
     * usually discarded but selects branches in onClick and onStart.
     */
    private static int flowRound;
    private static int flowStep;
    /**
     * Combined with a fixed constant by XOR inside decrypt; the combined mask is the same for
     * every character, so each mixed value is XORed with one fixed 64-bit mask.
     */
    private static long decryptKey;
    /**
     * The view fields below are assigned once in bindViews and stay null before that, so
     * adjustLayout, setupImages, setTexts and setupListeners must run after it.
     */
    private RelativeLayout contentLayout;
    private SheetLayout backgroundView;
    private TextView titleText;
    private ImageView headerImage;
    private TextView subtitleText;
    private ImageView iconView;
    private ImageView bannerImage;
    private ImageView logoImage;
    private TextView descriptionText;
    /**
     * The only view that gets a click listener; its text is the action prefix string followed by
     * the "from" extra.
     */
    private TextView actionButton;
    /**
     * Made visible in bindViews; no other write to it appears in this class.
     */
    private View loadingView;

    static {
        METHOD_NAME_SEED = 207;
        decodeRound = 0;
        decodeStep = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 188;
        flowRound = 0;
        flowStep = 1;
        decryptKey = -8168091303538481227L;
    }

    /**
     * Static, so the activity arrives as args[0]; a non-activity or empty array fails with a
     * ClassCastException or ArrayIndexOutOfBoundsException before any view changes.
     */
    public static Object setTexts(Object[] args, int i, int i1, int i2) {
        try {
            FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
            int i3 = 2 % 2;
            // With flowStep at its initial 1, the sum is 58, so flowRound becomes 58 and the
            // parity is 0; the parity is not used here.
            int i4 = flowStep + 57;
            flowRound = i4 % 128;
            int i5 = i4 % 2;
            // Hides the header image, icon and subtitle and replaces the title, sheet background
            // and description, overriding whatever the layout or bindViews set earlier.
            activity.headerImage.setVisibility(View.GONE);
            activity.titleText.setText(activity.getString(R.string.title_message));
            activity.backgroundView.setBackground(activity.getResources().getDrawable(R.drawable.sheet_background));
            activity.iconView.setVisibility(View.GONE);
            activity.subtitleText.setVisibility(View.GONE);
            // The description is set directly and then handed with the same string to the
            // reflected create method, so that method sees the view already holding its text.
            activity.descriptionText.setText(activity.getResources().getString(R.string.description_message));
            TextView description = activity.descriptionText;
            String descriptionString = activity.getResources().getString(R.string.description_message);
            try {
                Object[] callArgs = {description, descriptionString};
                // Key 440207475 is also used in bindViews, so whichever method runs first performs
                // the class load and getMethod lookup, and later calls reuse the stored Method.
                Object method = ReflectionCache.cache.get(440207475);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (47392
                            - android.os.Process.getGidForName("")), TextUtils.lastIndexOf("", '0', 0) + 2033,
                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("create", View.class, String.class);
                    ReflectionCache.cache.put(440207475, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable error) {
                // Reflective calls wrap the target's own exception in an
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // failure, and the wrapper itself is thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The action button is made visible last, after all text is in place.
            activity.actionButton.setVisibility(View.VISIBLE);
            int i6 = flowStep + 111;
            flowRound = i6 % 128;
            int i7 = i6 % 2;
            return null;
        } catch (Throwable t) {
            // rethrow lets checked throwables escape this method without a throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowStep + 59;
        flowRound = i1 % 128;
        int i2 = i1 % 2;
        // super.onCreate must run before setContentView, and setContentView must inflate the
        // layout before bindViews can find any view by id.
        super.onCreate(bundle);
        setContentView(R.layout.activity_sheet);
        // The order matters: bindViews fills the view fields that adjustLayout, setupImages and
        // setTexts dereference, and setTexts then hides the subtitle that bindViews filled.
        bindViews();
        adjustLayout();
        setupImages();
        // Only args[0] is read by setTexts; the three integer arguments are passed through but not
        // used there.
        setTexts(new Object[]{this}, 2062306922, -2062306922, System.identityHashCode(this));
        // The click listener is attached last, so the button cannot finish the activity before its
        // text is set.
        setupListeners();
        int i3 = flowRound + 39;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    private void bindViews() {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 89;
            flowRound = i1 % 128;
            int i2 = i1 % 2;
            // The loading view is shown first; no later step in this class hides it again.
            View loading = findViewById(R.id.loading_view);
            this.loadingView = loading;
            loading.setVisibility(View.VISIBLE);
            this.contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
            this.headerImage = (ImageView) findViewById(R.id.header_image);
            this.titleText = (TextView) findViewById(R.id.title_text);
            this.logoImage = (ImageView) findViewById(R.id.logo_image);
            this.actionButton = (TextView) findViewById(R.id.action_button);
            this.backgroundView = (SheetLayout) findViewById(R.id.background_view);
            this.descriptionText = (TextView) findViewById(R.id.description_text);
            this.iconView = (ImageView) findViewById(R.id.icon_view);
            this.subtitleText = (TextView) findViewById(R.id.subtitle_text);
            this.bannerImage = (ImageView) findViewById(R.id.banner_image);
            String str;
            // The "from" extra becomes the empty string when there is no intent or no extras
            // bundle; if extras exist but lack the key, getStringExtra returns null and the
            // concatenation below appends the four letters null.
            if (getIntent() != null) {
                int i3 = flowStep + 27;
                flowRound = i3 % 128;
                int i4 = i3 % 2;
                if (getIntent().getExtras() != null) {
                    str = getIntent().getStringExtra("from");
                } else {
                    str = "";
                }
            } else {
                str = "";
            }
            TextView subtitle = this.subtitleText;
            String subtitleString = getResources().getString(R.string.subtitle_message);
            // Each labeled block exits to the shared unwrap code at the end with the caught
            // throwable; the success path returns before reaching it.
            Throwable error;
            failed: {
                try {
                    Object[] callArgs = {subtitle, subtitleString};
                    // Same cache key as in setTexts, so both methods share one looked-up Method
                    // for the reflected create call.
                    Object method = ReflectionCache.cache.get(440207475);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (47393
                                - KeyEvent.normalizeMetaState(0)), View.resolveSize(0, 0) + 2032,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.cache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                TextView action = this.actionButton;
                // For example, with a "from" extra of X the button text is the action prefix
                // string followed directly by X, with no separator added here.
                String actionString = getResources().getString(R.string.action_prefix) + str;
                try {
                    Object[] callArgs = {action, actionString};
                    Object method = ReflectionCache.cache.get(440207475);
                    if (method == null) {
                        // These platform values only feed the arithmetic that forms the three
                        // loadClass arguments; they are evaluated only when the cache misses.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (47394
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2032,
                                (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 17))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.cache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // Reached only when both reflected calls succeed; any failure instead falls
                    // through to the cause unwrapping below.
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // The cause of the reflective wrapper is thrown when present, so callers see the
            // target method's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from chars mixed through reflected helpers and the decrypt key.
    private static void decrypt(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the seed and the running index; the same instance is passed
            // to both reflected helpers, so they can read and update it between characters.
            DecryptState state = new DecryptState();
            state.seed = seed;
            int length = chars.length;
            // Holds one mixed 64-bit value per input character, filled in the first pass and
            // narrowed to chars in the second.
            long[] values = new long[length];
            state.index = 0;
            int i1 = decodeStep + 5;
            decodeRound = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            // First pass: each character is mixed and stored, then the step helper runs; when the
            // index reaches the input length, the second pass builds the result.
            failed: while (true) {
                // Nothing in this method increments state.index, so both loops end only if the
                // reflected step method advances it.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    // The index is reset so the second pass walks the same positions from the
                    // start.
                    state.index = 0;
                    while (state.index < chars.length) {
                        int i3 = decodeRound + 107;
                        decodeStep = i3 % 128;
                        int i4 = i3 % 2;
                        // Casting the long to int and then to char keeps only the low 16 bits of
                        // each mixed value.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.cache.get(1413119577);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                        >> 16) + 22595), (ViewConfiguration.getScrollBarSize() >> 8) + 86,
                                        19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(1413119577, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int i5 = decodeRound + 75;
                        decodeStep = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 2 / 5;
                        }
                    }
                    // The output array is the only way the result reaches the caller; callers read
                    // out[0] as the built String.
                    out[0] = new String(result);
                    return;
                }
                // The index is saved before the calls because the step helper may change
                // state.index before values[index] is written.
                int index = state.index;
                char c = chars[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    // The character goes in as an int, together with the state object twice, to
                    // the helper looked up by name under cache key -1810885237.
                    mixArgs[0] = (int) c;
                    Object mixMethod = ReflectionCache.cache.get(-1810885237);
                    if (mixMethod == null) {
                        Class mixHolder = (Class) ReflectionCache.loadClass((char) (25012
                                - View.getDefaultSize(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 1448,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] mixName = new Object[1];
                        // All three arguments are 0, so buildMethodName builds a one-character
                        // name and reads no table entry.
                        buildMethodName(b, b1, (byte) b1, mixName);
                        // The helper must be public and static and take int, Object, Object;
                        // getMethod finds only public members, and the null receiver at invoke
                        // needs a static method.
                        mixMethod = mixHolder.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1810885237, mixMethod);
                    }
                    // The helper must return a Long; any other return type fails the cast with a
                    // ClassCastException that goes to the unwrap code.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // For example, a mixed value m is stored as m XOR decryptKey XOR
                // 0x1f4631fbb34d162, the same as XORing with one precomputed mask.
                values[index] = mixed ^ (decryptKey ^ 0x1f4631fbb34d162L);
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.cache.get(1413119577);
                    if (stepMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        stepMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22594),
                                android.os.Process.getGidForName("") + 87,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1413119577, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // continue starts the next character only after the step call succeeds; a
                    // failed step goes to the break below with the caught throwable.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Failures from either pass end here, and the cause of the reflective wrapper is
            // preferred over the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void adjustLayout() {
        int i = 2 % 2;
        // The sizes are fractions of the current display metrics, so they change with the device
        // and orientation.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        double height = displayMetrics.heightPixels;
        double d = widthPixels;
        // For a 1080-pixel-wide display, the margin is (int)(0.035 * 1080) = 37 and the padding is
        // (int)(0.025 * 1080) = 27.
        int i1 = (int) (0.035 * d);
        int i2 = (int) (0.025 * d);
        // The cast requires the banner, description and icon to sit directly inside a SheetLayout
        // in the inflated layout; another parent type fails with a ClassCastException.
        SheetLayout.LayoutParams bannerParams = (SheetLayout.LayoutParams) this.bannerImage.getLayoutParams();
        // For a 2400-pixel-tall display, the banner gets height (int)(0.35 * 2400) = 840 and width
        // (int)(0.5 * 2400) = 1200, so its width follows the height, not the width.
        bannerParams.height = (int) (0.35 * height);
        bannerParams.width = (int) (height * 0.5);
        this.bannerImage.setLayoutParams(bannerParams);
        SheetLayout.LayoutParams descriptionParams = (SheetLayout.LayoutParams) this.descriptionText.getLayoutParams();
        descriptionParams.setMargins(i1, i1, i1, i1);
        this.descriptionText.setLayoutParams(descriptionParams);
        // The bottom padding is doubled; with the 27-pixel example above, the description gets 27,
        // 27, 27 and 54.
        this.descriptionText.setPadding(i2, i2, i2, i2 * 2);
        SheetLayout.LayoutParams iconParams = (SheetLayout.LayoutParams) this.iconView.getLayoutParams();
        // Only the right margin is set; for a 1080-pixel width it is (int)(0.04 * 1080) = 43.
        iconParams.setMargins(0, 0, (int) (d * 0.04), 0);
        this.iconView.setLayoutParams(iconParams);
        int i3 = flowStep + 115;
        flowRound = i3 % 128;
        int i4 = i3 % 2;
    }

    private void setupImages() {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 3;
            flowRound = i1 % 128;
            int i2 = i1 % 2;
            // The application context is used for the first call; the second call below passes the
            // activity itself.
            Context applicationContext = getApplicationContext();
            // A public static field is read from the loaded class and passed as the String
            // argument of the reflected values method, which takes the context, that string and
            // the views to update.
            Object descriptionValue = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                    Color.blue(0) + 2020, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // The description and the action button are handled by one call, sharing the same
            // field value.
            View[] descriptionViews = {descriptionText, actionButton};
            Throwable error;
            failed: {
                try {
                    Object[] callArgs = {applicationContext, descriptionValue, descriptionViews};
                    // Both calls share cache key -731528403, so the second call reuses the Method
                    // looked up by the first.
                    Object method = ReflectionCache.cache.get(-731528403);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                - 48), Color.alpha(0) + 2020, 12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // This expression feeds only the first loadClass argument for the second field
                // read, which is done on every call and is not cached.
                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object titleValue = ((Class) ReflectionCache.loadClass(c,
                        2021 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        12 - TextUtils.indexOf("", "", 0, 0))).getField("initViewTreeOwners").get(null);
                // The title gets its own call with a different field value.
                View[] titleViews = {titleText};
                try {
                    Object[] callArgs = {this, titleValue, titleViews};
                    Object method = ReflectionCache.cache.get(-731528403);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0, 0) + 2020, Drawable.resolveOpacity(0, 0) + 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The counter update runs only after both calls succeed.
                int i3 = flowRound + 69;
                flowStep = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Failures in either call end here; the cause of the reflective wrapper is thrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setupListeners() {
        int i = 2 % 2;
        int i1 = flowStep + 53;
        flowRound = i1 % 128;
        int i2 = i1 % 2;
        // The activity is the listener, so clicks arrive in onClick, which compares the view id.
        this.actionButton.setOnClickListener(this);
        int i3 = flowRound + 23;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowStep + 29;
        flowRound = i1 % 128;
        // With flowStep at 1, the sum is 30 and even, so this branch is skipped; when the sum is
        // odd, the method throws a NullPointerException through throw null before checking the id.
        if (i1 % 2 != 0) {
            view.getId();
            int actionId = R.id.action_button;
            throw null;
        }
        // Views other than the action button leave the activity open and only advance the
        // counters.
        if (view.getId() == R.id.action_button) {
            int i2 = flowStep + 31;
            flowRound = i2 % 128;
            int i3 = i2 % 2;
            // finish closes the activity. In the branch below, an odd counter sum throws a
            // NullPointerException after finish has been called.
            finish();
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = flowStep + 7;
            flowRound = i4 % 128;
            int i5 = i4 % 2;
        }
        int i2 = flowStep + 97;
        flowRound = i2 % 128;
        // An odd sum here divides by zero and throws an ArithmeticException after any click has
        // been handled.
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowStep + 43;
        flowRound = i1 % 128;
        int i2 = i1 % 2;
        // The default back handling runs first, then finish is called explicitly so the activity
        // closes.
        super.onBackPressed();
        finish();
        int i3 = flowStep + 87;
        flowRound = i3 % 128;
        int i4 = i3 % 2;
    }

    // Runs reflected state checks and throws when they report a mismatch.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so the reflected checks below run with it in
            // place.
            super.attachBaseContext(context);
            int i1 = flowStep + 103;
            flowRound = i1 % 128;
            int i2 = i1 % 2;
            Throwable failure;
            // Three exits share the end of this method: lookupFailed raises a RuntimeException
            // with no message, callFailed rethrows the cause of a reflective wrapper, and failed
            // rethrows the cause of a prepared throwable.
            failed: {
                lookupFailed: {
                    byte[] nameBytes;
                    long stamp;
                    Exception lookupError;
                    try {
                        // The holder class is loaded and a public static long field, whose name is
                        // built from NAME_BYTES, is read; it acts as the stamp for the cached
                        // first result.
                        Class holder = (Class) ReflectionCache.loadClass((char) (Color.green(0)
                                + 49754), TextUtils.lastIndexOf("", '0') + 513, TextUtils.getOffsetBefore("", 0) + 13);
                        nameBytes = NAME_BYTES;
                        byte b = (byte) -nameBytes[31];
                        byte b1 = (byte) (nameBytes[5] + 1);
                        byte b2 = (byte) (nameBytes[10] + 1);
                        Object[] name = new Object[1];
                        buildName(b, b1, b2, name);
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        lookupError = caught;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] result;
                        haveResult: {
                            // A stamp of -1 means nothing is cached yet, so the cached read is
                            // skipped and the result is computed fresh below.
                            if (stamp != -1L) {
                                int i3 = flowRound + 103;
                                flowStep = i3 % 128;
                                int i4 = i3 % 2;
                                // The cached result is reused only while limit is at least the
                                // current long; for example, with a stamp of 1000 the limit is
                                // 1000 + 4611686018427387897, far above the stamp.
                                long limit = stamp + 4611686018427387897L;
                                long current;
                                try {
                                    char[] cs = {};
                                    int i5 = View.resolveSizeAndState(0, 0, 0) + 46499;
                                    Object[] className = new Object[1];
                                    // decrypt produces a class name and then a method name, and
                                    // the no-argument static method they name is called to get the
                                    // current long compared against the limit.
                                    decrypt(cs, i5, className);
                                    Class<?> source = Class.forName((String) className[0]);
                                    char[] cs1 = {};
                                    int i6 = ExpandableListView.getPackedPositionGroup(0L) + 45943;
                                    Object[] methodName = new Object[1];
                                    decrypt(cs1, i6, methodName);
                                    current = (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                if (limit >= current) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                                            >> 22) + 49754), 512 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            13 - Color.green(0));
                                    byte b = (byte) -nameBytes[13];
                                    byte b1 = (byte) -nameBytes[10];
                                    Object[] name = new Object[1];
                                    buildName(b, (byte) (b - 3), b1, name);
                                    // The cached result lives in a public static field of the same
                                    // holder class, with a name built from different NAME_BYTES
                                    // entries than the stamp field.
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -101389761;
                                        Object keyMethod = ReflectionCache.cache.get(1278166864);
                                        if (keyMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class keyHolder = (Class) ReflectionCache.loadClass((char) ((complexToFloat
                                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49754),
                                                    (android.os.Process.myTid() >> 22) + 512,
                                                    13 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte b2 = (byte) nameBytes[5];
                                            byte b3 = (byte) (nameBytes[10] + 1);
                                            Object[] keyName = new Object[1];
                                            buildName(b2, (byte) (b2 + 2), b3, keyName);
                                            // The key method takes three ints and returns an
                                            // Integer; here it is called with -101389761, 0 and
                                            // 11, and the key it returns is passed to the read
                                            // method.
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(1278166864, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = cached;
                                        Object readMethod = ReflectionCache.cache.get(-1781712958);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                    '0', 0, 0) + 19410), 1771 - TextUtils.indexOf("", '0', 0),
                                                    17 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1781712958, readMethod);
                                        }
                                        // The read method receives the cached object and the key
                                        // and must return an Object[]; leaving the block here
                                        // skips the fresh computation.
                                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break haveResult;
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break callFailed;
                                    }
                                }
                            }
                            // Fresh computation, reached when the stamp is -1 or has expired: a
                            // decrypted class and method turn this activity into an int input
                            // value.
                            char[] cs = {};
                            int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 61910;
                            Object[] className = new Object[1];
                            decrypt(cs, i3, className);
                            Class<?> source = Class.forName((String) className[0]);
                            char[] cs1 = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int i4 = 9829 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decrypt(cs1, i4, methodName);
                            int value = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                // A checker object is built through a cached int constructor with
                                // the fixed argument 1655495697.
                                Object[] ctorArgs = {1655495697};
                                Object ctor = ReflectionCache.cache.get(266171442);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0', 0) + 1), View.combineMeasuredStates(0, 0) + 502,
                                            9 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(266171442, ctor);
                                }
                                checker = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                            // The fresh result comes from RuntimeGuard.evaluate with the input
                            // value, 512, the checker and the same -101389761 used as the key
                            // argument above.
                            result = app.RuntimeGuard.evaluate(value, 512, checker, -101389761);
                            char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49754);
                            int i5 = 512 - Color.green(0);
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classKey, i5,
                                    (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 13);
                            byte b = (byte) -nameBytes[13];
                            byte b1 = (byte) -nameBytes[10];
                            Object[] name = new Object[1];
                            buildName(b, (byte) (b - 3), b1, name);
                            // The fresh result is stored in the same field the cached path reads,
                            // so a later call within the limit can reuse it.
                            holder.getField((String) name[0]).set(null, result);
                            long current;
                            try {
                                char[] cs2 = {};
                                int i6 = (android.os.Process.myPid() >> 22) + 46499;
                                Object[] timeClass = new Object[1];
                                decrypt(cs2, i6, timeClass);
                                Class<?> currentSource = Class.forName((String) timeClass[0]);
                                char[] cs3 = {};
                                int i7 = 45942 - TextUtils.indexOf("", '0');
                                Object[] timeMethod = new Object[1];
                                decrypt(cs3, i7, timeMethod);
                                // The current long is read again through decrypt, and a failure
                                // here becomes a RuntimeException without a message.
                                current = (Long) currentSource.getDeclaredMethod((String) timeMethod[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long newStamp = current;
                            char stampKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49754);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 512,
                                    12 - TextUtils.indexOf("", '0', 0, 0));
                            byte b2 = (byte) -nameBytes[31];
                            byte b3 = (byte) (nameBytes[5] + 1);
                            byte b4 = (byte) (nameBytes[10] + 1);
                            Object[] stampName = new Object[1];
                            buildName(b2, b3, b4, stampName);
                            // The new stamp is written after the result is stored, so the stamp
                            // never marks a result that is not yet in place.
                            stampHolder.getField((String) stampName[0]).set(null, newStamp);
                            int i6 = flowStep + 79;
                            flowRound = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // Both branches leave an Object[] in result, and the first int of elements
                        // 1 and 0 is read; a result shorter than 2 or with other element types
                        // fails here.
                        int i3 = ((int[]) result[1])[0];
                        int i4 = ((int[]) result[0])[0];
                        Object[] checks;
                        haveChecks: {
                            recheck: {
                                try {
                                    char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21133);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ReflectionCache.loadClass(c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 419,
                                            TextUtils.indexOf("", "", 0) + 18);
                                    byte b = (byte) -nameBytes[31];
                                    byte b1 = (byte) (nameBytes[5] + 1);
                                    byte b2 = (byte) (nameBytes[10] + 1);
                                    Object[] name = new Object[1];
                                    buildName(b, b1, b2, name);
                                    // Second cache: a stamp field on another holder class marks
                                    // when the stored checks array was last computed.
                                    long checkStamp = holder.getField((String) name[0]).getLong(null);
                                    if (checkStamp == -1L) {
                                        break recheck;
                                    }
                                    char[] cs = {};
                                    int i5 = View.MeasureSpec.getMode(0) + 46499;
                                    Object[] className = new Object[1];
                                    decrypt(cs, i5, className);
                                    Class<?> source = Class.forName((String) className[0]);
                                    char[] cs1 = {};
                                    int i6 = 45943 - View.getDefaultSize(0, 0);
                                    Object[] methodName = new Object[1];
                                    decrypt(cs1, i6, methodName);
                                    // For example, a stamp of 5000 with a current value of 6000
                                    // gives 6916 >= 6000, so the stored checks are reused; with a
                                    // current value of 7000, 6916 < 7000 forces a recompute.
                                    if (checkStamp + 1916L < (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recheck;
                                    }
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // Both parity branches read the same stored field with the same
                                // key arguments 618391037 and 0 through invokeSuspend; they differ
                                // only in the expressions that form the loadClass arguments.
                                int i5 = flowRound + 59;
                                flowStep = i5 % 128;
                                Object found;
                                if (i5 % 2 == 0) {
                                    char c = (char) (21132 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int i6 = Drawable.resolveOpacity(0, 0) + 420;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.loadClass(c, i6,
                                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte b = nameBytes[10];
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    buildName(b1, (byte) b1, (byte) -b, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 618391037;
                                        Object keyMethod = ReflectionCache.cache.get(1542400747);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ReflectionCache.loadClass((char) (21133
                                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                    MotionEvent.axisFromString("") + 421,
                                                    17 - TextUtils.indexOf("", '0'));
                                            byte b2 = nameBytes[10];
                                            byte b3 = (byte) (b2 + 1);
                                            Object[] keyName = new Object[1];
                                            buildName(b3, (byte) b3, (byte) -b2, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.cache.put(1542400747, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.cache.get(236596512);
                                        if (readMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            readMethod = ((Class) ReflectionCache.loadClass((char) (1
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    1746 - Gravity.getAbsoluteGravity(0, 0),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ReflectionCache.cache.put(236596512, readMethod);
                                        }
                                        // found must be an Object[] to pass the cast below; any
                                        // other type goes to callFailed.
                                        found = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break callFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 21133), (ViewConfiguration.getLongPressTimeout() >> 16) + 420,
                                            View.MeasureSpec.getSize(0) + 18);
                                    byte b = nameBytes[10];
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    buildName(b1, (byte) b1, (byte) -b, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 618391037;
                                        Object keyMethod = ReflectionCache.cache.get(1542400747);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                                    0) + 21133),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 420,
                                                    Color.argb(0, 0, 0, 0) + 18);
                                            byte b2 = nameBytes[10];
                                            byte b3 = (byte) (b2 + 1);
                                            Object[] keyName = new Object[1];
                                            buildName(b3, (byte) b3, (byte) -b2, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.cache.put(1542400747, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.cache.get(236596512);
                                        if (readMethod == null) {
                                            char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            readMethod = ((Class) ReflectionCache.loadClass(c1,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 1746, TextUtils.indexOf("", '0') + 14))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ReflectionCache.cache.put(236596512, readMethod);
                                        }
                                        found = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break callFailed;
                                    }
                                }
                                try {
                                    checks = (Object[]) found;
                                    break haveChecks;
                                } catch (Throwable caught) {
                                    callError = caught;
                                    break callFailed;
                                }
                            }
                            // Recompute path: the int input value comes from the decrypted class
                            // and method called with this activity.
                            char[] cs = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i5 = 61910 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decrypt(cs, i5, className);
                            Class<?> source = Class.forName((String) className[0]);
                            char[] cs1 = {};
                            int i6 = 9829 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] methodName = new Object[1];
                            decrypt(cs1, i6, methodName);
                            int value = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                // The check method is called with the input value, 0 and
                                // 618391037, and must return an Object[].
                                checkArgs[2] = 618391037;
                                checkArgs[1] = 0;
                                checkArgs[0] = value;
                                Object checkMethod = ReflectionCache.cache.get(-393713258);
                                if (checkMethod == null) {
                                    char c1 = (char) (21133 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    int i7 = 420 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class checkHolder = (Class) ReflectionCache.loadClass(c1, i7,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                    byte b = (byte) -nameBytes[31];
                                    byte b1 = (byte) (nameBytes[5] + 1);
                                    byte b2 = (byte) (nameBytes[10] + 1);
                                    Object[] checkName = new Object[1];
                                    buildName(b, b1, b2, checkName);
                                    checkMethod = checkHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-393713258, checkMethod);
                                }
                                checks = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                            char c1 = (char) (21133 - Color.blue(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(c1,
                                    421 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = nameBytes[10];
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            buildName(b1, (byte) b1, (byte) -b, name);
                            // The fresh checks array replaces the stored one, so the next call
                            // within 1916 of the new stamp reuses it.
                            holder.getField((String) name[0]).set(null, checks);
                            long current;
                            try {
                                char[] cs2 = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 46498;
                                Object[] timeClass = new Object[1];
                                decrypt(cs2, i7, timeClass);
                                Class<?> currentSource = Class.forName((String) timeClass[0]);
                                char[] cs3 = {};
                                int i8 = TextUtils.lastIndexOf("", '0', 0) + 45944;
                                Object[] timeMethod = new Object[1];
                                decrypt(cs3, i8, timeMethod);
                                current = (Long) currentSource.getDeclaredMethod((String) timeMethod[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long newStamp = current;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) (21133
                                    - (KeyEvent.getMaxKeyCode() >> 16)), 420 - TextUtils.indexOf("", ""),
                                    18 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b2 = (byte) -nameBytes[31];
                            byte b3 = (byte) (nameBytes[5] + 1);
                            byte b4 = (byte) (nameBytes[10] + 1);
                            Object[] stampName = new Object[1];
                            buildName(b2, b3, b4, stampName);
                            // The stamp is written only after the checks array is stored.
                            stampHolder.getField((String) stampName[0]).set(null, newStamp);
                        }
                        // The checks array must hold int arrays at indexes 0, 1 and 9 and strings
                        // at 2 to 8; the first ints of elements 0 and 1 must match.
                        int expected = ((int[]) checks[1])[0];
                        int actual = ((int[]) checks[0])[0];
                        // On a mismatch, the strings at indexes 2 to 8 are collected, and a
                        // RuntimeException carrying the actual number as its message is thrown
                        // from attachBaseContext.
                        if (actual != expected) {
                            List details = new ArrayList<>();
                            details.add((String) checks[2]);
                            details.add((String) checks[3]);
                            details.add((String) checks[4]);
                            details.add((String) checks[5]);
                            details.add((String) checks[6]);
                            details.add((String) checks[7]);
                            details.add((String) checks[8]);
                            // For example, if checks[0] holds 7 and checks[1] holds 9, the
                            // exception message is "7".
                            String message = String.valueOf(actual);
                            int i7 = flowRound + 29;
                            flowStep = i7 % 128;
                            int i8 = i7 % 2;
                            try {
                                Object[] messageArgs = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(messageArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // When the numbers match, the first int of element 9 becomes the key
                        // argument, and the read method is called on the checks array with the
                        // resulting key; its return value is ignored.
                        int flag = ((int[]) checks[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = flag;
                            Object keyMethod = ReflectionCache.cache.get(1542400747);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass((char) (21133
                                        - TextUtils.getCapsMode("", 0, 0)), 419 - TextUtils.lastIndexOf("", '0'),
                                        18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = nameBytes[10];
                                byte b1 = (byte) (b + 1);
                                Object[] keyName = new Object[1];
                                buildName(b1, (byte) b1, (byte) -b, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(1542400747, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = checks;
                            Object readMethod = ReflectionCache.cache.get(236596512);
                            if (readMethod == null) {
                                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i8 = 1746 - ExpandableListView.getPackedPositionGroup(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                ReflectionCache.cache.put(236596512, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                            // Returning here is the only normal exit of attachBaseContext.
                            return;
                        } catch (Throwable caught) {
                            callError = caught;
                        }
                    }
                    // Reflective failures from the check, key and read calls end here, and the
                    // cause of the wrapper is thrown when present.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                try {
                    // Failures while reading the stamp or the current long arrive here and are
                    // replaced by a RuntimeException with no message.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // The prepared throwable is unwrapped the same way, so a RuntimeException built by
            // reflection is thrown as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Unlike most methods, this update adds to flowRound and stores the result in flowStep.
        int i1 = flowRound + 29;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowStep + 107;
        flowRound = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowStep + 93;
        flowRound = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowStep + 115;
        flowRound = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowStep + 101;
        flowRound = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        // With flowStep at 1, the sum is 102 and even, so no exception is thrown; an odd sum
        // throws a NullPointerException after super.onStart has run.
        if (i2 != 0) {
            throw null;
        }
    }

    private void initTexts() {
        // Passes the same arguments onCreate uses, so the views get the same text as at creation.
        setTexts(new Object[]{this}, 2062306922, -2062306922, System.identityHashCode(this));
    }

    // Builds a name from NAME_BYTES; the arguments pick the start, length and first byte.
    private static void buildName(int start, int lengthOffset, short base, Object[] out) {
        // value is the first byte written; each later byte is the previous value plus the next
        // table entry plus 6, and the table is read from index 20 - start upward.
        int value = 118 - base * 13;
        int index = 19 - start;
        byte[] data = NAME_BYTES;
        // The output length is 13 - lengthOffset; for example, a lengthOffset of 10 yields three
        // bytes, with the last index 2.
        byte[] bytes = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int pos;
        // Both branches start at position 0; the branch where the table is null also changes the
        // first value.
        if (data == null) {
            pos = 0;
            value = index + value + 6;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // The byte is written before the end check, so the last position is filled even though
            // no table entry is read after it.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = data[index];
            pos++;
            // The sum can exceed the byte range; the cast at the next write keeps only its low 8
            // bits.
            value = value + b + 6;
        }
    }

    // Builds a name from METHOD_NAME_BYTES; the arguments pick the length, start and first byte.
    private static void buildMethodName(byte count, short offset, int base, Object[] out) {
        // The table is read from index 4 - offset * 2, and the name has count * 3 + 1 characters.
        int index = 4 - offset * 2;
        int last = count * 3;
        byte[] data = METHOD_NAME_BYTES;
        int value = 100 - base * 4;
        // With count 0, the array has one byte, and the loop returns right after writing it
        // without reading the table.
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            value += last;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is written first and then checked against the last position, so the final
            // running value is included.
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The running value grows by each table entry in turn, and the byte cast at the next
            // write keeps only its low 8 bits.
            value += data[index];
            index++;
            pos = next;
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(t) so the compiler sees the statement end; this method
        // always throws and never returns a value.
        throw (T) thrown;
    }
}
