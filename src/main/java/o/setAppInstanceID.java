/*
 * Runs a form screen inside the title-bar base activity. onCreate inflates the layout, binds the
 * views through valueOf, styles them, restores a stored list and a selected item, and sets up
 * navigation. Text watchers on three inputs call back through valueOf into validateFields, which
 * enables the submit view only when every input is filled and the third passes a check. Most
 * helper calls are looked up by reflection once, cached in
 * HiddenClassResolver.createFullyDrawnExecutor under an integer key, and invoked statically; a
 * failed call is unwrapped to its cause and rethrown unchecked. Lookup keys and member names are
 * rebuilt at run time by four decoders from static key material, and attachBaseContext refreshes
 * time-stamped static state on other classes before the screen is created.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds on TitleBarBaseActivity and uses its inherited members directly: width, height,
 * btmNavHeight, frameLayout, homeButton, titleTextView, bottomNavigationView, isSignedIn,
 * mDrawerLayout, btn_drawerIcon and setBottomNavigationView. The static counters slotA and slotB
 * are shared by every method here, so any instance or thread that runs these methods advances the
 * same two values.
 */
public class setAppInstanceID extends TitleBarBaseActivity {
    /**
     * Cells of the substitution grid that decodeGrid reads. They are set once in initDecodeKeys.
     * decodeGrid maps a copy of them, so this array itself keeps the values it was given.
     */
    private static char[] keyChars;
    /**
     * Passed through the same mapping helper as the grid cells, and the mapped result becomes the
     * grid width in decodeGrid. Every row and column index there is taken modulo that width.
     */
    private static char keyChar;
    /**
     * Byte deltas that decodeMethodName subtracts one by one to build a method name. The number of
     * entries it reads grows with the length argument, so the array must be long enough for the
     * largest call.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * This counter and decodeCounterB are advanced modulo 128 inside decryptPairs and decodeGrid.
     * Each keeps a value in the range 0 to 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte deltas for decodeFieldName. attachBaseContext also reads entries 5, 9, 10 and 31 of
     * this array directly to derive offsets, lengths and seeds, so those indexes must exist.
     */
    private static final byte[] fieldNameData;
    /**
     * attachBaseContext ORs this value with 7 to form the offset argument whenever it decodes a
     * stamp field name.
     */
    private static final int fieldNameSeed;
    /**
     * This counter and slotB are advanced by almost every method as (other + constant) % 128.
     * Because both start at 0 or 1 and only positive constants are added, they stay within 0 to
     * 127.
     */
    static int slotA;
    static int slotB;
    /**
     * The four cipher keys feed the 16 rounds in decryptPairs. cipherKey0 and cipherKey2 are XORed
     * with a long constant and cut to their low 16 bits by the char cast. cipherKey1 and
     * cipherKey3 are passed unchanged, as ints, to the round helper.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Receives the selected item's image in bindSelected. It is passed to a helper whose parameter
     * type is ImageView, so setDetectedCard must be an ImageView subtype, or the reflective call
     * rejects the argument.
     */
    private setDetectedCard cardView;
    /**
     * First of the three required inputs. fieldWatcher is attached to it in valueOf, and
     * validateFields reads its trimmed text.
     */
    EditText firstEdit;
    /**
     * Shows the live "typed/maximum" count for hintEdit, written by counterWatcher on every
     * change.
     */
    private TextView counterView;
    /**
     * The submit control. valueOf disables it at bind time, and only validateFields enables it
     * again, when every required input passes. Its click listener is setAppInstanceID$2.
     */
    private TextView submitView;
    private TextView sectionTitleView;
    /**
     * Shown in onResume only when a stored value exists for the decoded key, and hidden otherwise.
     * Its click listener is setAppInstanceID$1.
     */
    private TextView actionView;
    private TextView itemLabelView;
    /**
     * Top-level layout of the inflated content. onCreate and animateLayout hand it to reflective
     * helpers after valueOf has bound it.
     */
    private RelativeLayout rootLayout;
    private TextView itemDescriptionView;
    private TextView sectionNoteView;
    /**
     * Optional input watched by counterWatcher, not by fieldWatcher. Its text therefore updates
     * the counter but never affects whether submit is enabled.
     */
    EditText hintEdit;
    /**
     * Bottom panel whose bottom margin is set to btmNavHeight when the layout boolean resource is
     * false. This keeps it above the bottom navigation that onCreate shows under the same
     * condition.
     */
    registerOnMeasurementEventListener bottomPanel;
    EditText thirdEdit;
    EditText secondEdit;
    /**
     * Starts as an empty instance and is replaced by the parcelable intent extra in onCreate.
     * bindSelected reads entry 0 of its list, so it runs only after that replacement.
     */
    OrderDao_Impl2 selectedItem = new OrderDao_Impl2();
    /**
     * Filled in onCreate by appending the array parsed from the stored JSON. Entries are added,
     * never cleared, within an instance.
     */
    List<OrderDao_Impl2> items = new ArrayList<>();

    // Re-checks the form whenever one of the three fields changes.
    private final TextWatcher fieldWatcher = new TextWatcher() {
        // Every keystroke in any of the three required inputs re-runs validation, through
        // access$3300 and then valueOf with a pair that sums to 0.
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            setAppInstanceID.access$3300(setAppInstanceID.this);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                int length = setAppInstanceID.access$2300(setAppInstanceID.this).getText().toString().length();
                // One cache key stands for create(View, String) across the whole class. The first
                // lookup stores the resolved Method, and every later call reuses it instead of
                // resolving the class again.
                Integer cacheKey = 440207475;
                Throwable error;
                // Any failed reflective call stores its Throwable in error and leaves this block.
                // The single unwrap after the block then handles failures from any of the three
                // steps.
                failed: {
                    if (length > 0) {
                        EditText field = setAppInstanceID.access$2300(setAppInstanceID.this);
                        String description = setAppInstanceID.this.getResources()
                                .getString(getIdString.MediaMetadataCompat.getActivityResultRegistry)
                                + setAppInstanceID.access$2300(setAppInstanceID.this).getText();
                        try {
                            Object[] callArgs = {field, description};
                            // A cache miss returns null. Only then is the helper class resolved
                            // and its method fetched; the result is put back under the same key.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                // The three resolver arguments work out to 47393, 2032 and 17.
                                // Thread priority lies in -20..19, so priority plus 20 is 0..39,
                                // and shifting that right by 6 gives 0. lastIndexOf on an empty
                                // string returns -1, so 2033 - 1 = 2032. makeMeasureSpec(0, 0) is
                                // 0.
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 47393), TextUtils.lastIndexOf("", '0', 0) + 2033,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                                        .getMethod("create", View.class, String.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Keeps the failure and jumps past the remaining fields to the shared
                            // unwrap, so a failure on the first field skips the second and third.
                            error = thrown;
                            break failed;
                        }
                    }
                    // The second field is handled the same way with its own resource prefix. It
                    // runs even when the first field was empty.
                    if (setAppInstanceID.access$2500(setAppInstanceID.this).getText().toString().length() > 0) {
                        EditText field = setAppInstanceID.access$2500(setAppInstanceID.this);
                        String description = setAppInstanceID.this.getResources()
                                .getString(getIdString.MediaMetadataCompat.getDefaultViewModelProviderFactory)
                                + setAppInstanceID.access$2500(setAppInstanceID.this).getText();
                        try {
                            Object[] callArgs = {field, description};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        17 - TextUtils.getTrimmedLength("")))
                                        .getMethod("create", View.class, String.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // An empty third field ends the callback here. The first two fields have
                    // already been handled above, so nothing is lost.
                    if (setAppInstanceID.access$3000(setAppInstanceID.this).getText().toString().length() <= 0) {
                        return;
                    }
                    EditText field = setAppInstanceID.access$3000(setAppInstanceID.this);
                    String description = setAppInstanceID.this.getResources()
                            .getString(getIdString.MediaMetadataCompat.addOnTrimMemoryListener)
                            + setAppInstanceID.access$3000(setAppInstanceID.this).getText();
                    try {
                        Object[] callArgs = {field, description};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(cacheKey);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47392),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2032,
                                    16 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("create", View.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // A successful third call returns at once, so the unwrap code below runs
                        // only after a failure.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown inside the helper in
                // InvocationTargetException, and getCause returns the helper's own exception,
                // which is what gets thrown. Lookup failures such as NoSuchMethodException usually
                // have no cause and are thrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // Lets checked throwables leave a TextWatcher method that declares none, without
                // wrapping them.
                throw rethrow(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

        // T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
        // Throwable unchecked. The RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler sees the path end.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    // Shows the typed length against the configured maximum.
    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Builds "length/maximum" from the current text and an integer resource. For example,
            // 12 typed characters with a maximum of 200 give "12/200". It runs on each change,
            // before afterTextChanged.
            String counterText = sequence.length() + "/" + setAppInstanceID.this.getResources()
                    .getInteger(getIdString.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver);
            setAppInstanceID.access$3100(setAppInstanceID.this).setText(counterText);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Only a non-empty hintEdit is described. An empty one leaves the helper uncalled
                // and the view unchanged.
                if (setAppInstanceID.access$3200(setAppInstanceID.this).getText().toString().length() > 0) {
                    EditText field = setAppInstanceID.access$3200(setAppInstanceID.this);
                    // The description is the field's hint followed by a resource string. It is not
                    // built from the typed text.
                    String description = setAppInstanceID.access$3200(setAppInstanceID.this).getHint().toString()
                            + setAppInstanceID.this.getResources()
                            .getString(getIdString.MediaMetadataCompat.ActivityResultRegistry1);
                    try {
                        Object[] callArgs = {field, description};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.getCapsMode("", 0, 0) + 17)).getMethod("create", View.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // The same unwrap as in fieldWatcher: the helper's own exception is
                        // rethrown when there is one, otherwise the raw failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        // Seeds and counters are set before initDecodeKeys. The static initializer finishes before
        // any static method of the class runs, so decodeGrid and the name decoders always see
        // initialized data.
        methodNameSeed = 196;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 16;
        slotA = 0;
        slotB = 1;
        // Fills keyChars and keyChar, which decodeGrid needs as its grid and width source.
        initDecodeKeys();
        // Keys consumed by decryptPairs. They are assigned here once and read on every pair.
        cipherKey2 = '\ud581';
        cipherKey3 = '\ua64a';
        cipherKey0 = '\u0568';
        cipherKey1 = '\u5d1c';
        int counter = slotA + 49;
        slotB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 12 / 0;
        }
    }

    // One key combination binds the views; any other re-checks the form.
    public static Object valueOf(Object[] args, int first, int second, int third) {
        // valueOf works as a two-way dispatcher. One return path binds the views and the other
        // re-validates the form, and both return null.
        try {
            int notFirst = ~first;
            int notThird = ~third;
            int mixed = ~(~second | first);
            Object result;
            // The mixed bitwise expression reduces to first + second, and the third argument
            // cancels out. With third = 0 it becomes 55f − 107s − 108(f&~s) + 54(f|s) + 54(s&~f) =
            // f + s, and with third = −1 the terms also collapse to f + s. A sum of exactly 1
            // binds the views, and any other sum validates.
            if (first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108
                    + (~(first | notThird) | (~(notFirst | third) | mixed)) * 54
                    + (third | mixed) * 54 != 1) {
                // Any sum other than 1, such as 0 from access$3300 or refreshSubmitState, goes
                // here. validateFields returns null, so valueOf returns null on both paths.
                result = validateFields(args);
            } else {
                // args[0] must be the activity instance. The cast fails with ClassCastException
                // otherwise.
                setAppInstanceID activity = (setAppInstanceID) args[0];
                int pad = 2 % 2;
                int counter = slotB + 121;
                slotA = counter % 128;
                int parity = counter % 2;
                // Margins scale with the inherited screen width and height. For example, width
                // 1080 gives 1080 × 0.0153 = 16.524, truncated to 16, and height 1920 gives
                // 17.088, truncated to 17.
                int marginX = (int) (activity.width * 0.0153);
                int marginY = (int) (activity.height * 0.0089);
                // All views are looked up before any watcher is attached. The watchers and
                // validateFields read these fields, and an unbound field would be null when the
                // first text change arrives.
                activity.rootLayout = (RelativeLayout) activity.findViewById(getIdString.read.CustomVersionedParcelable);
                activity.itemLabelView = (TextView) activity.findViewById(getIdString.read.apply);
                setSwitchMinWidth formContainer = (setSwitchMinWidth) activity.findViewById(getIdString.read.setPaddingRelative);
                activity.cardView = (setDetectedCard) activity.findViewById(getIdString.read.writeToReverse);
                activity.itemDescriptionView = (TextView) activity.findViewById(getIdString.read.RequestTask);
                activity.hintEdit = (EditText) activity.findViewById(getIdString.read.setDensity);
                activity.counterView = (TextView) activity.findViewById(getIdString.read.findFragmentByTag);
                activity.sectionTitleView = (TextView) activity.findViewById(getIdString.read.getCache);
                activity.sectionNoteView = (TextView) activity.findViewById(getIdString.read.onRequestFinished);
                activity.firstEdit = (EditText) activity.findViewById(getIdString.read.setOnDensityChangedui_release);
                activity.secondEdit = (EditText) activity.findViewById(getIdString.read.setModifier);
                activity.thirdEdit = (EditText) activity.findViewById(getIdString.read.setOnRequestDisallowInterceptTouchEventui_release);
                activity.submitView = (TextView) activity.findViewById(getIdString.read.setShouldCache);
                activity.actionView = (TextView) activity.findViewById(getIdString.read.ResponseDelivery);
                activity.bottomPanel = (registerOnMeasurementEventListener) activity.findViewById(getIdString.read.onActivityPreDestroyed);
                // The cast requires the form container to sit inside a LinearLayout. Any other
                // parent gives a different LayoutParams class and a ClassCastException.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) formContainer.getLayoutParams();
                int sideMargin = marginX * 3;
                // With the numbers above, the side margins become 16 × 3 = 48 and the top margin
                // 17 × 2 = 34, with no bottom margin.
                layoutParams.setMargins(sideMargin, marginY * 2, sideMargin, 0);
                // Integer division runs first, so 1080 / 10 × 7 = 756. A width of 1085 also gives
                // 756, because 108 × 7 = 756.
                layoutParams.width = activity.width / 10 * 7;
                // One watcher instance is shared by the three required inputs. It does not tell
                // which field changed, so any change re-checks all of them.
                activity.firstEdit.addTextChangedListener(activity.fieldWatcher);
                activity.secondEdit.addTextChangedListener(activity.fieldWatcher);
                activity.thirdEdit.addTextChangedListener(activity.fieldWatcher);
                // hintEdit gets only the counter watcher, so its content stays outside validation.
                activity.hintEdit.addTextChangedListener(activity.counterWatcher);
                // Submit starts disabled because validation runs only when text changes. Fields
                // that start empty would otherwise leave submit in whatever state the layout
                // declares.
                activity.submitView.setEnabled(false);
                TextView submit = activity.submitView;
                // Gives submit the same disabled-state string that validateFields uses in its
                // disabled branches, so the initial state matches a failed check.
                String description = activity.getResources()
                        .getString(getIdString.MediaMetadataCompat.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                try {
                    Object[] callArgs = {submit, description};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char helperKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47393);
                        int helperId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2032;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClassResolver.invokeSuspend(helperKey, helperId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                .getMethod("create", View.class, String.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Uses the same background resource as validateFields' disabled branches.
                activity.submitView.setBackgroundResource(getIdString.invoke.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                // The bottom-panel adjustment applies only when this boolean resource is false.
                // onCreate tests the same resource before showing the bottom navigation, so the
                // two stay in step.
                if (!activity.getResources().getBoolean(getIdString.values.valueOf)) {
                    int next = slotA + 91;
                    slotB = next % 128;
                    registerOnMeasurementEventListener.invokeSuspend panelParams;
                    if (next % 2 == 0) {
                        panelParams = (registerOnMeasurementEventListener.invokeSuspend) activity.bottomPanel.getLayoutParams();
                        panelParams.setMargins(1, 0, 0, btmNavHeight);
                    } else {
                        panelParams = (registerOnMeasurementEventListener.invokeSuspend) activity.bottomPanel.getLayoutParams();
                        panelParams.setMargins(0, 0, 0, btmNavHeight);
                    }
                    // The params object is set back so the panel requests a new layout with the
                    // new margins.
                    activity.bottomPanel.setLayoutParams(panelParams);
                    int last = slotA + 1;
                    slotB = last % 128;
                    int lastParity = last % 2;
                }
                // Click listeners are attached last, after every view they may touch has been
                // bound.
                activity.submitView.setOnClickListener(new setAppInstanceID$2(activity));
                activity.actionView.setOnClickListener(new setAppInstanceID$1(activity));
                result = null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gives the anonymous watchers access to firstEdit, and advances the shared slot counters on
     * the way.
     */
    static EditText access$2300(setAppInstanceID activity) {
        int pad = 2 % 2;
        int counter = slotA;
        int next = counter + 89;
        slotB = next % 128;
        int parity = next % 2;
        EditText field = activity.firstEdit;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 87;
        slotB = counter % 128;
        int lastParity = counter % 2;
        return field;
    }

    /**
     * Gives the watchers access to secondEdit, and advances slotA.
     */
    static EditText access$2500(setAppInstanceID activity) {
        int pad = 2 % 2;
        int counter = slotB + 105;
        slotA = counter % 128;
        int parity = counter % 2;
        EditText field = activity.secondEdit;
        if (parity != 0) {
            throw null;
        }
        return field;
    }

    /**
     * Gives the watchers access to thirdEdit, and advances slotA.
     */
    static EditText access$3000(setAppInstanceID activity) {
        int pad = 2 % 2;
        int counter = slotB + 3;
        slotA = counter % 128;
        int parity = counter % 2;
        EditText field = activity.thirdEdit;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Gives counterWatcher access to counterView, and advances slotA.
     */
    static TextView access$3100(setAppInstanceID activity) {
        int pad = 2 % 2;
        int counter = slotB;
        int next = counter + 31;
        slotA = next % 128;
        int parity = next % 2;
        TextView view = activity.counterView;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 31;
        slotA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 17 / 0;
        }
        return view;
    }

    /**
     * Gives counterWatcher access to hintEdit, and advances slotA.
     */
    static EditText access$3200(setAppInstanceID activity) {
        int pad = 2 % 2;
        int counter = slotB + 115;
        slotA = counter % 128;
        int parity = counter % 2;
        EditText field = activity.hintEdit;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Entry point for fieldWatcher's re-check. The pair 654661196 and −654661196 sums to 0, so
     * valueOf takes the validateFields path.
     */
    static void access$3300(setAppInstanceID activity) {
        int pad = 2 % 2;
        int counter = slotA + 69;
        slotB = counter % 128;
        int parity = counter % 2;
        valueOf(new Object[]{activity}, 654661196, -654661196, System.identityHashCode(activity));
        int next = slotA + 111;
        slotB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * onCreate: inflates the content, binds the views, styles them, restores saved data, then
     * configures navigation. The order matters because each later step reads view fields that the
     * earlier valueOf call sets.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int pad = 2 % 2;
            super.onCreate(bundle);
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this returns
            // the standard LayoutInflater.
            LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
            int layoutId = getIdString.MediaBrowserCompatCustomActionResultReceiver.addMenuProvider;
            int homeVisibility = 0;
            // Inflated with no parent and attachToRoot false. Added at index 0, the content
            // becomes the first child of frameLayout, drawn beneath any children the base layout
            // already holds.
            View content = inflater.inflate(layoutId, null, false);
            frameLayout.addView(content, 0);
            // 8 is View.GONE, 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, and 0 is View.VISIBLE.
            // The drawer icon is hidden, the drawer cannot be opened, and the home button is
            // shown.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the shared base-class position to −1 before handing this activity
                        // to the static addOnContextAvailableListener(Activity) helper.
                        TitleBarBaseActivity.currentPosition = -1;
                        setAppInstanceID activity = setAppInstanceID.this;
                        try {
                            Object[] callArgs = {activity};
                            // This signature uses its own cache key. Each key maps to exactly one
                            // method signature, so reusing a key for another signature would make
                            // invoke fail on argument mismatch.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1730397003);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47392),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2032,
                                        AndroidCharacter.getMirror('0') - 31))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1730397003, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Binds the views first. Its two arguments sum to 1, and setupViews and every call
            // after it read the fields it assigns.
            valueOf(new Object[]{this}, -627971683, 627971684, System.identityHashCode(this));
            setupViews();
            // The static valueOf(View[]) helper receives a one-element array holding rootLayout.
            View[] layoutViews = {rootLayout};
            Throwable error;
            failed: {
                try {
                    Object[] callArgs = {layoutViews};
                    // A separate cache key, because valueOf(View[]) has a different signature from
                    // create.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(816107034);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                2031 - ExpandableListView.getPackedPositionChild(0L),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", View[].class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(816107034, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Runs after the rootLayout helper succeeds. An earlier failure jumps past it to
                // the unwrap.
                animateLayout();
                // The static invokeSuspend(View[]) helper receives hintEdit alone.
                View[] hintViews = {hintEdit};
                try {
                    Object[] callArgs = {hintViews};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1300441898);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                2032 - ExpandableListView.getPackedPositionGroup(0L),
                                ExpandableListView.getPackedPositionChild(0L) + 18))
                                .getMethod("invokeSuspend", View[].class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1300441898, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // getActionBar returns null for windows without an action bar. The guard stops the
                // background call from throwing in that case.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(getIdString.invoke.onBackPressed)));
                }
                titleTextView.setText(getResources().getString(getIdString.MediaMetadataCompat.OnPreviewKeyEvent));
                char[] encodedKey = {};
                // lastIndexOf-style indexOf on an empty string returns −1, so the length becomes
                // 21 + 1 = 22. decryptPairs keeps only that many decoded characters.
                int keyLength = 21 - TextUtils.indexOf("", '0', 0);
                Object[] decodedKey = new Object[1];
                // Decoders return their result through slot 0 of a one-element Object array,
                // because they have no return value.
                decryptPairs(encodedKey, keyLength, decodedKey);
                String storageKey = ((String) decodedKey[0]).intern();
                Object storedValue;
                try {
                    // The static write(Context, String) helper is used here as a lookup. Its
                    // return value is the stored value for the key, and null means nothing is
                    // stored.
                    Object[] callArgs = {this, storageKey};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2033, 17 - TextUtils.getTrimmedLength("")))
                                .getMethod("write", android.content.Context.class, String.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                    }
                    storedValue = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (storedValue != null) {
                    // Runs only when the first lookup found something. A second key then yields
                    // the JSON text that holds the item list.
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    char[] encodedListKey = {};
                    // The decoded length comes from a string resource: the code point at index 5
                    // of its first 12 characters, minus 92. Editing that resource changes the
                    // decoded key, and a string shorter than 12 characters makes substring throw.
                    int listKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(5) - 92;
                    Object[] decodedListKey = new Object[1];
                    decryptPairs(encodedListKey, listKeyLength, decodedListKey);
                    String listKey = ((String) decodedListKey[0]).intern();
                    String json;
                    try {
                        Object[] callArgs = {this, listKey};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                        if (method == null) {
                            char helperKey = (char) (47393 - TextUtils.getTrimmedLength(""));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) HiddenClassResolver.invokeSuspend(helperKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2031,
                                    17 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                        }
                        // Reuses the cached write helper under the same key as the first lookup,
                        // because the signature is the same.
                        json = (String) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Gson parses a JSON array into OrderDao_Impl2[], and addAll appends those
                    // entries to items in array order.
                    OrderDao_Impl2[] storedItems = gson.fromJson(json, OrderDao_Impl2[].class);
                    items.addAll(Arrays.asList(storedItems));
                }
                // The selected item is read only when the intent carries extras. Without extras,
                // selectedItem stays the empty default and bindSelected is skipped.
                if (getIntent().getExtras() != null) {
                    Intent intent = getIntent();
                    char[] encodedExtraKey = {};
                    // Here the decoded length is the application's target SDK version minus 25.
                    // Raising the target SDK therefore changes which extra key is read.
                    int extraKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 25;
                    Object[] decodedExtraKey = new Object[1];
                    decryptPairs(encodedExtraKey, extraKeyLength, decodedExtraKey);
                    selectedItem = (OrderDao_Impl2) intent.getParcelableExtra(((String) decodedExtraKey[0]).intern());
                    // Runs after selectedItem is replaced, because bindSelected reads entry 0 of
                    // its list.
                    bindSelected();
                }
                if (!getResources().getBoolean(getIdString.values.valueOf)) {
                    int counter = slotB + 41;
                    slotA = counter % 128;
                    int parity = counter % 2;
                    bottomNavigationView.setVisibility(0);
                    Button homeButton = this.homeButton;
                    // A signed-in user gets a hidden home button (8, View.GONE). Otherwise
                    // homeVisibility keeps its initial 0 and the button is visible.
                    if (isSignedIn) {
                        int next = slotA + 25;
                        slotB = next % 128;
                        int nextParity = next % 2;
                        homeVisibility = 8;
                    }
                    homeButton.setVisibility(homeVisibility);
                    // Called after the visibility changes, while the bottom navigation is already
                    // visible.
                    setBottomNavigationView();
                }
                int last = slotB + 75;
                slotA = last % 128;
                if (last % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Single unwrap for any reflective failure in the block above: the helper's own
            // exception is rethrown when present, otherwise the lookup failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the chars pairwise in 16 rounds per pair.
    private static void decryptPairs(char[] encoded, int length, Object[] out) {
        try {
            int pad = 2 % 2;
            // The cursor's invokeSuspend field is the read and write index. It starts at 0 and
            // moves only when the helper call at the end of each pair advances it.
            CharPairDecodeCursor cursor = new CharPairDecodeCursor();
            // The output has the same size as the input. Only the first length characters become
            // the result string.
            char[] decoded = new char[encoded.length];
            cursor.invokeSuspend = 0;
            char[] pair = new char[2];
            // Each step reads index and index + 1, so the input must hold an even count of
            // characters. An odd count reads past the end.
            while (cursor.invokeSuspend < encoded.length) {
                pair[0] = encoded[cursor.invokeSuspend];
                pair[1] = encoded[cursor.invokeSuspend + 1];
                int counter = decodeCounterB + 29;
                decodeCounterA = counter % 128;
                if (counter % 2 != 0) {
                    int junk = 5 % 3;
                }
                // The round sum restarts for every pair at 58224 and drops by 40503 per round.
                // After 16 rounds it reaches 58224 − 16 × 40503 = −589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds per pair. Each round rewrites the right half from the
                        // left, then the left half from the new right.
                        if (round < 16) {
                            int step = decodeCounterA + 35;
                            decodeCounterB = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4)
                            // + key). The key is cipherKey0 XORed with the long constant and cut
                            // to its low 16 bits by the char cast.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x446317c8ca56bfcaL);
                            // left is a char and so never negative, which makes >>> 5 equal to a
                            // plain divide by 32.
                            int shiftedLeft = left >>> 5;
                            char firstKey = cipherKey1;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = shiftedLeft;
                                callArgs[1] = mixedLeft;
                                callArgs[0] = (int) right;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542278019);
                                if (method == null) {
                                    Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (3709
                                            - View.MeasureSpec.getSize(0)), Color.blue(0) + 1484,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                                    byte nameSeed = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, (byte) (nameSeed & 0xa), (byte) 0, methodName);
                                    // The round helper takes four ints and returns a Character.
                                    // Both halves share cache key 1542278019, so the first half's
                                    // lookup fills the cache for the second.
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542278019, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new right value is stored before the left half is computed,
                            // because the second half must mix the updated right, not the old one.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // Same mixing as for the left half, but built from the new right value
                            // and cipherKey2.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (cipherKey2 ^ 0x446317c8ca56bfcaL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = cipherKey3;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) oldLeft;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542278019);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (3710
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1484,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                                    byte nameSeed = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, (byte) (nameSeed & 0xa), (byte) 0, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542278019, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // With both halves updated, the sum steps down before the next round,
                            // so each round uses a different sum.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the pair is written back at the cursor position,
                        // the same position it was read from.
                        decoded[cursor.invokeSuspend] = pair[0];
                        decoded[cursor.invokeSuspend + 1] = pair[1];
                        try {
                            // The helper receives the cursor twice and is what moves
                            // cursor.invokeSuspend forward. Without that advance the outer loop
                            // would keep decoding the same pair.
                            Object[] callArgs = {cursor, cursor};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1347097519);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 56554),
                                        ExpandableListView.getPackedPositionType(0L) + 1359,
                                        17 - ImageFormat.getBitsPerPixel(0));
                                byte nameSeed = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, (byte) (nameSeed & 9), (byte) 0, methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1347097519, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Truncates to the requested length. The length must not exceed the input size, or the
            // String constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each time the screen comes to the foreground, actionView's visibility is synced with whether
     * a stored value exists, so a value saved elsewhere shows up on return.
     */
    @Override
    public void onResume() {
        try {
            int pad = 2 % 2;
            super.onResume();
            char[] encodedKey = {};
            // The decoded length is the code point at index 23 of the package name minus 78. The
            // package name must therefore be at least 24 characters long, and renaming the package
            // changes the key.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(23) - 78;
            Object[] decodedKey = new Object[1];
            decryptPairs(encodedKey, keyLength, decodedKey);
            String storageKey = ((String) decodedKey[0]).intern();
            Object storedValue;
            try {
                Object[] callArgs = {this, storageKey};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (ExpandableListView.getPackedPositionType(0L)
                            + 47393), View.getDefaultSize(0, 0) + 2032,
                            17 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("write", android.content.Context.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                }
                storedValue = ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so a missing stored value also removes the
            // view from layout.
            if (storedValue != null) {
                int counter = slotB + 41;
                slotA = counter % 128;
                int parity = counter % 2;
                actionView.setVisibility(0);
            } else {
                actionView.setVisibility(8);
            }
            int last = slotA + 89;
            slotB = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Going back reports success to the caller with a boolean flag under a decoded key.
     */
    @Override
    public void onBackPressed() {
        try {
            int pad = 2 % 2;
            Intent intent = new Intent();
            char[] encodedKey = {};
            // substring(0, 20) of the resource string always has length 20 when it does not throw,
            // so the decoded length is 19. A resource shorter than 20 characters makes substring
            // throw.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 1;
            Object[] decodedKey = new Object[1];
            decryptPairs(encodedKey, keyLength, decodedKey);
            // The flag is always true. The caller tells this return apart by the key, not by the
            // value.
            intent.putExtra(((String) decodedKey[0]).intern(), true);
            // −1 is Activity.RESULT_OK. The result is set before super.onBackPressed so it is in
            // place when the default handling finishes the activity.
            setResult(-1, intent);
            super.onBackPressed();
            int counter = slotB + 113;
            slotA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of chars through a substitution grid, then unmasks every char.
    private static void decodeGrid(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int pad = 2 % 2;
            // Holds the decoding state as fields: invoke is the pair index, create and
            // invokeSuspend are the two encoded characters, and values, IconCompatParcelizer,
            // valueOf and read are the row and column of each grid cell.
            HttpResponseStatus state = new HttpResponseStatus();
            // Works on a mapped copy of keyChars. Each cell goes through the single-int helper, so
            // the static grid stays as initialized.
            char[] grid = keyChars;
            Throwable error;
            failed: {
                // A null grid skips the mapping, and the raw null is kept. Later grid reads would
                // then fail, so the grid must be set before decoding.
                if (grid != null) {
                    int gridSize = grid.length;
                    char[] mappedGrid = new char[gridSize];
                    for (int index = 0; index < gridSize; index++) {
                        char cell = grid[index];
                        char mappedCell;
                        try {
                            Object[] callArgs = {(int) cell};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1098013295);
                            if (method == null) {
                                char helperKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) HiddenClassResolver.invokeSuspend(helperKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 198,
                                        28 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1098013295, method);
                            }
                            mappedCell = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mappedGrid[index] = mappedCell;
                    }
                    grid = mappedGrid;
                }
                // The grid width comes from mapping keyChar with the same helper and cache key as
                // the cells, 1098013295.
                char key = keyChar;
                char gridWidth;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1098013295);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), 245 - AndroidCharacter.getMirror('0'), 29 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1098013295, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairLimit;
                // An odd length leaves one character with no partner. It is decoded alone by
                // subtracting the shift, and pairing stops one short. For example, length 23 gives
                // pairLimit 22, and index 22 becomes encoded[22] − shift.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // With fewer than two characters to pair, the grid is not used and only the final
                // XOR pass runs.
                if (pairLimit > 1) {
                    int counter = decodeCounterA + 73;
                    decodeCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        state.invoke = 1;
                    } else {
                        state.invoke = 0;
                    }
                    while (state.invoke < pairLimit) {
                        state.create = encoded[state.invoke];
                        state.invokeSuspend = encoded[state.invoke + 1];
                        // Two equal encoded characters cannot be located as a pair in the grid, so
                        // in the taken branch each is decoded by subtracting the shift instead.
                        if (state.create == state.invokeSuspend) {
                            int step = decodeCounterA + 41;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                result[state.invoke] = (char) (state.create % shift);
                                result[state.invoke % 0] = (char) (state.invokeSuspend * shift);
                            } else {
                                result[state.invoke] = (char) (state.create - shift);
                                result[state.invoke + 1] = (char) (state.invokeSuspend - shift);
                            }
                        } else {
                            int positionCheck;
                            try {
                                // The 13-argument helper receives the state object, which it fills
                                // with grid positions, and the width. Its int result is then
                                // compared with state.read to choose the lookup rule.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridWidth;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridWidth;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridWidth;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridWidth;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-595544056);
                                if (method == null) {
                                    char helperKey = (char) (56553 - TextUtils.getOffsetBefore("", 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) HiddenClassResolver.invokeSuspend(helperKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1360, 18 - View.resolveSizeAndState(0, 0, 0));
                                    byte nameOffset = (byte) -1;
                                    byte nameBase = (byte) (nameOffset + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameOffset, nameBase, (byte) nameBase, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-595544056, method);
                                }
                                positionCheck = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // When the helper's result equals state.read, the first cell comes
                            // from a second helper, and the second cell is row valueOf, column
                            // read.
                            if (positionCheck == state.read) {
                                int firstCell;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridWidth;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridWidth;
                                    callArgs[6] = (int) gridWidth;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridWidth;
                                    callArgs[2] = (int) gridWidth;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(370245203);
                                    if (method == null) {
                                        char helperKey = (char) (TextUtils.getTrimmedLength("") + 56309);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helperClass = (Class) HiddenClassResolver.invokeSuspend(helperKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 437,
                                                Color.blue(0) + 19);
                                        byte nameOffset = (byte) -1;
                                        byte nameBase = (byte) (nameOffset + 4);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameOffset, nameBase, (byte) (nameBase - 3), methodName);
                                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(370245203, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Cells are addressed row-major: row × width + column. For
                                // example, row 3, column 2 at width 5 is cell 17.
                                int secondCell = state.valueOf * gridWidth + state.read;
                                result[state.invoke] = grid[firstCell];
                                result[state.invoke + 1] = grid[secondCell];
                            } else if (state.values == state.valueOf) {
                                state.IconCompatParcelizer = (state.IconCompatParcelizer + gridWidth - 1) % gridWidth;
                                state.read = (state.read + gridWidth - 1) % gridWidth;
                                int firstCell = state.values * gridWidth + state.IconCompatParcelizer;
                                int secondCell = state.valueOf * gridWidth + state.read;
                                result[state.invoke] = grid[firstCell];
                                result[state.invoke + 1] = grid[secondCell];
                            } else {
                                int firstCell = state.values * gridWidth + state.read;
                                int secondCell = state.valueOf * gridWidth + state.IconCompatParcelizer;
                                result[state.invoke] = grid[firstCell];
                                result[state.invoke + 1] = grid[secondCell];
                            }
                        }
                        // Moves to the next pair. The loop condition keeps index + 1 inside
                        // pairLimit.
                        state.invoke += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int step = decodeCounterA + 31;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // Every output character, including the lone trailing one and the equal-pair
                    // ones, is XORed with 0x359a. XOR is its own inverse, so applying the same
                    // mask twice gives back the input.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Enables the submit view only when all three fields are filled and the third one passes the check.
    private static Object validateFields(Object[] args) {
        try {
            setAppInstanceID activity = (setAppInstanceID) args[0];
            int pad = 2 % 2;
            // Trimming makes whitespace-only input count as empty. "   " becomes "" and keeps
            // submit disabled.
            String first = activity.firstEdit.getText().toString().trim();
            String second = activity.secondEdit.getText().toString().trim();
            String third = activity.thirdEdit.getText().toString().trim();
            Throwable error;
            failed: {
                // The three emptiness tests are nested. Any empty input falls through to the
                // shared disabled branch after the block.
                if (!first.equals("")) {
                    int counter = slotB + 27;
                    slotA = counter % 128;
                    int parity = counter % 2;
                    if (!second.equals("")) {
                        int next = slotB + 29;
                        slotA = next % 128;
                        int nextParity = next % 2;
                        if (!third.equals("")) {
                            boolean valid;
                            try {
                                // Only the third input goes through the static
                                // invokeSuspend(CharSequence) check, which returns a Boolean.
                                Object[] callArgs = {third};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(739245807);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                            - KeyEvent.getDeadChar(0, 0)), Color.red(0) + 2032,
                                            (android.os.Process.myPid() >> 22) + 17))
                                            .getMethod("invokeSuspend", CharSequence.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(739245807, method);
                                }
                                valid = (Boolean) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // A filled form whose third input fails the check is shown exactly
                            // like an incomplete one: disabled, with the disabled background and
                            // disabled string.
                            if (!valid) {
                                activity.submitView.setEnabled(false);
                                activity.submitView.setBackgroundResource(getIdString.invoke.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                                TextView submit = activity.submitView;
                                String description = activity.getResources()
                                        .getString(getIdString.MediaMetadataCompat.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                                try {
                                    Object[] callArgs = {submit, description};
                                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                                    if (method == null) {
                                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47392
                                                - ImageFormat.getBitsPerPixel(0)), 2032 - View.getDefaultSize(0, 0),
                                                17 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("create", View.class, String.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    return null;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // The only path that enables submit: all three inputs are non-empty
                            // and the check passed. It also switches to the enabled background and
                            // the enabled string.
                            activity.submitView.setEnabled(true);
                            activity.submitView.setBackgroundResource(getIdString.invoke.createFullyDrawnExecutor);
                            TextView submit = activity.submitView;
                            String description = activity.getResources().getString(getIdString.MediaMetadataCompat.Keep);
                            try {
                                Object[] callArgs = {submit, description};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                            - View.MeasureSpec.getSize(0)),
                                            2032 - ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17))
                                            .getMethod("create", View.class, String.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int last = slotB + 101;
                            slotA = last % 128;
                            int lastParity = last % 2;
                            return null;
                        }
                    }
                }
                // Reached when any of the three inputs is empty after trimming.
                activity.submitView.setEnabled(false);
                activity.submitView.setBackgroundResource(getIdString.invoke.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                TextView submit = activity.submitView;
                String description = activity.getResources()
                        .getString(getIdString.MediaMetadataCompat.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                try {
                    Object[] callArgs = {submit, description};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                    if (method == null) {
                        char helperKey = (char) (ExpandableListView.getPackedPositionType(0L) + 47393);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) HiddenClassResolver.invokeSuspend(helperKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2032,
                                AndroidCharacter.getMirror('0') - 31)).getMethod("create", View.class, String.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return null;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void bindSelected() {
        try {
            int pad = 2 % 2;
            // Only entry 0 of the item's list is used. An empty list makes get(0) throw
            // IndexOutOfBoundsException before anything is shown.
            String imageUrl = ((accessgetMIGRATION_29_30cp) selectedItem.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    .get(0)).getImageUrl();
            setDetectedCard card = cardView;
            // Resource handed to the image helper together with the URL and the target view, in
            // the order Context, String, ImageView, int.
            int placeholderId = getIdString.write.getLifecycle;
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = placeholderId;
                callArgs[2] = card;
                callArgs[1] = imageUrl;
                callArgs[0] = this;
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(268625591);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032,
                            16 - android.os.Process.getGidForName("")))
                            .getMethod("", android.content.Context.class, String.class, ImageView.class, int.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(268625591, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The visible label is a resource prefix, a space and the entry's label. The
            // description passed to create just below uses a different prefix.
            String labelText = getResources().getString(getIdString.MediaMetadataCompat.OnRotaryScrollEventElement) + " "
                    + ((accessgetMIGRATION_29_30cp) selectedItem.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    .get(0)).getLabel();
            itemLabelView.setText(labelText);
            TextView labelTarget = itemLabelView;
            String labelDescription = getResources().getString(getIdString.MediaMetadataCompat.setBackgroundResource) + " "
                    + ((accessgetMIGRATION_29_30cp) selectedItem.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    .get(0)).getLabel();
            try {
                Object[] callArgs = {labelTarget, labelDescription};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 47393), 2032 - View.getDefaultSize(0, 0), Color.alpha(0) + 17))
                            .getMethod("create", View.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            setDetectedCard cardTarget = cardView;
            // For the image card, the label comes first and the resource string follows.
            String cardDescription = ((accessgetMIGRATION_29_30cp) selectedItem.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    .get(0)).getLabel() + " " + getResources().getString(getIdString.MediaMetadataCompat.setProgress);
            try {
                Object[] callArgs = {cardTarget, cardDescription};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 47392), 2032 - View.combineMeasuredStates(0, 0),
                            TextUtils.getOffsetBefore("", 0) + 17)).getMethod("create", View.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The description text is set on the view and then also passed, through
            // String.valueOf, as that view's create string.
            itemDescriptionView.setText(((accessgetMIGRATION_29_30cp) selectedItem.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    .get(0)).getDescription());
            TextView descriptionTarget = itemDescriptionView;
            String descriptionText = String.valueOf(((accessgetMIGRATION_29_30cp) selectedItem.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    .get(0)).getDescription());
            try {
                Object[] callArgs = {descriptionTarget, descriptionText};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 47393), 2032 - Color.blue(0), 17 - Color.argb(0, 0, 0, 0)))
                            .getMethod("create", View.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The section title and note get fixed resource strings, independent of the selected
            // item.
            TextView titleTarget = sectionTitleView;
            String titleText = getResources().getString(getIdString.MediaMetadataCompat.setChecked);
            try {
                Object[] callArgs = {titleTarget, titleText};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("", '0', 0,
                            0) + 47394), MotionEvent.axisFromString("") + 2033, 17 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("create", View.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            TextView noteTarget = sectionNoteView;
            String noteText = getResources().getString(getIdString.MediaMetadataCompat.setExpandedFormat);
            try {
                Object[] callArgs = {noteTarget, noteText};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47392
                            - TextUtils.indexOf("", '0', 0, 0)), Color.argb(0, 0, 0, 0) + 2032,
                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("create", View.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int last = slotA + 43;
            slotB = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupViews() {
        try {
            int pad = 2 % 2;
            int counter = slotA + 121;
            slotB = counter % 128;
            int parity = counter % 2;
            // Reads the public static field named getLifecycle from the resolved class. get(null)
            // is valid only for a static field, and the value is passed on as the style String for
            // the header views.
            Object headerStyle = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.lastIndexOf("", '0',
                    0, 0) + 47394), 2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    16 - TextUtils.indexOf("", '0', 0, 0))).getField("getLifecycle").get(null);
            // Header group: the inherited title plus the bound label, section, submit and action
            // views. valueOf must have run, or these entries are null.
            View[] headerViews = {titleTextView, itemLabelView, sectionTitleView, sectionNoteView,
                    submitView, actionView};
            Throwable error;
            failed: {
                try {
                    // The static invokeSuspend(Context, String, View[]) helper applies one style
                    // value to a whole group of views in one call.
                    Object[] callArgs = {this, headerStyle, headerViews};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1757105558);
                    if (method == null) {
                        char helperKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 47393);
                        int helperId = (ViewConfiguration.getTouchSlop() >> 8) + 2032;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) HiddenClassResolver.invokeSuspend(helperKey, helperId,
                                17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1757105558, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The body group gets a different static field, onActivityResult, through the same
                // helper and cache key.
                Object bodyStyle = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("", '0',
                        0, 0) + 47394), View.MeasureSpec.makeMeasureSpec(0, 0) + 2032, 16 - TextUtils.indexOf("", '0')))
                        .getField("onActivityResult").get(null);
                View[] bodyViews = {itemDescriptionView, counterView, hintEdit,
                        firstEdit, secondEdit, thirdEdit};
                try {
                    Object[] callArgs = {this, bodyStyle, bodyViews};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1757105558);
                    if (method == null) {
                        char helperKey = (char) (View.resolveSize(0, 0) + 47393);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) HiddenClassResolver.invokeSuspend(helperKey,
                                2033 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1757105558, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int last = slotA + 111;
                slotB = last % 128;
                int lastParity = last % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void animateLayout() {
        try {
            int pad = 2 % 2;
            RelativeLayout layout = rootLayout;
            // Concatenates two resource strings and hands them, with rootLayout, to the shared
            // create helper. The layout itself is not otherwise changed here.
            String description = getResources().getString(getIdString.MediaMetadataCompat.OnKeyEventElement)
                    + getResources().getString(getIdString.MediaMetadataCompat.ActivityResultRegistry1);
            try {
                Object[] callArgs = {layout, description};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                if (method == null) {
                    char helperKey = (char) (47393 - View.combineMeasuredStates(0, 0));
                    int helperId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2032;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) HiddenClassResolver.invokeSuspend(helperKey, helperId,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17))
                            .getMethod("create", View.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int last = slotB + 63;
            slotA = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Refreshes the stored check state and compares its entries; a mismatch ends in an exception.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int pad = 2 % 2;
            int counter = slotB + 79;
            slotA = counter % 128;
            if (counter % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached first, and only then does the static state on the
            // resolved classes get refreshed.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                lookupFailed: {
                    int seed;
                    byte[] nameData;
                    long savedStamp;
                    Exception lookupError;
                    try {
                        // Reads a static long stamp from a resolved class, through a field name
                        // rebuilt by decodeFieldName.
                        char classKey = (char) (21133 - Color.blue(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampClass = (Class) HiddenClassResolver.invokeSuspend(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 419,
                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                        seed = fieldNameSeed;
                        nameData = fieldNameData;
                        byte nameLength = (byte) -nameData[10];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (seed | 7), nameLength, (byte) (nameLength - 1), fieldName);
                        savedStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] state;
                        stateReady: {
                            // −1 marks a missing stamp and forces a rebuild. Otherwise the cached
                            // state is reused while the stamp is still fresh.
                            if (savedStamp != -1L) {
                                int next = slotA + 85;
                                slotB = next % 128;
                                int nextParity = next % 2;
                                // The state counts as fresh while saved + 2049 >= now. For
                                // example, saved 1000 is still fresh at now 2500, since 3049 >=
                                // 2500, but stale at now 3100.
                                long expiry = savedStamp + 2049L;
                                long now;
                                try {
                                    char[] encodedClass = {};
                                    byte classShift = (byte) (TextUtils.lastIndexOf("", '0') + 126);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    Object[] className = new Object[1];
                                    // The clock class and its no-argument static method are both
                                    // named through decodeGrid. The call must return a Long.
                                    decodeGrid(encodedClass, classShift, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    byte methodShift = (byte) (7 - Drawable.resolveOpacity(0, 0));
                                    int methodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeGrid(encodedMethod, methodShift, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    Class stateClass = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                            - TextUtils.indexOf("", "", 0)), 420 - Color.blue(0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                    byte nameOffset = (byte) nameData[9];
                                    byte nameLength = (byte) (nameData[31] - 1);
                                    byte nameSeed = (byte) -nameData[10];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(nameOffset, nameLength, nameSeed, fieldName);
                                    // The cached state is read from a static field on another
                                    // resolved class. The index and lookup helpers then turn it
                                    // into the state array.
                                    Object cachedState = stateClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1406680123;
                                        Object indexMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                        if (indexMethod == null) {
                                            char helperKey = (char) (Color.green(0) + 21133);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class helperClass = (Class) HiddenClassResolver.invokeSuspend(helperKey,
                                                    421 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    View.combineMeasuredStates(0, 0) + 18);
                                            byte helperOffset = (byte) nameData[9];
                                            byte helperLength = (byte) (nameData[31] - 1);
                                            byte helperSeed = (byte) -nameData[10];
                                            Object[] helperName = new Object[1];
                                            decodeFieldName(helperOffset, helperLength, helperSeed, helperName);
                                            indexMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(1542400747,
                                                    indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cachedState;
                                        Object lookupMethod = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (-1
                                                    - TextUtils.lastIndexOf("", '0')),
                                                    1746 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    View.MeasureSpec.getMode(0) + 13))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(236596512,
                                                    lookupMethod);
                                        }
                                        state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break stateReady;
                                    } catch (Throwable thrown) {
                                        callError = thrown;
                                        break callFailed;
                                    }
                                }
                            }
                            // Rebuild path: a hash of this activity, from a decoded class and
                            // method, seeds the helper that builds a new state array.
                            char[] encodedClass = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte classShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 97);
                            int classLength = 16 - TextUtils.getTrimmedLength("");
                            Object[] className = new Object[1];
                            decodeGrid(encodedClass, classShift, classLength, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            byte methodShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 93);
                            int methodLength = 16 - (android.os.Process.myPid() >> 22);
                            Object[] methodName = new Object[1];
                            decodeGrid(encodedMethod, methodShift, methodLength, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -1406680123;
                                buildArgs[1] = 0;
                                buildArgs[0] = hash;
                                Object buildMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-393713258);
                                if (buildMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char helperKey = (char) (21133 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    int helperId = 420 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) HiddenClassResolver.invokeSuspend(helperKey, helperId,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte helperLength = (byte) -nameData[10];
                                    Object[] helperName = new Object[1];
                                    decodeFieldName((byte) (seed | 7), helperLength, (byte) (helperLength - 1), helperName);
                                    buildMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-393713258, buildMethod);
                                }
                                state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            Class stateClass = (Class) HiddenClassResolver.invokeSuspend((char) (Gravity.getAbsoluteGravity(0,
                                    0) + 21133), 419 - MotionEvent.axisFromString(""),
                                    18 - (android.os.Process.myTid() >> 22));
                            byte nameOffset = (byte) nameData[9];
                            byte nameLength = (byte) (nameData[31] - 1);
                            byte nameSeed = (byte) -nameData[10];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameOffset, nameLength, nameSeed, fieldName);
                            // The new state goes into the same static field the fresh path reads,
                            // so a later attach within the window reuses it.
                            stateClass.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                char[] encodedClockClass = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte clockShift = (byte) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 125);
                                int clockLength = 22 - View.combineMeasuredStates(0, 0);
                                Object[] clockName = new Object[1];
                                decodeGrid(encodedClockClass, clockShift, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encodedClockMethod = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte clockMethodShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6);
                                int clockMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] clockMethodName = new Object[1];
                                decodeGrid(encodedClockMethod, clockMethodShift, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // A clock failure on the rebuild path is also replaced by a plain
                                // RuntimeException built through its no-argument constructor.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable replacement) {
                                    error = replacement;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            Class stampClass = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                    - TextUtils.getOffsetAfter("", 0)), 420 - (android.os.Process.myTid() >> 22),
                                    17 - TextUtils.indexOf("", '0', 0));
                            byte stampLength = (byte) -nameData[10];
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (seed | 7), stampLength, (byte) (stampLength - 1), stampName);
                            // Saves the current time as the new stamp, which restarts the
                            // freshness window checked above.
                            stampClass.getField((String) stampName[0]).set(null, stamp);
                        }
                        // The state array holds int[] holders at 0, 1 and 9 and strings at 2
                        // through 8. Entries 0 and 1 are the pair being compared.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // On a match, entry 9 goes through the index helper and the result goes to
                        // the state lookup. No strings are read.
                        if (actual == expected) {
                            int slot = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = slot;
                                Object indexMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                if (indexMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (21134
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)), Color.alpha(0) + 420,
                                            18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte helperOffset = (byte) nameData[9];
                                    byte helperLength = (byte) (nameData[31] - 1);
                                    byte helperSeed = (byte) -nameData[10];
                                    Object[] helperName = new Object[1];
                                    decodeFieldName(helperOffset, helperLength, helperSeed, helperName);
                                    indexMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = state;
                                Object lookupMethod = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), TextUtils.lastIndexOf("", '0') + 1747,
                                            (android.os.Process.myPid() >> 22) + 13))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(236596512, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                        } else {
                            List entries = new ArrayList<>();
                            entries.add((String) state[2]);
                            entries.add((String) state[3]);
                            entries.add((String) state[4]);
                            entries.add((String) state[5]);
                            entries.add((String) state[6]);
                            entries.add((String) state[7]);
                            entries.add((String) state[8]);
                            // (actual − 1) × actual multiplies two consecutive integers, so the
                            // product is even even after int overflow, and % 2 gives 0. For
                            // example, actual 5 gives 4 × 5 = 20 and 20 % 2 = 0, so the division
                            // throws ArithmeticException before makeText runs.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int slot = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = slot;
                                Object indexMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                if (indexMethod == null) {
                                    Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (View.resolveSizeAndState(0,
                                            0, 0) + 21133), (android.os.Process.myPid() >> 22) + 420,
                                            ExpandableListView.getPackedPositionChild(0L) + 19);
                                    byte helperOffset = (byte) nameData[9];
                                    byte helperLength = (byte) (nameData[31] - 1);
                                    byte helperSeed = (byte) -nameData[10];
                                    Object[] helperName = new Object[1];
                                    decodeFieldName(helperOffset, helperLength, helperSeed, helperName);
                                    indexMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = state;
                                Object lookupMethod = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 1746 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            13 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(236596512, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                        }
                        // A second, separate check state follows the same pattern with its own
                        // class, stamp and field.
                        Object[] checkState;
                        checkReady: {
                            rebuild: {
                                try {
                                    char classKey = (char) (49754 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stampClass = (Class) HiddenClassResolver.invokeSuspend(classKey,
                                            512 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            13 - Color.argb(0, 0, 0, 0));
                                    byte stampLength = (byte) -nameData[10];
                                    Object[] stampName = new Object[1];
                                    decodeFieldName((byte) (seed | 7), stampLength, (byte) (stampLength - 1), stampName);
                                    long checkStamp = stampClass.getField((String) stampName[0]).getLong(null);
                                    // A missing stamp (−1) goes straight to rebuilding the second
                                    // state.
                                    if (checkStamp == -1L) {
                                        break rebuild;
                                    }
                                    char[] encodedClass = {};
                                    byte classShift = (byte) (Drawable.resolveOpacity(0, 0) + 125);
                                    int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                    Object[] className = new Object[1];
                                    decodeGrid(encodedClass, classShift, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    byte methodShift = (byte) (7 - View.getDefaultSize(0, 0));
                                    int methodLength = -16777201 - Color.rgb(0, 0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeGrid(encodedMethod, methodShift, methodLength, methodName);
                                    // The second window is far larger than the first. Only a stamp
                                    // older than now by more than that offset forces a rebuild.
                                    if (checkStamp + 4611686018427387899L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuild;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable replacement) {
                                        error = replacement;
                                        break failed;
                                    }
                                }
                                Class stateClass = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 49754), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 512,
                                        View.resolveSizeAndState(0, 0, 0) + 13);
                                // The field name is decoded from entry 5 of the name data, so this
                                // state lives in a different field from the first one.
                                byte nameOffset = (byte) nameData[5];
                                byte nameSeed = (byte) -nameData[10];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameOffset, (byte) (nameOffset - 5), nameSeed, fieldName);
                                Object cachedState = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -569407608;
                                    Object indexMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1278166864);
                                    if (indexMethod == null) {
                                        char helperKey = (char) (49754 - Color.alpha(0));
                                        int helperId = android.os.Process.getGidForName("") + 513;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class helperClass = (Class) HiddenClassResolver.invokeSuspend(helperKey, helperId,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 13);
                                        byte helperOffset = (byte) (nameData[10] + 1);
                                        byte helperLength = (byte) helperOffset;
                                        Object[] helperName = new Object[1];
                                        decodeFieldName(helperOffset, helperLength, (byte) helperLength, helperName);
                                        indexMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(1278166864, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cachedState;
                                    Object lookupMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-1781712958);
                                    if (lookupMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        lookupMethod = ((Class) HiddenClassResolver.invokeSuspend((char) ((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19408),
                                                Gravity.getAbsoluteGravity(0, 0) + 1772,
                                                TextUtils.getOffsetAfter("", 0) + 17))
                                                .getMethod("invoke", Object[].class, int.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(-1781712958, lookupMethod);
                                    }
                                    checkState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break checkReady;
                                } catch (Throwable thrown) {
                                    callError = thrown;
                                    break callFailed;
                                }
                            }
                            // Rebuild for the second state: the hash of this activity, the
                            // constant 512 and an instance made by the single-int constructor go
                            // to gap.buildState.
                            char[] encodedClass = {};
                            byte classShift = (byte) (TextUtils.getTrimmedLength("") + 98);
                            int classLength = 16 - Color.blue(0);
                            Object[] className = new Object[1];
                            decodeGrid(encodedClass, classShift, classLength, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte methodShift = (byte) (94 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            float frictionAgain = ViewConfiguration.getScrollFriction();
                            int methodLength = 17 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeGrid(encodedMethod, methodShift, methodLength, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object helper;
                            try {
                                Object[] constructorArgs = {-1893319923};
                                Object constructor = HiddenClassResolver.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) HiddenClassResolver.invokeSuspend((char) View.MeasureSpec.getMode(0),
                                            502 - TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10))
                                            .getDeclaredConstructor(int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                helper = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            checkState = gap.buildState(hash, 512, helper, -569407608);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stateClass = (Class) HiddenClassResolver.invokeSuspend((char) (49755
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 512, 13 - TextUtils.getTrimmedLength(""));
                            byte nameOffset = (byte) nameData[5];
                            byte nameSeed = (byte) -nameData[10];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameOffset, (byte) (nameOffset - 5), nameSeed, fieldName);
                            // Stores the rebuilt second state, then a fresh stamp, so the next
                            // attach can reuse it.
                            stateClass.getField((String) fieldName[0]).set(null, checkState);
                            long now;
                            try {
                                char[] encodedClockClass = {};
                                byte clockShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 126);
                                int clockLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                Object[] clockName = new Object[1];
                                decodeGrid(encodedClockClass, clockShift, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encodedClockMethod = {};
                                byte clockMethodShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 7);
                                int clockMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                Object[] clockMethodName = new Object[1];
                                decodeGrid(encodedClockMethod, clockMethodShift, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable replacement) {
                                    error = replacement;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            char stampKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 49754);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampClass = (Class) HiddenClassResolver.invokeSuspend(stampKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 511,
                                    View.getDefaultSize(0, 0) + 13);
                            byte stampLength = (byte) -nameData[10];
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (seed | 7), stampLength, (byte) (stampLength - 1), stampName);
                            stampClass.getField((String) stampName[0]).set(null, stamp);
                        }
                        int checkExpected = ((int[]) checkState[1])[0];
                        int checkActual = ((int[]) checkState[0])[0];
                        return;
                    }
                    // Unwraps the helper's own exception for any failed call in either state
                    // block.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // The lookupFailed path lands here and throws a fresh RuntimeException created
                // through its no-argument constructor.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable replacement) {
                    error = replacement;
                }
            }
            // Final unwrap: a replacement RuntimeException has no cause, so it is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer. decodeGrid reads both values, so they must be set
     * before the first decode.
     */
    static void initDecodeKeys() {
        keyChars = new char[]{};
        keyChar = '\u52c6';
    }

    /**
     * Standard pause handling through super, then the shared counter update.
     */
    @Override
    public void onPause() {
        int pad = 2 % 2;
        int counter = slotB + 75;
        slotA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int next = slotB + 95;
        slotA = next % 128;
        if (next % 2 != 0) {
            int crash = 38 / 0;
        }
    }

    /**
     * Standard start handling through super, then the shared counter update.
     */
    @Override
    public void onStart() {
        int pad = 2 % 2;
        int counter = slotA + 11;
        slotB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = slotA + 37;
        slotB = next % 128;
        if (next % 2 == 0) {
            int crash = 15 / 0;
        }
    }

    /**
     * −627971683 + 627971684 = 1, so valueOf takes the binding path.
     */
    private void bindFormViews() {
        valueOf(new Object[]{this}, -627971683, 627971684, System.identityHashCode(this));
    }

    /**
     * 654661196 + (−654661196) = 0, so valueOf takes the validation path.
     */
    private void refreshSubmitState() {
        valueOf(new Object[]{this}, 654661196, -654661196, System.identityHashCode(this));
    }

    // Builds a member name from the stored byte deltas.
    private static void decodeFieldName(short offset, byte length, short seed, Object[] out) {
        // Reading starts one past 26 − offset, because the index is incremented before each delta
        // is read.
        int index = 26 - offset;
        byte[] data = fieldNameData;
        // The first byte comes from the seed alone: 118 − seed × 13, cast to a byte.
        int value = 118 - seed * 13;
        // The name has length + 6 bytes. For example, length 2 gives 8 bytes, filled at positions
        // 0 through 7.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position;
        if (data == null) {
            position = 0;
            value = last + value + 6;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end test, so the last position is filled before the
            // string is built.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // of value 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            // Each next byte is the previous value plus the delta plus 6, so every byte depends on
            // all the deltas before it.
            value = value + delta + 6;
        }
    }

    // Builds a member name from the stored byte deltas.
    private static void decodeMethodName(short offset, short base, short length, Object[] out) {
        // The first byte is 115 − base. Later bytes subtract successive deltas, starting one past
        // offset + 4.
        int value = 115 - base;
        byte[] data = methodNameData;
        int index = offset + 4;
        // The name has length × 3 + 1 bytes. For example, length 2 gives 7 bytes.
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            // Each next value subtracts the next delta. Casting to byte keeps only the low 8 bits,
            // so values wrap rather than grow.
            value = -data[index] + value;
        }
    }

    /**
     * Class-level form of the generic rethrow. It lets static and overridden methods throw checked
     * throwables without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
