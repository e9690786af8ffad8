/*
 * Shows a list of inbox messages for the user named by the "username" intent extra, lets the user
 * tick and delete some of them, and offers buttons that open other screens of the app. onCreate
 * restores a serializable AccountApi client into a static field of a class returned by
 * HiddenClassResolver.invokeSuspend, builds the SurveyListAdapter, lays out the screen through
 * invokeSuspend and starts LoadMessagesTask. The button kept in the button field starts
 * DeleteMessagesTask, and a fully successful delete starts a fresh LoadMessagesTask. Both tasks
 * share dialog, createFlag and flagValues to choose between a prepared Dialog and a
 * ProgressDialog, and both record themselves in loadTask and set it back to null when they end.
 * Helper methods are looked up by name once and then kept in
 * HiddenClassResolver.createFullyDrawnExecutor under an integer key, and attachBaseContext checks
 * two stamped result tables before the activity is used.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.SurveyListAdapter;

public class ResponseEventType extends Activity {
    /**
     * Source bytes for decodeMethodName. Each output character after the first is the previous one
     * minus the next byte read from here, so the order of the bytes matters as much as their
     * values.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeFlowState and decodeFlowToggle are a pair of counters that only decodeChars advances,
     * each step reduced modulo 128; they feed nothing but their own parity checks.
     */
    private static int decodeFlowState;
    private static int decodeFlowToggle;
    /**
     * Source bytes for decodeName. attachBaseContext also reads single entries from it (indexes 3,
     * 10, 13 and 31) to build the arguments it passes to decodeName.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * flowState and flowToggle are shared counters that most methods advance on entry and on exit,
     * each step reduced modulo 128 so both stay in 0..127. Their parity selects branches in some
     * methods, and they hold no data for the activity's own logic.
     */
    private static int flowState;
    private static int flowToggle;
    /**
     * Combined by XOR with a fixed constant to form the mask that decodeChars applies to every
     * value returned by its per-character helper.
     */
    private static long decodeKey;
    /**
     * Read from the launching intent in onCreate and passed, through access$3100, to every
     * getMyMessages and deleteMessage call, so both tasks act for the same user.
     */
    private String username;
    /**
     * The task that is currently running, or null when none is. onCreate starts a load only while
     * this is null. Both tasks clear it through access$2300 when they finish, fail or are
     * cancelled, and the delete click and a successful delete overwrite it with the task they
     * start.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Set from a boolean resource in invokeSuspend. Only when both this and flagValues are true do
     * the tasks show and dismiss the shared dialog instead of their own ProgressDialog.
     */
    boolean createFlag;
    /**
     * Built once in invokeSuspend by a helper that receives this activity as a Context. It is only
     * shown or dismissed, never rebuilt, so both tasks reuse the same instance.
     */
    Dialog dialog;
    /**
     * Hidden when the loaded list is empty and shown when it has messages; its click handler
     * collects the ticked messages and starts DeleteMessagesTask.
     */
    private Button button;
    /**
     * Created in onCreate before the layout is built, because the delete click and the task that
     * refreshes the list both read it through access$3000.
     */
    private SurveyListAdapter adapter;
    /**
     * Result of the helper resolved under key -1959874190, taken in invokeSuspend; combined with
     * createFlag it picks the shared dialog over a ProgressDialog.
     */
    boolean flagValues;

    static {
        // The counters start at 0 and 1, and the seeds and decodeKey are fixed for the whole
        // process.
        METHOD_NAME_SEED = 53;
        decodeFlowState = 0;
        decodeFlowToggle = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 117;
        flowState = 0;
        flowToggle = 1;
        decodeKey = -8788420577172826740L;
    }

    /**
     * Setter the inner task classes use to replace loadTask. It returns its argument so a caller
     * can wrap an execute() call in one expression and store the running task; passing null marks
     * that no task is running.
     */
    static AsyncTask access$2300(ResponseEventType activity, AsyncTask task) {
        int ignored = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 55;
        flowState = next % 128;
        int parity = next % 2;
        activity.loadTask = task;
        int after = toggle + 109;
        flowState = after % 128;
        int afterParity = after % 2;
        return task;
    }

    /**
     * Getter for the button field, used by LoadMessagesTask to show or hide it once the result
     * list is known.
     */
    static Button access$2500(ResponseEventType activity) {
        int ignored = 2 % 2;
        int state = ResponseEventType.flowState;
        int next = state + 63;
        flowToggle = next % 128;
        int parity = next % 2;
        Button result = activity.button;
        if (parity == 0) {
            throw null;
        }
        state += 19;
        flowToggle = state % 128;
        int afterParity = state % 2;
        return result;
    }

    /**
     * Getter for the adapter field, used by the delete click to read the ticked states and items,
     * and by DeleteMessagesTask to hand the same adapter to a fresh load.
     */
    static SurveyListAdapter access$3000(ResponseEventType activity) {
        int ignored = 2 % 2;
        int state = ResponseEventType.flowState;
        int next = state + 23;
        flowToggle = next % 128;
        int parity = next % 2;
        SurveyListAdapter result = activity.adapter;
        if (parity == 0) {
            throw null;
        }
        state += 99;
        flowToggle = state % 128;
        int afterParity = state % 2;
        return result;
    }

    /**
     * Getter for username, used from the background threads of both tasks when they call
     * AccountApi.
     */
    static String access$3100(ResponseEventType activity) {
        int ignored = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 77;
        flowState = next % 128;
        int parity = next % 2;
        String result = activity.username;
        int after = toggle + 47;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Decodes an encoded character sequence through reflectively resolved helpers.
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // The method works in two phases over a shared DecodeLoopCursor. First, each input
        // character goes, with the cursor, to a helper taking (int, Object, Object) that returns a
        // long, which is masked and kept. Second, every kept long is narrowed to a char. After
        // each element a second helper taking two Objects is called; nothing else here increments
        // cursor.invoke, so both loops depend on that helper moving it forward.
        try {
            int ignored = 2 % 2;
            DecodeLoopCursor cursor = new DecodeLoopCursor();
            // The seed reaches the helpers only through the cursor, so each call's result can
            // depend on both the seed and the running index.
            cursor.valueOf = seed;
            int length = encoded.length;
            // One long per input character; the first phase fills it in order and the second phase
            // reads it back in the same order.
            long[] decoded = new long[length];
            cursor.invoke = 0;
            Throwable error;
            decoding: while (true) {
                // Once the index reaches the input length, the first phase is complete and the
                // method switches to building the output characters.
                if (cursor.invoke >= encoded.length) {
                    char[] chars = new char[length];
                    cursor.invoke = 0;
                    int next = decodeFlowToggle + 103;
                    decodeFlowState = next % 128;
                    int parity = next % 2;
                    while (cursor.invoke < encoded.length) {
                        // The cast keeps only the low 16 bits of each masked long; for example
                        // 0x10041 becomes the character 0x0041.
                        chars[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                        try {
                            Object[] args = {cursor, cursor};
                            // The helper is looked up once and kept under key 1413119577; later
                            // calls, including those from the first phase, reuse the cached
                            // Method.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.lastIndexOf("",
                                        '0') + 22596), Color.red(0) + 86, 18 - android.os.Process.getGidForName("")))
                                        .getMethod("", Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure in the second phase is remembered and the labelled loop
                            // is left, so the shared rethrow path below handles it in the same way
                            // as first-phase failures.
                            error = e;
                            break decoding;
                        }
                        int after = decodeFlowState + 123;
                        decodeFlowToggle = after % 128;
                        if (after % 2 == 0) {
                            int unused = 2 % 4;
                        }
                    }
                    // The result is returned through out[0], which the caller must size to at
                    // least one element.
                    out[0] = new String(chars);
                    return;
                }
                int index = cursor.invoke;
                char current = encoded[cursor.invoke];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    // Cached under key -1810885237; on the first miss the class is resolved and
                    // the method name is produced by decodeMethodName.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1810885237);
                    if (method == null) {
                        Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (25012
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                1447 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // Arguments 0, -1 and 0 give a name of length 0*4+1 = 1, so the loop in
                        // decodeMethodName stops after writing the seed-derived first character
                        // and never reads METHOD_NAME_DATA.
                        decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1810885237, method);
                    }
                    // The helper is static, so invoke gets null as its target; the boxed Long it
                    // returns is unboxed here.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // XOR with the same mask is its own inverse, so masking a value twice gives back
                // the original; the mask depends only on decodeKey and the constant and is the
                // same for every character.
                decoded[index] = value ^ (decodeKey ^ 0x1f4631fbb34d162L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (22595
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 86, TextUtils.getTrimmedLength("") + 19))
                                .getMethod("", Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Advances to the next input character only after the cursor helper has run
                    // without error.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when present and callers see the original exception instead of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // Counter step; its parity decides which of the two super.onCreate paths runs.
            int next = flowState + 119;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                super.onCreate(bundle);
                throw null;
            }
            super.onCreate(bundle);
            // After a process restart the static client is gone, so the copy saved by
            // onSaveInstanceState is put back into the static field before any task reads it.
            if (bundle != null && bundle.containsKey(SessionBundleKey.invoke)) {
                int branch = flowState + 57;
                flowToggle = branch % 128;
                if (branch % 2 == 0) {
                    AccountApi client = (AccountApi) bundle.getSerializable(SessionBundleKey.invoke);
                    ((Class) HiddenClassResolver.invokeSuspend((char) (KeyEvent.keyCodeFromString("")
                            + 47393), KeyEvent.getDeadChar(0, 0) + 2032, 17 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("setHasNonEmbeddedTabs").set(null, client);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The bundle value must be an AccountApi, otherwise the cast throws
                // ClassCastException. It is written into the static field named
                // "setHasNonEmbeddedTabs" of the resolved class, the same field that
                // onSaveInstanceState, onActivityResult and both tasks use.
                AccountApi client = (AccountApi) bundle.getSerializable(SessionBundleKey.invoke);
                float firstFloat = TypedValue.complexToFloat(0);
                float secondFloat = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                        - (firstFloat > 0.0F ? 1 : firstFloat == 0.0F ? 0 : -1)),
                        2032 - (secondFloat > 0.0F ? 1 : secondFloat == 0.0F ? 0 : -1),
                        18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                        .set(null, client);
            }
            // The launching intent has to carry extras: getExtras() returns null when there are
            // none and this line would then throw.
            this.username = getIntent().getExtras().getString("username");
            // The adapter has to exist before invokeSuspend attaches the delete click handler and
            // before the load task receives it.
            this.adapter = new SurveyListAdapter(this);
            // Builds the layout, wires every button and prepares dialog, createFlag and
            // flagValues; LoadMessagesTask.onPreExecute reads those three fields, so this call
            // must come before the task starts.
            invokeSuspend();
            // Starts the first load only when no task is recorded, and stores the running task so
            // the tasks can later clear it through access$2300.
            if (this.loadTask == null) {
                this.loadTask = new LoadMessagesTask()
                        .execute(new SurveyListAdapter[]{this.adapter});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void invokeSuspend() {
        try {
            int ignored = 2 % 2;
            // Feature 1 is Window.FEATURE_NO_TITLE; Android accepts window features only before
            // setContentView, which is why it comes first.
            requestWindowFeature(1);
            setContentView(getIdString.MediaBrowserCompatCustomActionResultReceiver.setSubtitle);
            // Kept in a field so LoadMessagesTask can show or hide it once the list is loaded.
            this.button = (Button) findViewById(getIdString.read.getParentContainer);
            ((Button) findViewById(getIdString.read.from)).setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // Closes this screen and returns to the previous one.
                    ResponseEventType.this.finish();
                }
            });
            ((Button) findViewById(getIdString.read.getDefaultViewModelCreationExtras)).setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // Each navigation intent is restricted to this app's own package, and
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                    // activity forward instead of stacking a new one.
                    Intent intent = new Intent(ResponseEventType.this, getBeaconRegions.class);
                    intent.setPackage(ResponseEventType.this.getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    ResponseEventType.this.startActivity(intent);
                }
            });
            ((Button) findViewById(getIdString.read.onStop)).setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // Same pattern as the button above, but opening
                    // WrongSiteArrivalConfigCompanion.
                    Intent intent = new Intent(ResponseEventType.this, WrongSiteArrivalConfigCompanion.class);
                    intent.setPackage(ResponseEventType.this.getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    ResponseEventType.this.startActivity(intent);
                }
            });
            ((Button) findViewById(getIdString.read.MenuHostHelperExternalSyntheticLambda0)).setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // Same pattern again, opening PaginatedSitesKt.
                    Intent intent = new Intent(ResponseEventType.this, PaginatedSitesKt.class);
                    intent.setPackage(ResponseEventType.this.getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    ResponseEventType.this.startActivity(intent);
                }
            });
            // The boolean resource chooses between two layouts of extra buttons: when true only
            // the all-caps button is shown, and when false the token button or one of two other
            // buttons is shown instead.
            if (new Boolean(getResources().getBoolean(getIdString.values.removeOnNewIntentListener)).booleanValue()) {
                Button allCapsButton = (Button) findViewById(getIdString.read.setSupportAllCaps);
                allCapsButton.setVisibility(View.VISIBLE);
                allCapsButton.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        try {
                            // The provider position is not stored in the layout: it is read from a
                            // string resource and turned into an int by the helper cached under
                            // key 1192668548.
                            String positionName = ResponseEventType.this.getResources()
                                    .getString(getIdString.MediaMetadataCompat.setSplitTrack);
                            Throwable error;
                            failed: {
                                int position;
                                try {
                                    Object[] args = {positionName};
                                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1192668548);
                                    if (method == null) {
                                        char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 47393);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) HiddenClassResolver.invokeSuspend(key,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 2031,
                                                16 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(1192668548, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // The position picks an SsoProvider from the SsoProviders
                                // singleton, and its two ids go to the check below.
                                SsoProvider entry = SsoProviders.getInstance().valueOf(position);
                                ResponseEventType activity = ResponseEventType.this;
                                boolean enabled = activity.getResources().getBoolean(getIdString.values.removeOnNewIntentListener);
                                // The two ids become the last two arguments of the helper cached
                                // under key 195652357, which also receives the activity, a
                                // constant true and the resource flag.
                                String firstValue = entry.getPrimaryId();
                                String secondValue = entry.getSecondaryId();
                                boolean allowed;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = secondValue;
                                    args[3] = firstValue;
                                    args[2] = enabled;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(195652357);
                                    if (method == null) {
                                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                                - Color.blue(0)), 2032 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 17))
                                                .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                boolean.class, String.class, String.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(195652357, method);
                                    }
                                    // The helper's boolean result decides whether the provider
                                    // screen may be opened at all.
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // The provider screen opens only when the check allowed it and the
                                // entry has a non-empty launch value, so an entry without a launch
                                // value silently does nothing.
                                if (allowed && !TextUtils.isEmpty(entry.getLaunchValue())) {
                                    Intent intent = new Intent(ResponseEventType.this, logidefault.class);
                                    intent.setPackage(ResponseEventType.this.getApplication().getPackageName());
                                    intent.addFlags(1346371584);
                                    // The screen that opens receives the provider position under
                                    // this extra key, so it can look up the same SsoProviders
                                    // entry.
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    ResponseEventType.this.startActivity(intent);
                                }
                                // Returning here skips the shared error path below, which is
                                // reached only through break failed.
                                return;
                            }
                            // Failures of either helper call arrive here and are rethrown as their
                            // underlying cause when there is one.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // The unchecked cast to T lets the caller throw any Throwable, checked or not,
                    // without declaring it; the RuntimeException return type only lets callers
                    // write throw rethrow(...).
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // The token button is shown when its own resource is true; otherwise the choice
                // falls to the recomposer and dialog-host buttons.
                Button tokenButton = (Button) findViewById(getIdString.read.AsyncRequestQueueCachePutTask);
                int next;
                if (getResources().getBoolean(getIdString.values.MediaSessionCompatToken)) {
                    tokenButton.setVisibility(View.VISIBLE);
                    tokenButton.setOnClickListener(new View.OnClickListener() {
                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            // Opens updatedefault in the same manner as the other navigation
                            // buttons.
                            Intent intent = new Intent(ResponseEventType.this, updatedefault.class);
                            intent.setPackage(ResponseEventType.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            ResponseEventType.this.startActivity(intent);
                        }
                    });
                    next = flowToggle + 93;
                    flowState = next % 128;
                    int parity = next % 2;
                } else {
                    Button recomposerButton = (Button) findViewById(getIdString.read.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2);
                    boolean showRecomposerButton = getResources().getBoolean(getIdString.values.read);
                    boolean showDialogHostButton = getResources().getBoolean(getIdString.values.onCreatePanelMenu);
                    Button dialogHostButton = (Button) findViewById(getIdString.read.DialogHostKtPopulateVisibleList11observer1);
                    // When both resources are true the dialog-host button is the one shown; the
                    // recomposer button appears only when the dialog-host flag is false and its
                    // own flag is true.
                    if (!Boolean.valueOf(showDialogHostButton).booleanValue()) {
                        if (Boolean.valueOf(showRecomposerButton).booleanValue()) {
                            recomposerButton.setVisibility(View.VISIBLE);
                            recomposerButton.setOnClickListener(new View.OnClickListener() {
                                @Override // android.view.View.OnClickListener
                                public void onClick(View view) {
                                    // Created on every click with this activity; values() is
                                    // called on it only in the branch that opens getCoverPhotoUrl.
                                    getAllLiveDataannotations alldatatype = new getAllLiveDataannotations(ResponseEventType.this);
                                    // A third boolean resource picks the target: logedefault when
                                    // true, otherwise getCoverPhotoUrl after calling values() on
                                    // the object created above.
                                    if (ResponseEventType.this.getResources()
                                            .getBoolean(getIdString.values.lambdanew2androidxactivityComponentActivity)) {
                                        Intent intent = new Intent(ResponseEventType.this, logedefault.class);
                                        intent.setPackage(ResponseEventType.this.getApplication().getPackageName());
                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        ResponseEventType.this.startActivity(intent);
                                    } else {
                                        alldatatype.values();
                                        Intent intent = new Intent(ResponseEventType.this, getCoverPhotoUrl.class);
                                        intent.setPackage(ResponseEventType.this.getApplication().getPackageName());
                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        ResponseEventType.this.startActivity(intent);
                                    }
                                }
                            });
                            int step = flowState + 51;
                            flowToggle = step % 128;
                            int stepParity = step % 2;
                        }
                    } else {
                        dialogHostButton.setVisibility(View.VISIBLE);
                        dialogHostButton.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View view) {
                                try {
                                    ResponseEventType activity = ResponseEventType.this;
                                    // Runs the same check as the all-caps button, cached under the
                                    // same key 195652357, but the two ids come from string
                                    // resources instead of an SsoProvider entry.
                                    boolean enabled = activity.getResources().getBoolean(getIdString.values.onCreatePanelMenu);
                                    String firstValue = ResponseEventType.this.getResources()
                                            .getString(getIdString.MediaMetadataCompat.supportStartPostponedEnterTransition);
                                    String secondValue = ResponseEventType.this.getResources()
                                            .getString(getIdString.MediaMetadataCompat.supportFinishAfterTransition);
                                    boolean allowed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = secondValue;
                                        args[3] = firstValue;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(195652357);
                                        if (method == null) {
                                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                                    - KeyEvent.getDeadChar(0, 0)), 2032 - Color.green(0),
                                                    17 - TextUtils.indexOf("", "")))
                                                    .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                    boolean.class, String.class, String.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(195652357,
                                                    method);
                                        }
                                        // Failures here are unwrapped inside the handler itself
                                        // rather than through a labelled block, and then leave
                                        // through rethrow.
                                        allowed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // A successful check opens logidefault; unlike the provider
                                    // path, no position extra is attached and no launch value is
                                    // required.
                                    if (allowed) {
                                        Intent addFlags = new Intent(ResponseEventType.this, logidefault.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        addFlags.setPackage(ResponseEventType.this.getApplication().getPackageName());
                                        ResponseEventType.this.startActivity(addFlags);
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        next = flowToggle + 21;
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                }
            }
            ((Button) findViewById(getIdString.read.getParentContainer)).setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        // The adapter keeps one ticked state per row, and each ticked row
                        // contributes the code of the item at the same index; for example, states
                        // [true, false, true] produce the codes of items 0 and 2.
                        List<Boolean> values = ResponseEventType.access$3000(ResponseEventType.this).getCheckedStates();
                        ArrayList<Long> arrayList = new ArrayList<>();
                        int index = 0;
                        while (true) {
                            try {
                                // The loop ends when every state has been read and then falls
                                // through to starting the delete task.
                                if (index < values.size()) {
                                    if (values.get(index).booleanValue()) {
                                        arrayList.add(Long.valueOf(((SurveyMessage) ResponseEventType.access$3000(ResponseEventType.this)
                                                .getItem(index)).getCode()));
                                    }
                                    index++;
                                    continue;
                                }
                            } catch (Exception e) {
                                // If collecting the codes throws, the exception's message is
                                // fetched and not used. The generic string invokeozmzZPI is shown
                                // through the helper cached under key -1483314400, and the click
                                // returns without starting any deletion.
                                try {
                                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                                } catch (Throwable reflectionError) {
                                    Throwable cause = reflectionError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw reflectionError;
                                }
                                ResponseEventType activity = ResponseEventType.this;
                                String message = activity.getString(getIdString.MediaMetadataCompat.invokeozmzZPI);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                                    if (method == null) {
                                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                2031 - TextUtils.indexOf("", '0', 0),
                                                17 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable callError) {
                                    Throwable cause = callError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw callError;
                                }
                            }
                            // The delete task gets the collected codes, and the running task
                            // replaces whatever loadTask held. An empty list still starts a task;
                            // its loop then does nothing and it reports success.
                            ResponseEventType.access$2300(ResponseEventType.this,
                                    new DeleteMessagesTask().execute(new ArrayList[]{arrayList}));
                            return;
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // A fourth boolean resource only reveals an extra LinearLayout; it does not change the
            // button wiring above.
            if (getResources().getBoolean(getIdString.values.MediaSessionCompatQueueItem)) {
                int next = flowToggle + 5;
                flowState = next % 128;
                int parity = next % 2;
                ((LinearLayout) findViewById(getIdString.read.setOverflowReserved)).setVisibility(View.VISIBLE);
            }
            Throwable error;
            failed: {
                boolean enabled;
                try {
                    Object[] args = {this};
                    // The helper cached under key -1959874190 receives this activity, and its
                    // boolean result becomes flagValues.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1959874190);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.getCapsMode("",
                                0, 0) + 47393), TextUtils.getOffsetAfter("", 0) + 2032,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1959874190, method);
                    }
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.flagValues = enabled;
                // createFlag comes from a resource, while flagValues comes from the helper above;
                // the tasks use the shared dialog only when both are true.
                this.createFlag = getResources().getBoolean(getIdString.values.addOnNewIntentListener);
                Dialog created;
                try {
                    Object[] args = {this};
                    // The shared dialog is built once here by the helper cached under key
                    // 1729649833, and both tasks then show and dismiss this same instance.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1729649833);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) ((packedPosition
                                < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 47394),
                                2032 - View.MeasureSpec.getSize(0),
                                17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", android.content.Context.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1729649833, method);
                    }
                    created = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The method returns only after dialog is assigned; any failure before this point
                // goes to the rethrow below, so onCreate never starts a task without this setup.
                this.dialog = created;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.app.Activity
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int ignored = 2 % 2;
            // Counter step on entry; it does not change what happens to the result.
            int next = flowState + 83;
            flowToggle = next % 128;
            int parity = next % 2;
            super.onActivityResult(requestCode, resultCode, data);
            // -1 is Activity.RESULT_OK. Only a successful result replaces the static client, and
            // the result intent must carry extras holding an AccountApi under
            // SessionBundleKey.invoke.
            if (resultCode == -1) {
                int branch = flowToggle + 53;
                flowState = branch % 128;
                if (branch % 2 != 0) {
                    AccountApi client = (AccountApi) data.getExtras()
                            .getSerializable(SessionBundleKey.invoke);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) HiddenClassResolver.invokeSuspend((char) ((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 47394),
                            2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "") + 17))
                            .getField("setHasNonEmbeddedTabs").set(null, client);
                    throw null;
                }
                // Writes into the same static field that onCreate restores and that both tasks
                // read, so later loads and deletes use the client returned by the finished
                // activity.
                AccountApi client = (AccountApi) data.getExtras()
                        .getSerializable(SessionBundleKey.invoke);
                char key = (char) (47393 - KeyEvent.normalizeMetaState(0));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) HiddenClassResolver.invokeSuspend(key,
                        2032 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        17 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                        .set(null, client);
            }
            // Counter step on exit.
            int after = flowState + 57;
            flowToggle = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.app.Activity
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int next = flowState + 23;
            flowToggle = next % 128;
            int parity = next % 2;
            super.onSaveInstanceState(bundle);
            // Saves the static client under the same key that onCreate checks, so a recreated
            // activity can put it back. The field value must be Serializable, or the cast throws.
            String key = SessionBundleKey.invoke;
            float length = PointF.length(0.0F, 0.0F);
            char classKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47393);
            int classOffset = Color.red(0) + 2032;
            float maxVolume = AudioTrack.getMaxVolume();
            bundle.putSerializable(key,
                    (Serializable) ((Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                    18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                    .get(null));
            // Counter step after saving.
            int after = flowState + 115;
            flowToggle = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.app.Activity, android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        int ignored = 2 % 2;
        int next = flowState + 77;
        flowToggle = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(configuration);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so every configuration change locks the
        // screen to portrait again.
        setRequestedOrientation(1);
        int after = flowToggle + 1;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            // The base context has to be attached first, since the checks that follow call methods
            // on this activity and pass it as an argument.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                recovery: {
                    byte[] nameData;
                    byte nameLength;
                    long storedStamp;
                    Exception failure;
                    try {
                        // The first table check reads a long stamp from a static field of a
                        // resolved class; the field name comes from decodeName with trim 6, which
                        // gives a name of 13-6 = 7 bytes.
                        char key = (char) (49754 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 512;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) HiddenClassResolver.invokeSuspend(key, offset,
                                13 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        nameData = NAME_DATA;
                        byte first = (byte) (nameData[10] - 1);
                        byte second = (byte) nameData[31];
                        nameLength = (byte) 6;
                        Object[] name = new Object[1];
                        decodeName(first, second, nameLength, name);
                        storedStamp = holderClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        failure = e;
                        break recovery;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] firstResult;
                        firstReady: {
                            // -1 means no stamp has been stored yet, so the table is built from
                            // scratch; any other value is checked against the clock first.
                            if (storedStamp != -1L) {
                                int next = flowState + 75;
                                flowToggle = next % 128;
                                int parity = next % 2;
                                // The cached table counts as current while the clock reading stays
                                // at or below the stamp plus this fixed offset.
                                long limit = storedStamp + 4611686018427387776L;
                                long now;
                                try {
                                    char[] className = {};
                                    int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22613;
                                    Object[] classHolder = new Object[1];
                                    decodeChars(className, classSeed, classHolder);
                                    // The clock class and its no-argument method are both found by
                                    // name, and the method is called statically and returns a
                                    // long.
                                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                                    char[] methodName = {};
                                    int methodSeed = Color.blue(0) + 59197;
                                    Object[] methodHolder = new Object[1];
                                    decodeChars(methodName, methodSeed, methodHolder);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break recovery;
                                }
                                // Within the limit, the cached table is read from another static
                                // field and one entry is picked: a helper turns three constant
                                // ints into an index, and a second helper returns the entry at
                                // that index as firstResult.
                                if (limit >= now) {
                                    char key = (char) (49754 - TextUtils.getTrimmedLength(""));
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) HiddenClassResolver.invokeSuspend(key,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 512,
                                            12 - MotionEvent.axisFromString(""));
                                    byte first = (byte) nameData[10];
                                    byte second = (byte) nameData[13];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 3), name);
                                    Object table = holderClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 2129242084;
                                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1278166864);
                                        if (method == null) {
                                            Class methodClass = (Class) HiddenClassResolver.invokeSuspend((char) (49754
                                                    - TextUtils.getCapsMode("", 0, 0)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 512,
                                                    13 - (ViewConfiguration.getTouchSlop() >> 8));
                                            byte methodFirst = (byte) (nameData[10] - 1);
                                            byte methodSecond = (byte) -nameData[3];
                                            Object[] methodName = new Object[1];
                                            decodeName(methodFirst, methodSecond, (byte) (methodSecond + 2), methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(1278166864,
                                                    method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = table;
                                        Object lookup = HiddenClassResolver.createFullyDrawnExecutor.get(-1781712958);
                                        if (lookup == null) {
                                            char lookupKey = (char) (Drawable.resolveOpacity(0, 0) + 19409);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            lookup = ((Class) HiddenClassResolver.invokeSuspend(lookupKey,
                                                    (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 1771,
                                                    16 - ExpandableListView.getPackedPositionChild(0L)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(-1781712958,
                                                    lookup);
                                        }
                                        firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                    int after = flowState + 37;
                                    flowToggle = after % 128;
                                    int afterParity = after % 2;
                                    // Leaves the block with firstResult set, skipping the rebuild
                                    // that follows.
                                    break firstReady;
                                }
                            }
                            // The stored table is missing or stale: rebuild it and store a fresh stamp.
                            char[] className = {};
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classSeed = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 13696;
                            Object[] classHolder = new Object[1];
                            decodeChars(className, classSeed, classHolder);
                            // The rebuild hashes this activity through a static helper found by
                            // name, so the result depends on the running instance.
                            Class<?> hashClass = Class.forName((String) classHolder[0]);
                            char[] methodName = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int methodSeed = 27128
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            Object[] methodHolder = new Object[1];
                            decodeChars(methodName, methodSeed, methodHolder);
                            int hash = (Integer) hashClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                Object[] args = {1883276939};
                                Object constructor = HiddenClassResolver.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) HiddenClassResolver.invokeSuspend((char) TextUtils.getOffsetBefore("",
                                            0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 502,
                                            10 - TextUtils.indexOf("", ""))).getDeclaredConstructor(int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                // The key object comes from a constructor resolved once and cached
                                // under key 266171442, built with one constant int.
                                keyObject = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // Verifier.verify builds a fresh table from the hash, the key object
                            // and two constants, and the table is then stored in the same field
                            // the current branch reads, so later calls within the limit reuse it.
                            firstResult = Verifier.verify(hash, 512, keyObject, 2129242084);
                            Class holderClass = (Class) HiddenClassResolver.invokeSuspend((char) (49754
                                    - KeyEvent.keyCodeFromString("")), Color.red(0) + 512,
                                    TextUtils.indexOf("", '0', 0, 0) + 14);
                            byte first = (byte) nameData[10];
                            byte second = (byte) nameData[13];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 3), name);
                            holderClass.getField((String) name[0]).set(null, firstResult);
                            long now;
                            try {
                                char[] clockClassName = {};
                                int clockClassSeed = TextUtils.indexOf("", '0', 0) + 22614;
                                Object[] clockClassHolder = new Object[1];
                                decodeChars(clockClassName, clockClassSeed, clockClassHolder);
                                Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                                char[] clockMethodName = {};
                                int clockMethodSeed = 59197 - View.combineMeasuredStates(0, 0);
                                Object[] clockMethodHolder = new Object[1];
                                // A failure of the clock lookup during a rebuild is replaced with
                                // a new RuntimeException that carries no message, and the original
                                // exception is not kept.
                                decodeChars(clockMethodName, clockMethodSeed, clockMethodHolder);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    error = created;
                                    break failed;
                                }
                            }
                            // The new stamp is the clock reading taken after the rebuild, so the
                            // limit above is measured from this moment.
                            Long stamp = now;
                            long stampTime = SystemClock.currentThreadTimeMillis();
                            Class stampHolder = (Class) HiddenClassResolver.invokeSuspend((char) ((stampTime
                                    < -1L ? -1 : stampTime == -1L ? 0 : 1) + 49753),
                                    ImageFormat.getBitsPerPixel(0) + 513, Color.alpha(0) + 13);
                            byte stampFirst = (byte) (nameData[10] - 1);
                            byte stampSecond = (byte) nameData[31];
                            Object[] stampName = new Object[1];
                            decodeName(stampFirst, stampSecond, nameLength, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // Each table entry is an array whose cells are single-element int[] or
                        // String objects, and the code reads cell 0 of each int[].
                        int firstCheck = ((int[]) firstResult[1])[0];
                        int firstValue = ((int[]) firstResult[0])[0];
                        Object[] secondResult;
                        secondReady: {
                            // The second table follows the same pattern with its own class, stamp
                            // field and shorter window.
                            rebuildSecond: {
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holderClass = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 420,
                                            17 - android.os.Process.getGidForName(""));
                                    byte first = (byte) (nameData[10] - 1);
                                    byte second = (byte) nameData[31];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, nameLength, name);
                                    long stamp = holderClass.getField((String) name[0]).getLong(null);
                                    // A stamp of -1 again means no stamp has been stored, so the
                                    // table is rebuilt.
                                    if (stamp == -1L) {
                                        break rebuildSecond;
                                    }
                                    char[] className = {};
                                    int classSeed = 22613 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] classHolder = new Object[1];
                                    decodeChars(className, classSeed, classHolder);
                                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                                    char[] methodName = {};
                                    int methodSeed = 59197 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] methodHolder = new Object[1];
                                    decodeChars(methodName, methodSeed, methodHolder);
                                    // The stored table is rebuilt once the clock passes the stamp
                                    // plus 1963; for example, with a stamp of 10000 a reading of
                                    // 12000 exceeds 11963 and forces a rebuild, while 11000 keeps
                                    // the stored table.
                                    if (stamp + 1963L < (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                        break rebuildSecond;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable created) {
                                        error = created;
                                        break failed;
                                    }
                                }
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) HiddenClassResolver.invokeSuspend((char) (21134
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        420 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        18 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) nameData[10];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                // Within the window, one entry is picked from the stored table by
                                // an index helper with two int arguments and by the lookup cached
                                // under key 236596512.
                                Object table = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 15387298;
                                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                    if (method == null) {
                                        char methodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 21133);
                                        int methodOffset = 420 - View.resolveSize(0, 0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class methodClass = (Class) HiddenClassResolver.invokeSuspend(methodKey, methodOffset,
                                                18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte methodFirst = (byte) nameData[10];
                                        byte methodSecond = (byte) (methodFirst - 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(methodFirst, methodSecond, (byte) methodSecond, methodName);
                                        method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = table;
                                    Object lookup = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                    if (lookup == null) {
                                        lookup = ((Class) HiddenClassResolver.invokeSuspend((char) Gravity.getAbsoluteGravity(0,
                                                0), TextUtils.lastIndexOf("", '0', 0) + 1747,
                                                13 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(236596512, lookup);
                                    }
                                    secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                            char[] className = {};
                            int classSeed = 13696 - TextUtils.indexOf("", '0', 0);
                            Object[] classHolder = new Object[1];
                            decodeChars(className, classSeed, classHolder);
                            Class<?> hashClass = Class.forName((String) classHolder[0]);
                            char[] methodName = {};
                            int methodSeed = 27127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] methodHolder = new Object[1];
                            decodeChars(methodName, methodSeed, methodHolder);
                            // The second rebuild also hashes this activity, then passes the hash
                            // and two constants to a helper cached under key -393713258 that
                            // returns the new table.
                            int hash = (Integer) hashClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 15387298;
                                args[1] = 0;
                                args[0] = hash;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-393713258);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class methodClass = (Class) HiddenClassResolver.invokeSuspend((char) (21134
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0', 0) + 421,
                                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte methodFirst = (byte) (nameData[10] - 1);
                                    byte methodSecond = (byte) nameData[31];
                                    Object[] methodNameHolder = new Object[1];
                                    decodeName(methodFirst, methodSecond, nameLength, methodNameHolder);
                                    method = methodClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-393713258, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            Class holderClass = (Class) HiddenClassResolver.invokeSuspend((char) (21132
                                    - TextUtils.indexOf("", '0')), KeyEvent.normalizeMetaState(0) + 420,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte first = (byte) nameData[10];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            // The new second table goes back into the field read above, and a
                            // fresh stamp follows, exactly as for the first table.
                            holderClass.getField((String) name[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] clockClassName = {};
                                int clockClassSeed = 22613 - TextUtils.getCapsMode("", 0, 0);
                                Object[] clockClassHolder = new Object[1];
                                decodeChars(clockClassName, clockClassSeed, clockClassHolder);
                                Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                                char[] clockMethodName = {};
                                int clockMethodSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 59197;
                                Object[] clockMethodHolder = new Object[1];
                                decodeChars(clockMethodName, clockMethodSeed, clockMethodHolder);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    error = created;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            long stampTime = SystemClock.currentThreadTimeMillis();
                            Class stampHolder = (Class) HiddenClassResolver.invokeSuspend((char) ((stampTime
                                    < -1L ? -1 : stampTime == -1L ? 0 : 1) + 21132),
                                    420 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte stampFirst = (byte) (nameData[10] - 1);
                            byte stampSecond = (byte) nameData[31];
                            Object[] stampName = new Object[1];
                            decodeName(stampFirst, stampSecond, nameLength, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // Cell 0 of the second result must match cell 1. On a mismatch the strings
                        // in cells 2 to 8 are gathered and the method ends by throwing, so the
                        // activity does not finish attaching.
                        int expected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] != expected) {
                            List details = new ArrayList<>();
                            details.add((String) secondResult[2]);
                            details.add((String) secondResult[3]);
                            details.add((String) secondResult[4]);
                            details.add((String) secondResult[5]);
                            details.add((String) secondResult[6]);
                            details.add((String) secondResult[7]);
                            details.add((String) secondResult[8]);
                            throw null;
                        }
                        // On a match, cell 9 gives a slot number, which the same two helpers turn
                        // into an index and then use to look up secondResult; the value they
                        // return is not kept.
                        int slot = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                            if (method == null) {
                                Class methodClass = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 21133), (ViewConfiguration.getEdgeSlop() >> 16) + 420,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                byte methodFirst = (byte) nameData[10];
                                byte methodSecond = (byte) (methodFirst - 1);
                                Object[] methodName = new Object[1];
                                decodeName(methodFirst, methodSecond, (byte) methodSecond, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookup = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                            if (lookup == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                lookup = ((Class) HiddenClassResolver.invokeSuspend((char) (degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        View.getDefaultSize(0, 0) + 1746, TextUtils.indexOf("", '0') + 14))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(236596512, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                            return;
                        } catch (Throwable e) {
                            callError = e;
                        }
                    }
                    // Any helper failure in either table stage is rethrown as its underlying cause
                    // when there is one.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Reached only from the recovery label: the original exception is replaced by a
                // new RuntimeException created by reflection, with no message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable created) {
                    error = created;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.app.Activity
    protected void onPause() {
        int ignored = 2 % 2;
        // Counter step; its parity decides what happens after super.onPause.
        int next = flowToggle + 99;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 22 / 0;
        }
    }

    @Override // android.app.Activity
    protected void onResume() {
        int ignored = 2 % 2;
        // Counter step; its parity decides what happens after super.onResume.
        int next = flowToggle + 105;
        flowState = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        int ignored = 2 % 2;
        // Only the counters are advanced around super.onStart; no screen state changes here.
        int next = flowToggle + 81;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 31;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a member name from NAME_DATA.
    private static void decodeName(byte seed, int start, short trim, Object[] out) {
        // The output is 13-trim bytes long. Reading starts at NAME_DATA[20-start], and the first
        // byte is 118-seed*13. Every later byte is the previous byte minus the next table entry
        // plus 6, so a trim of 6 reads six table entries to produce seven bytes.
        int index = 20 - start;
        byte[] data = NAME_DATA;
        int value = 118 - seed * 13;
        byte[] result = new byte[13 - trim];
        int last = 12 - trim;
        int pos;
        if (data == null) {
            index++;
            value = last + -value + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            // The loop stops right after writing the byte at index 12-trim, so it reads exactly
            // one table entry fewer than it writes bytes.
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with that low byte; for example, byte -56 becomes U+00C8 rather than a
                // negative value.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte step = data[index];
            index++;
            // Each step subtracts the table byte and adds 6 in int arithmetic; the cast on the
            // next write keeps only the low 8 bits, so values wrap modulo 256.
            value = value + -step + 6;
        }
    }

    // Decodes a method name from METHOD_NAME_DATA.
    private static void decodeMethodName(int seed, int start, short count, Object[] out) {
        // The output is count*4+1 bytes long and starts from seed*3+100. Reading starts after
        // index start+4, because the index is incremented before each read, and every later byte
        // is the previous value minus the next table entry.
        int index = start + 4;
        int length = count * 4 + 1;
        int value = seed * 3 + 100;
        byte[] data = METHOD_NAME_DATA;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value = length + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            // The check comes right after a write, so a count of 0 produces one byte and never
            // touches the table.
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[index];
            pos = nextPos;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to the type parameter is erased;
     * callers write throw rethrow(x) so the compiler knows the statement does not complete.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads the message list in the background and fills the list view. The work is split across
     * the AsyncTask callbacks: onPreExecute checks the precondition and shows a dialog,
     * loadMessages fetches and parses on a worker thread, and onPostExecute shows the list or an
     * error. Errors travel as the returned object instead of being thrown.
     */
    class LoadMessagesTask extends AsyncTask<SurveyListAdapter, Void, Object> {
        /**
         * Created in onPreExecute and dismissed and cleared in onPostExecute or onCancelled; it is
         * used only when the shared dialog is not.
         */
        private ProgressDialog progressDialog;
        /**
         * The adapter passed to execute, kept so onPostExecute can give it the parsed messages on
         * the UI thread.
         */
        private SurveyListAdapter taskAdapter;

        private LoadMessagesTask() {
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                ResponseEventType activity = ResponseEventType.this;
                Throwable error;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        // The helper cached under key 273828077 takes the activity as a Context
                        // and returns a boolean; when it returns false, the load does not go
                        // ahead.
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(273828077);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.getOffsetBefore("",
                                    0) + 47393), 2031 - TextUtils.lastIndexOf("", '0', 0),
                                    17 - TextUtils.getTrimmedLength("")))
                                    .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(273828077, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // On false, the alert helper shows the string
                    // lambdainit1androidxfragmentappFragmentActivity and the task cancels itself.
                    // AsyncTask then calls onCancelled instead of onPostExecute, and loadMessages
                    // sees isCancelled() and skips the network call.
                    if (!connected) {
                        ResponseEventType responseEventType = ResponseEventType.this;
                        String message = responseEventType.getResources()
                                .getString(getIdString.MediaMetadataCompat.lambdainit1androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = responseEventType;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                            if (method == null) {
                                char key = (char) (47393 - View.MeasureSpec.getSize(0));
                                int offset = Color.alpha(0) + 2032;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) HiddenClassResolver.invokeSuspend(key, offset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // No dialog is shown for an activity that is already finishing, since a dialog
                    // cannot be attached to a window that is going away.
                    if (!ResponseEventType.this.isFinishing()) {
                        // The shared dialog is used when both flags are true; otherwise the
                        // ProgressDialog path is taken.
                        if (ResponseEventType.this.createFlag && ResponseEventType.this.flagValues) {
                            ResponseEventType.this.dialog.show();
                        } else if (this.progressDialog != null) {
                            ResponseEventType responseEventType2 = ResponseEventType.this;
                            int titleId = getIdString.MediaMetadataCompat.isValidForList;
                            int messageId = getIdString.MediaMetadataCompat.isValidForList;
                            ProgressDialog created;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageId;
                                args[1] = titleId;
                                args[0] = responseEventType2;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1664740742);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (Color.green(0)
                                            + 47393), 2032 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            16 - MotionEvent.axisFromString("")))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-1664740742, method);
                                }
                                created = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            this.progressDialog = created;
                            // The dialog is shown and then made non-cancelable, so the user cannot
                            // close it while the load runs; only onPostExecute or onCancelled
                            // dismisses it.
                            created.show();
                            this.progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses whichever dialog onPreExecute would have used, with the same flag test,
            // and then clears loadTask so another load can start.
            if (ResponseEventType.this.createFlag && ResponseEventType.this.flagValues) {
                ResponseEventType.this.dialog.dismiss();
            } else {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
            ResponseEventType.access$2300(ResponseEventType.this, null);
        }

        /**
         * Runs on the worker thread. It returns the parsed list on success, the ApiException or
         * JSONException on failure, and an empty list when cancelled or when the client returns
         * null, so onPostExecute must tell the cases apart by type.
         */
        protected Object loadMessages(SurveyListAdapter... adapters) {
            try {
                int index = 0;
                this.taskAdapter = adapters[0];
                List<SurveyMessage> messages = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        // The client comes from the same static field that onCreate and
                        // onActivityResult write; if it was never set, this reads null and the
                        // call below fails.
                        AccountApi client = (AccountApi) ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                - View.MeasureSpec.getMode(0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2032,
                                TextUtils.getCapsMode("", 0, 0) + 17)).getField("setHasNonEmbeddedTabs").get(null);
                        ResponseEventType responseEventType = ResponseEventType.this;
                        JSONObject myMessages = client.getMyMessages(responseEventType,
                                ResponseEventType.access$3100(responseEventType));
                        if (myMessages != null) {
                            // The response must hold a "messages" array; getJSONArray throws
                            // JSONException when it is absent, and that exception is returned as
                            // the result.
                            JSONArray jSONArray = myMessages.getJSONArray("messages");
                            for (; index < jSONArray.length(); index++) {
                                // Each array element is turned into a SurveyMessage by
                                // InboxMessageParser and kept in the server's order.
                                messages.add(InboxMessageParser.invokeSuspend(jSONArray.getJSONObject(index)));
                            }
                        }
                    }
                } catch (ApiException e) {
                    // Exceptions are returned instead of thrown, so onPostExecute on the UI thread
                    // can show their message; any other Throwable still leaves through rethrow.
                    return e;
                } catch (JSONException e2) {
                    return e2;
                }
                return messages;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                boolean useCustomDialog = ResponseEventType.this.createFlag;
                Boolean alertFlag = true;
                // Closes the dialog from onPreExecute, using the same flag test so the matching
                // dialog is closed, and only while the activity is not finishing.
                if (useCustomDialog && ResponseEventType.this.flagValues && !ResponseEventType.this.isFinishing()) {
                    ResponseEventType.this.dialog.dismiss();
                } else if (!ResponseEventType.this.isFinishing()) {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                Throwable error;
                failed: {
                    Throwable messageError;
                    messageFailed: {
                        // An ApiException result shows its message with the alert flag true,
                        // clears loadTask and leaves the list untouched.
                        if (obj instanceof ApiException) {
                            ResponseEventType responseEventType = ResponseEventType.this;
                            ApiException apiError = (ApiException) obj;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", null)
                                        .invoke(apiError, null);
                            } catch (Throwable e) {
                                messageError = e;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = alertFlag;
                                args[1] = message;
                                args[0] = responseEventType;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (ImageFormat.getBitsPerPixel(0)
                                            + 47394), Gravity.getAbsoluteGravity(0, 0) + 2032,
                                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            ResponseEventType.access$2300(ResponseEventType.this, null);
                            return;
                        }
                        // A JSONException result is shown in the same way as an ApiException.
                        if (obj instanceof JSONException) {
                            ResponseEventType responseEventType = ResponseEventType.this;
                            JSONException jsonError = (JSONException) obj;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                            } catch (Throwable e) {
                                messageError = e;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = alertFlag;
                                args[1] = message;
                                args[0] = responseEventType;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2032,
                                            Color.argb(0, 0, 0, 0) + 17))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            ResponseEventType.access$2300(ResponseEventType.this, null);
                            return;
                        }
                        ListView listView = (ListView) ResponseEventType.this.findViewById(getIdString.read.isVisibleToUser);
                        // A non-empty list fills the shared adapter and reveals the delete button.
                        // Anything else, including an empty list, shows a single-row
                        // StringListAdapter with the string getSupportLoaderManager and hides the
                        // button, so nothing can be ticked for deletion.
                        if (obj instanceof List && obj != null && ((List) obj).size() > 0) {
                            this.taskAdapter.setItems((List<SurveyMessage>) obj);
                            listView.setAdapter(this.taskAdapter);
                            this.taskAdapter.notifyDataSetChanged();
                            ResponseEventType.access$2500(ResponseEventType.this).setVisibility(View.VISIBLE);
                        } else {
                            StringListAdapter emptyAdapter = new StringListAdapter(ResponseEventType.this);
                            ArrayList<String> arrayList = new ArrayList<>();
                            arrayList.add(ResponseEventType.this.getString(getIdString.MediaMetadataCompat.getSupportLoaderManager));
                            ResponseEventType.access$2500(ResponseEventType.this).setVisibility(View.GONE);
                            emptyAdapter.setItems(arrayList);
                            listView.setAdapter(emptyAdapter);
                            emptyAdapter.notifyDataSetChanged();
                        }
                        // loadTask is cleared in every outcome, so a later onCreate check or
                        // delete can start new work.
                        ResponseEventType.access$2300(ResponseEventType.this, null);
                        return;
                    }
                    Throwable cause = messageError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageError;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(SurveyListAdapter[] adapters) {
            // Delegates to loadMessages, which holds the actual background work.
            return loadMessages(adapters);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Deletes the given message codes one by one on a worker thread and reports the outcome as an
     * object. A fully successful run starts a fresh LoadMessagesTask so the list reflects the
     * deletions; any other outcome shows an alert and clears loadTask.
     */
    class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * The codes passed to execute, kept for the worker loop.
         */
        private ArrayList<Long> messageIds;
        /**
         * Created in onPreExecute unless the shared dialog is used, and dismissed in onPostExecute
         * or onCancelled.
         */
        private ProgressDialog progressDialog;

        private DeleteMessagesTask() {
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                ResponseEventType activity = ResponseEventType.this;
                Throwable error;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        // Same precondition check as the load task, through the same cached helper
                        // key 273828077; a false result shows the same string and cancels the
                        // task.
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(273828077);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("",
                                    "", 0, 0) + 47393), 2080 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 17))
                                    .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(273828077, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!connected) {
                        ResponseEventType responseEventType = ResponseEventType.this;
                        String message = responseEventType.getResources()
                                .getString(getIdString.MediaMetadataCompat.lambdainit1androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = responseEventType;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 2032,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Unlike the load task, this always creates a new non-cancelable
                    // ProgressDialog when the shared dialog is not in use.
                    if (ResponseEventType.this.createFlag && ResponseEventType.this.flagValues) {
                        ResponseEventType.this.dialog.show();
                    } else {
                        ResponseEventType responseEventType2 = ResponseEventType.this;
                        int titleId = getIdString.MediaMetadataCompat.isValidForList;
                        int messageId = getIdString.MediaMetadataCompat.isValidForList;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = responseEventType2;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1664740742);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) ((fraction
                                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 47393),
                                        KeyEvent.keyCodeFromString("") + 2032,
                                        17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1664740742, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        this.progressDialog = created;
                        created.show();
                        this.progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the matching dialog and clears loadTask, in the same way as
            // LoadMessagesTask.onCancelled.
            if (ResponseEventType.this.createFlag && ResponseEventType.this.flagValues) {
                ResponseEventType.this.dialog.dismiss();
            } else {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
            ResponseEventType.access$2300(ResponseEventType.this, null);
        }

        /**
         * Returns true when every delete answers "success", false when the task was cancelled
         * before starting, the response of the first delete whose result is not "success", or an
         * ApiException for any failure. Deletes run in order and stop at the first failure, so for
         * codes [5, 7, 9] with 7 refused, 5 stays deleted, 7's response is returned and 9 is never
         * sent.
         */
        protected Object deleteInBackground(ArrayList<Long>... arrayListArr) {
            try {
                this.messageIds = arrayListArr[0];
                String emptyBody = null;
                JSONObject jSONObject = null;
                cancelled: {
                    done: {
                        Throwable error;
                        failed: {
                            try {
                                if (!isCancelled()) {
                                    Iterator<Long> it = this.messageIds.iterator();
                                    jSONObject = null;
                                    while (it.hasNext()) {
                                        long longValue = it.next().longValue();
                                        char key = (char) (47393 - ExpandableListView.getPackedPositionGroup(0L));
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        // The client is read from the static field again for every
                                        // code, so each delete uses the current value of that
                                        // field.
                                        AccountApi client = (AccountApi) ((Class) HiddenClassResolver.invokeSuspend(key,
                                                2033 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1), Color.red(0) + 17))
                                                .getField("setHasNonEmbeddedTabs").get(null);
                                        ResponseEventType responseEventType = ResponseEventType.this;
                                        jSONObject = client.deleteMessage(responseEventType,
                                                ResponseEventType.access$3100(responseEventType), longValue);
                                        if (jSONObject == null) {
                                            // A null response becomes an ApiException with a fixed
                                            // message and no body; the catch below returns it as
                                            // the result.
                                            throw new ApiException("Null response returned", null);
                                        }
                                        // A response without a "result" key makes getString throw
                                        // JSONException, which is turned into an ApiException
                                        // carrying the last response's text.
                                        if (!jSONObject.getString("result").equals("success")) {
                                            return jSONObject;
                                        }
                                    }
                                    break done;
                                }
                                break cancelled;
                            } catch (ApiException e) {
                                return e;
                            } catch (JSONException e2) {
                                String message;
                                try {
                                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e2, null);
                                } catch (Throwable reflectionError) {
                                    error = reflectionError;
                                    break failed;
                                }
                                // The body is the text of the last response received, or null when
                                // no response has arrived yet.
                                String body = jSONObject != null ? jSONObject.toString() : emptyBody;
                                return new ApiException(message, body);
                            } catch (Exception e3) {
                                String message;
                                try {
                                    message = (String) Exception.class.getMethod("getMessage", null).invoke(e3, null);
                                } catch (Throwable reflectionError) {
                                    error = reflectionError;
                                    break failed;
                                }
                                String body = jSONObject != null ? jSONObject.toString() : emptyBody;
                                return new ApiException(message, body);
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Reached only after the loop has run over every code without an early return,
                    // so true means every delete reported success.
                    return true;
                }
                return false;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                boolean useCustomDialog = ResponseEventType.this.createFlag;
                Boolean alertFlag = true;
                // Closes the matching dialog, as in LoadMessagesTask.onPostExecute.
                if (useCustomDialog && ResponseEventType.this.flagValues && !ResponseEventType.this.isFinishing()) {
                    ResponseEventType.this.dialog.dismiss();
                } else if (!ResponseEventType.this.isFinishing()) {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                Throwable error;
                failed: {
                    // A null result shows the generic string invokeozmzZPI and clears loadTask.
                    if (obj == null) {
                        ResponseEventType responseEventType = ResponseEventType.this;
                        String message = responseEventType.getString(getIdString.MediaMetadataCompat.invokeozmzZPI);
                        try {
                            Object[] args = new Object[3];
                            args[2] = alertFlag;
                            args[1] = message;
                            args[0] = responseEventType;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) ((maxVolume > 0.0F
                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 47392),
                                        View.resolveSizeAndState(0, 0, 0) + 2032,
                                        17 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ResponseEventType.access$2300(ResponseEventType.this, null);
                        return;
                    }
                    // On full success, a fresh LoadMessagesTask is started with the shared adapter
                    // so the list reflects the deletions, and loadTask now refers to that new
                    // task.
                    if (obj instanceof Boolean && (Boolean) obj) {
                        ResponseEventType.access$2300(ResponseEventType.this,
                                new LoadMessagesTask()
                                .execute(new SurveyListAdapter[]{ResponseEventType.access$3000(ResponseEventType.this)}));
                    } else {
                        // An ApiException shows its own message; a reflection failure while
                        // reading that message is unwrapped to its cause before it leaves.
                        if (obj instanceof ApiException) {
                            ResponseEventType responseEventType2 = ResponseEventType.this;
                            ApiException apiError = (ApiException) obj;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", null)
                                        .invoke(apiError, null);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = alertFlag;
                                args[1] = message;
                                args[0] = responseEventType2;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) ((cpuTime
                                            < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 47392),
                                            TextUtils.lastIndexOf("", '0', 0) + 2033,
                                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            ResponseEventType.access$2300(ResponseEventType.this, null);
                            return;
                        }
                        // A JSONObject result is a response that did not report "success"; the
                        // generic string is shown instead of its contents, and loadTask is
                        // cleared.
                        if (obj instanceof JSONObject) {
                            ResponseEventType responseEventType3 = ResponseEventType.this;
                            String message = responseEventType3.getString(getIdString.MediaMetadataCompat.invokeozmzZPI);
                            try {
                                Object[] args = new Object[3];
                                args[2] = alertFlag;
                                args[1] = message;
                                args[0] = responseEventType3;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 2032,
                                            ImageFormat.getBitsPerPixel(0) + 18))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            ResponseEventType.access$2300(ResponseEventType.this, null);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(ArrayList<Long>[] arrayListArr) {
            // Delegates to deleteInBackground, which holds the worker-thread logic.
            return deleteInBackground(arrayListArr);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
