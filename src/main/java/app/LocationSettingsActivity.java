/*
 * Drives a settings screen with two checkboxes: one follows the device GPS provider, and the other
 * follows a Boolean check run on the activity. Both are kept in step with values exchanged, under
 * keys such as "location_service" and "location_geofence", with reflectively loaded static
 * methods. onCreate prepares shared state and calls setupViews, which sets the first checkbox
 * states and may start a one-second Timer running pollTask. onResume, refreshGpsState and
 * restoreCheckBoxState re-derive the checkboxes from those keys, while the click handlers and the
 * permission callbacks write to them. Each reflective call caches its Method in
 * RuntimeClasses.methodCache under an int key, and startPolling and stopPolling share pollTimer to
 * manage the single timer.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import o.GeofenceManager;
import o.RegionDefinitions;

/**
 * Relies on BaseFrameActivity for titleTextView, frameLayout and currentPosition. Everything here
 * runs on the main thread except pollTask, which java.util.Timer runs on its own background
 * thread, and LoadRegionsTask.doInBackground.
 */
public class LocationSettingsActivity extends BaseFrameActivity {
    private static final String TAG;
    /**
     * Source bytes for decodeName, which reads them from index start + 5 onward.
     */
    private static final byte[] encodedBytes;
    private static final int keyOffset;
    /**
     * The four counters are only ever assigned sums reduced modulo 128, so they stay within
     * 0..127. For example, tagName with oddCounter at 1 stores (1 + 83) % 128 = 84 in evenCounter.
     */
    private static int cipherEvenCounter;
    private static int cipherOddCounter;
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Source words for both key passes in decryptString; it is assigned only in the static block.
     */
    private static int[] keyWords;
    /**
     * Filled by LocationPermissions.required(); only its first entry is read, in
     * onRequestPermissionsResult.
     */
    String[] permissions = LocationPermissions.required();
    private LinearLayout progressLayout;
    private LinearLayout contentLayout;
    private CheckBox gpsCheckBox;
    private CheckBox geofenceCheckBox;
    /**
     * Last value of isProviderEnabled(GPS_PROVIDER), refreshed in onCreate, onResume and on every
     * pollTask run. onCheckboxClicked, refreshGpsState and onRequestPermissionsResult branch on it
     * without re-reading the provider, so callers refresh it first.
     */
    private boolean gpsEnabled = false;
    /**
     * Reassigned in onCreate and onResume, and by pollTask from the application context; pollTask
     * then reads it back through dispatch.
     */
    private LocationManager locationManager;
    /**
     * Null whenever no timer is held: startPolling creates one only when this is null, and
     * stopPolling cancels it and clears the field, so at most one Timer exists at a time.
     */
    private Timer pollTimer; // Timer to poll for gps state

    // picks one of the two field readers: the checkbox one when i + i1 != 1, the location manager one otherwise
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // The arithmetic reduces to i + i1 in 32-bit two's complement, because ~(~i | ~i1) is i &
        // i1 and the & terms cancel against the (~i | i1) term. pollTask passes 1398431828 and
        // -1398431827, which sum to 1 and select locationManagerFrom. handleResult passes
        // -1609362843 and 1609362843, which sum to 0 and select checkBoxFrom.
        return i * -700 + i1 * 702 + ~(i3 | i4) * 701 + (i3 | i1) * -701 + i4 * 701 != 1 ? checkBoxFrom(os) : locationManagerFrom(os);
    }

    private static Object checkBoxFrom(Object[] os) {
        // os[0] must be a LocationSettingsActivity, or the cast throws ClassCastException. The
        // field read is geofenceCheckBox, the view that setupViews or ongcmCheckboxClicked stored
        // last.
        LocationSettingsActivity activity = (LocationSettingsActivity) os[0];
        int i = 2 % 2;
        int i1 = evenCounter + 1;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        CheckBox checkBox = activity.geofenceCheckBox;
        if (i2 == 0) {
            throw null;
        } else {
            return checkBox;
        }
    }

    private static Object locationManagerFrom(Object[] os) {
        // Same contract as checkBoxFrom, but it hands back the activity's locationManager field,
        // which pollTask has just reassigned.
        LocationSettingsActivity activity = (LocationSettingsActivity) os[0];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 + 85;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        LocationManager manager = activity.locationManager;
        int i4 = i1 + 47;
        oddCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        } else {
            return manager;
        }
    }

    static {
        TAG = "LocationSettings";
        // encodedBytes feeds decodeName, and keyWords feeds both key passes in decryptString. The
        // counters start at 0 and 1, and the update sums keep them within 0..127.
        encodedBytes = new byte[]{};
        keyOffset = 104;
        cipherEvenCounter = 0;
        cipherOddCounter = 1;
        evenCounter = 0;
        oddCounter = 1;
        keyWords = new int[]{};
    }

    /**
     * Run once per second by the wrapper task that startPolling schedules, on the Timer's
     * background thread. Each run re-reads the GPS provider and acts in one of two cases: provider
     * off with the GPS box unchecked, or provider on with the box unchecked. Every other
     * combination returns without calling anything.
     */
    private TimerTask pollTask = new TimerTask() {
        @Override
        public void run() {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                // Refreshes the shared field first, because the dispatch call on the next line
                // reads activity.locationManager back through locationManagerFrom.
                activity.locationManager = (LocationManager)
                        activity.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                // The two int arguments sum to 1, so dispatch returns the location manager rather
                // than a checkbox. The result overwrites gpsEnabled, which the main-thread
                // handlers read later.
                activity.gpsEnabled = ((LocationManager) dispatch(new Object[]{activity}, 1398431828, -1398431827, (int) System.currentTimeMillis())).isProviderEnabled(LocationManager.GPS_PROVIDER);

                // Case one: GPS is off and the box is unchecked, so "true" goes to
                // "location_service" and the run ends. Later runs find that value once GPS has
                // been switched on.
                if (!activity.gpsEnabled && !activity.gpsCheckBox.isChecked()) {
                    try {
                        Object[] args = {activity, "location_service", "true"};
                        // Looks up the Method in the shared cache first. Only on a miss does it
                        // load the class, resolve the method by name and parameter types, and
                        // cache the result; every reflective call in this class follows this
                        // pattern with its own int key. Here Drawable.resolveOpacity(0, 0),
                        // Color.argb(0, 0, 0, 0) and TextUtils.getTrimmedLength("") each return 0,
                        // so the load arguments are 47393, 2032 and 17.
                        Object method = RuntimeClasses.methodCache.get(1102550361);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((char) (Drawable.resolveOpacity(0, 0) + 47393),
                                    Color.argb(0, 0, 0, 0) + 2032, TextUtils.getTrimmedLength("") + 17))
                                    .getMethod("values", Context.class, String.class, String.class);
                            RuntimeClasses.methodCache.put(1102550361, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception. Reflection failures that carry no cause are rethrown
                        // unchanged. The outer catch then passes either one to sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                // Case two continues only when GPS is on and the box is unchecked. GPS off with
                // the box checked, or GPS on with the box checked, ends the run here.
                if (!activity.gpsEnabled || activity.gpsCheckBox.isChecked()) {
                    return;
                }
                String storedService;
                try {
                    Object[] args = {activity, "location_service"};
                    Object method = RuntimeClasses.methodCache.get(750020480);
                    if (method == null) {
                        char c = (char) (47393 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) RuntimeClasses.load(c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2031,
                                17 - TextUtils.indexOf("", "", 0)))
                                .getMethod("write", Context.class, String.class);
                        RuntimeClasses.methodCache.put(750020480, method);
                    }
                    // A null result means nothing is held for "location_service", so nothing is
                    // written. Only past this check is the same method called again and its result
                    // cast to String; the trim() below relies on that second call also returning
                    // non-null.
                    if (((Method) method).invoke(null, args) == null) {
                        return;
                    }
                    Object[] readArgs = {activity, "location_service"};
                    Object readMethod = RuntimeClasses.methodCache.get(750020480);
                    if (readMethod == null) {
                        char c = (char) (47392 - (byte) KeyEvent.getModifierMetaStateMask());
                        int classIndex = TextUtils.indexOf("", "", 0) + 2032;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        readMethod = ((Class) RuntimeClasses.load(c, classIndex,
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("write", Context.class, String.class);
                        RuntimeClasses.methodCache.put(750020480, readMethod);
                    }
                    storedService = (String) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only "true" after trimming continues, so " true " matches but "TRUE" does not.
                // This pairs with case one, which passed "true" while the box stayed unchecked
                // with GPS off.
                if (!storedService.trim().equals("true")) {
                    return;
                }
                try {
                    // Reached when GPS comes on after case one, so "true" goes to
                    // "location_geofence". restoreCheckBoxState then treats the GPS box as
                    // checked, and onResume stops polling instead of starting it.
                    Object[] args = {activity, "location_geofence", "true"};
                    Object method = RuntimeClasses.methodCache.get(1102550361);
                    if (method == null) {
                        char c = (char) (TextUtils.getCapsMode("", 0, 0) + 47393);
                        int classIndex = 2032 - (ViewConfiguration.getTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) RuntimeClasses.load(c, classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16))
                                .getMethod("values", Context.class, String.class, String.class);
                        RuntimeClasses.methodCache.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // sneakyThrow lets TimerTask.run, which declares no checked exceptions, pass on
                // any Throwable. An exception escaping a task ends the Timer's thread, as
                // java.util.Timer does for any uncaught task exception.
                throw sneakyThrow(t);
            }
        }
    };

    /**
     * Returns the TAG constant "LocationSettings"; the only callers are the three error handlers
     * in LoadRegionsTask.
     */
    static String tagName() {
        int i = 2 % 2;
        int i1 = oddCounter + 83;
        int i2 = i1 % 128;
        evenCounter = i2;
        String tag;
        if (i1 % 2 != 0) {
            tag = TAG;
            int i3 = 92 / 0;
        } else {
            tag = TAG;
        }
        i2 += 39;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = oddCounter + 49;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            // The theme is applied before super.onCreate, so any views the base class creates
            // during that call already use it.
            if (getResources().getBoolean(R.bool.use_custom_theme)) {
                int i3 = evenCounter + 59;
                oddCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    setTheme(R.style.custom_theme);
                    throw null;
                } else {
                    setTheme(R.style.custom_theme);
                }
            }
            super.onCreate(savedInstanceState);
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // Reads the provider state once here; onResume reads it again, so this value matters
            // only to code that runs in between, such as refreshGpsState when setupViews calls it.
            // The next statement sets the static int field "getViewModelStore" of a loaded class
            // to 3, using setInt with a null receiver because the field is static.
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            ((Class) RuntimeClasses.load((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 47393),
                    TextUtils.indexOf("", "", 0) + 2032, (ViewConfiguration.getEdgeSlop() >> 16) + 17))
                    .getField("getViewModelStore").setInt(null, 3);
            Context applicationContext = getApplicationContext();
            try {
                // Passes the application context, the key "location_settings" and 3 to the
                // (Context, String, int) method cached under 246204168. Its return value is
                // ignored.
                Object[] args = {applicationContext, "location_settings", 3};
                Object method = RuntimeClasses.methodCache.get(246204168);
                if (method == null) {
                    char c = (char) (47441 - AndroidCharacter.getMirror('0'));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) RuntimeClasses.load(c,
                            2033 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            TextUtils.indexOf("", '0', 0) + 18))
                            .getMethod("create", Context.class, String.class, int.class);
                    RuntimeClasses.methodCache.put(246204168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Copies the RegionClient that onSaveInstanceState saved under
            // InstanceStateKeys.REGION_CLIENT back into the static field "setHasNonEmbeddedTabs".
            // LoadRegionsTask reads that same field, so after a configuration change it sees the
            // client again. A bundle without the key leaves the field as it was.
            if (savedInstanceState != null) {
                int i3 = evenCounter + 121;
                oddCounter = i3 % 128;
                int i4 = i3 % 2;
                if (savedInstanceState.containsKey(InstanceStateKeys.REGION_CLIENT)) {
                    RegionClient savedClient = (RegionClient) savedInstanceState.getSerializable(InstanceStateKeys.REGION_CLIENT);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char c = (char) (47394 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int classIndex = 2031 - TextUtils.indexOf("", '0', 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) RuntimeClasses.load(c, classIndex,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17))
                            .getField("setHasNonEmbeddedTabs").set(null, savedClient);
                }
            }

            // setupViews uses the inherited frameLayout and titleTextView, so it comes after
            // super.onCreate.
            setupViews();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setupViews() {
        try {
            int i = 2 % 2;
            int i1 = oddCounter + 67;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            // inflate the content and add it to the parent's frame layout
            LayoutInflater layoutInf = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null root, inflate applies no parent layout parameters; the view only joins
            // the hierarchy through addView further down.
            View selectedChoices = layoutInf.inflate(R.layout.location_settings_content, null, false);

            RelativeLayout surveyStatement = ((RelativeLayout) selectedChoices.findViewById(R.id.statement_layout));
            surveyStatement.setVisibility(View.GONE);
            Intent intent = this.getIntent();

            int[] encodedExtraName = {};
            // substring(0, 12) has length 12 whenever the resource string has at least 12
            // characters, so extraNameLength is 12 - 7 = 5. A shorter string makes substring throw
            // StringIndexOutOfBoundsException.
            int extraNameLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 7;
            Object[] extraName = new Object[1];
            // decryptString puts the extra's name in extraName[0], cut to extraNameLength
            // characters. intern() returns the canonical copy before it becomes the key for
            // getStringExtra, which yields null when the intent has no such extra.
            decryptString(encodedExtraName, extraNameLength, extraName);
            titleTextView.setText(intent.getStringExtra(((String) extraName[0]).intern()));

            LinearLayout errorText = (LinearLayout) selectedChoices.findViewById(R.id.error_layout);
            errorText.setVisibility(View.GONE);
            // Index 0 places the content before any child the frame already holds. The views are
            // added before the findViewById calls below because those search from the activity,
            // not from selectedChoices.
            frameLayout.addView(selectedChoices, 0);

            gpsCheckBox = (CheckBox) findViewById(R.id.gps_checkbox);
            progressLayout = (LinearLayout) findViewById(R.id.progress_layout);
            contentLayout = (LinearLayout) findViewById(R.id.content_layout);

            geofenceCheckBox = (CheckBox) findViewById(R.id.geofence_checkbox);
            boolean granted;
            boolean grantedOnRecheck = false;
            try {
                Object[] args = {this};
                Object method = RuntimeClasses.methodCache.get(869616927);
                if (method == null) {
                    char c = (char) (47393 - TextUtils.getOffsetBefore("", 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) RuntimeClasses.load(c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2031,
                            17 - Gravity.getAbsoluteGravity(0, 0))).getMethod("create", Activity.class);
                    RuntimeClasses.methodCache.put(869616927, method);
                }
                // The (Activity) method cached under 869616927 returns a Boolean. The second call
                // runs only when the first returns false.
                granted = (Boolean) ((Method) method).invoke(null, args);
                if (!granted) {
                    Object[] recheckArgs = {this};
                    Object recheckMethod = RuntimeClasses.methodCache.get(869616927);
                    if (recheckMethod == null) {
                        char c = (char) (47393 - TextUtils.indexOf("", ""));
                        int classIndex = 2032 - KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        recheckMethod = ((Class) RuntimeClasses.load(c, classIndex,
                                17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("create", Activity.class);
                        RuntimeClasses.methodCache.put(869616927, recheckMethod);
                    }
                    grantedOnRecheck = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The geofence box is checked on a first true and unchecked when both calls return
            // false. When only the second call returns true, the box keeps the state the layout
            // gave it.
            if (granted) {
                geofenceCheckBox.setChecked(true);
            } else if (!grantedOnRecheck) {
                int i3 = evenCounter + 59;
                oddCounter = i3 % 128;
                int i4 = i3 % 2;
                geofenceCheckBox.setChecked(false);
            }

            Object storedGeofence;
            try {
                Object[] args = {this, "location_geofence"};
                Object method = RuntimeClasses.methodCache.get(750020480);
                if (method == null) {
                    char c = (char) (TextUtils.indexOf("", "", 0) + 47393);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) RuntimeClasses.load(c,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2032, Color.red(0) + 17))
                            .getMethod("write", Context.class, String.class);
                    RuntimeClasses.methodCache.put(750020480, method);
                }
                storedGeofence = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no value for "location_geofence", polling and the GPS box are left alone.
            // Otherwise "false" starts polling and lets refreshGpsState choose the GPS box state,
            // and any other value stops polling and checks the box.
            if (storedGeofence != null) {
                int i3 = evenCounter + 107;
                oddCounter = i3 % 128;
                int i4 = i3 % 2;
                String geofenceValue;
                try {
                    if (i4 == 0) {
                        Object[] args = {this, "location_geofence"};
                        Object method = RuntimeClasses.methodCache.get(750020480);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((char) (-16729823 - Color.rgb(0, 0, 0)),
                                    2031 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
                                    .getMethod("write", Context.class, String.class);
                            RuntimeClasses.methodCache.put(750020480, method);
                        }
                        String value = (String) ((Method) method).invoke(null, args);
                        value.equals("false");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] args = {this, "location_geofence"};
                    Object method = RuntimeClasses.methodCache.get(750020480);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47393);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) RuntimeClasses.load(c,
                                2032 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.combineMeasuredStates(0, 0) + 17))
                                .getMethod("write", Context.class, String.class);
                        RuntimeClasses.methodCache.put(750020480, method);
                    }
                    geofenceValue = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (geofenceValue.equals("false")) {
                    int i5 = evenCounter + 81;
                    oddCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        startPolling();
                        refreshGpsState();
                        throw null;
                    } else {
                        startPolling();
                    }
                    // The timer's first run has zero delay, so pollTask may already be running on
                    // the timer thread while refreshGpsState sets the box here.
                    refreshGpsState();
                } else {
                    // Any value other than "false", including "true", shows the GPS box checked
                    // whatever the provider state, and leaves no timer running.
                    stopPolling();
                    gpsCheckBox.setChecked(true);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Turns pairs of ints from encoded into chars with a 16-round Feistel network keyed by words
     * derived from keyWords, then returns the first length chars in result[0]. Each block of two
     * ints becomes four 16-bit chars, so output holds twice encoded.length chars.
     * CipherState.transformKey runs on the round keys before and after each block. The per-round
     * function and the step that moves state.position both come from reflectively loaded methods.
     */
    private static void decryptString(int[] encoded, int length, Object[] result) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            // First pass over keyWords: each word goes through the (int) method cached under
            // 748968961. The array built here only supplies keyLength, which sizes roundKeys.
            int[] key = keyWords;
            if (key != null) {
                int keyLength = key.length;
                int[] transformedKey = new int[keyLength];
                int i2 = cipherEvenCounter + 93;
                cipherOddCounter = i2 % 128;
                int i3 = i2 % 2;
                for (int index = 0; index < keyLength; index++) {
                    int word = key[index];
                    int transformed;
                    try {
                        Object[] args = {word};
                        Object method = RuntimeClasses.methodCache.get(748968961);
                        if (method == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0') + 17273);
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) RuntimeClasses.load(c,
                                    730 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    32 - TextUtils.getTrimmedLength(""));
                            byte seed = (byte) 1;
                            byte start = (byte) -seed;
                            Object[] name = new Object[1];
                            // The method name comes from decodeName, which runs only on a cache
                            // miss because the resolved Method is cached afterwards.
                            decodeName(seed, start, (byte) (start + 1), name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            RuntimeClasses.methodCache.put(748968961, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformedKey[index] = transformed;
                }
                key = transformedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // Second pass: the same transform runs on keyWords again, and this output, not the
            // first pass's, fills roundKeys. Both passes read the same array, so rawKey has at
            // least keyLength words and the arraycopy cannot run past its end.
            int[] rawKey = keyWords;
            if (rawKey != null) {
                int rawLength = rawKey.length;
                int[] transformedKey = new int[rawLength];
                for (int index = 0; index < rawLength; index++) {
                    int word = rawKey[index];
                    int transformed;
                    try {
                        Object[] args = {word};
                        Object method = RuntimeClasses.methodCache.get(748968961);
                        if (method == null) {
                            Class keyClass = (Class) RuntimeClasses.load((char) ((android.os.Process.myTid() >> 22) + 17272),
                                    729 - android.os.Process.getGidForName(""), View.combineMeasuredStates(0, 0) + 32);
                            byte seed = (byte) 1;
                            byte start = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start + 1), name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            RuntimeClasses.methodCache.put(748968961, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformedKey[index] = transformed;
                }
                rawKey = transformedKey;
            }
            System.arraycopy(rawKey, 0, roundKeys, 0, keyLength);
            // position starts at 0, and the loop ends only when it reaches encoded.length. Nothing
            // in the loop body assigns it directly, so progress depends on the reflective calls
            // that receive state.
            state.position = 0;
            int i2 = cipherOddCounter + 89;
            cipherEvenCounter = i2 % 128;
            while (true) {
                int i3 = i2 % 2;
                // On exit only the first length chars are kept. length must not exceed
                // output.length, which is twice encoded.length, or the String constructor throws
                // StringIndexOutOfBoundsException.
                if (state.position >= encoded.length) {
                    result[0] = new String(output, 0, length);
                    return;
                }
                // Splits each int into its high and low 16 bits as chars, then rebuilds the
                // halves. For 0x12345678, block[0] is 0x1234, block[1] is 0x5678, and left becomes
                // (0x1234 << 16) + 0x5678 = 0x12345678. encoded[position + 1] must exist for every
                // position the loop reaches.
                block[0] = (char) (encoded[state.position] >> 16);
                block[1] = (char) encoded[state.position];
                block[2] = (char) (encoded[state.position + 1] >> 16);
                block[3] = (char) encoded[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.transformKey(roundKeys);
                // In each of the 16 rounds, left is xored with that round's key and mixed by
                // CipherState.mixHalf. The method cached under 39478603 then combines the state
                // with the mixed value, and the halves shift: the old right becomes left and the
                // round result becomes right.
                for (int round = 0; round < 16; round++) {
                    int i5 = cipherOddCounter + 13;
                    cipherEvenCounter = i5 % 128;
                    int i6 = i5 % 2;
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mixHalf(state.left);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = RuntimeClasses.methodCache.get(39478603);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class roundClass = (Class) RuntimeClasses.load((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5061),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1508, View.MeasureSpec.getMode(0) + 14);
                            byte seed = encodedBytes[0];
                            byte start = (byte) (seed - 4);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start + 1), name);
                            method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            RuntimeClasses.methodCache.put(39478603, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = roundResult;
                }
                // Undoes the swap from the last round, then xors right with roundKeys[16] and left
                // with roundKeys[17]. roundKeys therefore needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Only the low 16 bits survive the char cast, so >>> and >> give the same chars
                // here. For example, 0xABCD1234 yields 0xABCD and 0x1234.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.transformKey(roundKeys);
                // Writes the four chars to output[2 * position] through output[2 * position + 3];
                // for position 2, that is output[4] to output[7].
                output[state.position * 2] = block[0];
                output[state.position * 2 + 1] = block[1];
                output[state.position * 2 + 2] = block[2];
                output[state.position * 2 + 3] = block[3];
                try {
                    // The (Object, Object) method cached under -420681946 receives the state
                    // twice. It runs after the output is written, before the next block reads
                    // state.position.
                    Object[] args = {state, state};
                    Object method = RuntimeClasses.methodCache.get(-420681946);
                    if (method == null) {
                        Class advanceClass = (Class) RuntimeClasses.load((char) (50659
                                - KeyEvent.keyCodeFromString("")), 659 - TextUtils.getOffsetAfter("", 0),
                                44 - Color.blue(0));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, start, (byte) (start + 1), name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-420681946, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i2 = cipherEvenCounter + 93;
                cipherOddCounter = i2 % 128;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void ongcmCheckboxClicked(View view) {
        try {
            int i = 2 % 2;
            int i1 = evenCounter + 65;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
            // The clicked view replaces the stored geofence box, so the callback in
            // permissionLauncher updates this exact view through dispatch.
            geofenceCheckBox = (CheckBox) view;
            // The activity and this launcher go to the (Activity, ActivityResultLauncher) method
            // cached under 402285337. Whatever that method launches reports back to handleResult.
            ActivityResultLauncher<Intent> launcher = this.permissionLauncher;
            try {
                Object[] args = {this, launcher};
                Object method = RuntimeClasses.methodCache.get(402285337);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load((char) (TextUtils.lastIndexOf("",
                            '0', 0, 0) + 47394), 2032 - Color.red(0), 16 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("invoke", Activity.class, ActivityResultLauncher.class);
                    RuntimeClasses.methodCache.put(402285337, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = oddCounter + 87;
            evenCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed. AndroidX requires registerForActivityResult before the activity reaches STARTED
     * and throws IllegalStateException when it is called later.
     */
    private ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            handleResult(result);
        }

        public void handleResult(ActivityResult result) {
            try {
                // Ignores the ActivityResult itself and re-runs the Boolean check cached under
                // 869616927, the same one setupViews uses. A false first answer triggers a second
                // check, and only a second false unchecks the box, matching the rule in
                // setupViews.
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                boolean isGranted;
                try {
                    Object[] args = {activity};
                    Object method = RuntimeClasses.methodCache.get(869616927);
                    if (method == null) {
                        char c = (char) (47393 - View.MeasureSpec.getMode(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) RuntimeClasses.load(c,
                                2032 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                17 - KeyEvent.normalizeMetaState(0))).getMethod("create", Activity.class);
                        RuntimeClasses.methodCache.put(869616927, method);
                    }
                    isGranted = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // dispatch receives -1609362843 and 1609362843, which sum to 0, so it returns
                // geofenceCheckBox; the false branch below makes the same call.
                if (isGranted) {
                    ((CheckBox) dispatch(new Object[]{LocationSettingsActivity.this}, -1609362843, 1609362843, (int) System.currentTimeMillis())).setChecked(true);
                } else {
                    boolean stillGranted;
                    try {
                        Object[] args = {activity};
                        Object method = RuntimeClasses.methodCache.get(869616927);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c = (char) (47394 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int classIndex = 2032 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) RuntimeClasses.load(c, classIndex,
                                    17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("create", Activity.class);
                            RuntimeClasses.methodCache.put(869616927, method);
                        }
                        stillGranted = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!stillGranted) {
                        ((CheckBox) dispatch(new Object[]{LocationSettingsActivity.this}, -1609362843, 1609362843, (int) System.currentTimeMillis())).setChecked(false);
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    });


    public void onCheckboxClicked(View view) {
        try {
            int i = 2 % 2;
            try {
                // Before any state changes, the clicked view goes to the (View) method cached
                // under 208496693, and its result is ignored.
                Object[] args = {view};
                Object method = RuntimeClasses.methodCache.get(208496693);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load((char) (47392
                            - (byte) KeyEvent.getModifierMetaStateMask()),
                            2031 - ExpandableListView.getPackedPositionChild(0L), Color.rgb(0, 0, 0) + 16777233))
                            .getMethod("invoke", View.class);
                    RuntimeClasses.methodCache.put(208496693, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The clicked view becomes gpsCheckBox. CheckBox toggles before calling its click
            // handler, so isChecked already reports the new state.
            gpsCheckBox = (CheckBox) view;
            if (gpsCheckBox.isChecked()) {
                int i1 = oddCounter + 103;
                int i2 = i1 % 128;
                evenCounter = i2;
                int i3 = i1 % 2;
                // Checking the box while the provider is off shows a dialog whose confirm action
                // unchecks it again. The dialog does not block, so startGeofenceTask(false) runs
                // at once rather than after the user answers.
                if (!gpsEnabled) {
                    i2 += 105;
                    oddCounter = i2 % 128;
                    //show dialog to take gps
                    boolean useCustomDialog;
                    if (i2 % 2 == 0) {
                        useCustomDialog = getResources().getBoolean(R.bool.use_custom_dialogs);
                        int i4 = 84 / 0;
                    } else {
                        useCustomDialog = getResources().getBoolean(R.bool.use_custom_dialogs);
                    }
                    // R.bool.use_custom_dialogs chooses between AlertHelper's dialog and a
                    // platform AlertDialog. In both, the positive action unchecks the GPS box.
                    // Only the AlertHelper listener dismisses its own dialog, because AlertDialog
                    // buttons dismiss on click.
                    if (useCustomDialog) {
                        AlertHelper.showAlert(this, getResources().getString(R.string.gps_disabled_title),
                                getResources().getString(R.string.gps_disabled_message), "", AlertHelper.AlertType.ALERTTITLE,
                                new DialogActionListener() {
                                    @Override
                                    public void onDialogAction(int id, Dialog dialog, String msgError) {
                                        if (id == R.id.alert_ok) {
                                            gpsCheckBox.setChecked(false);
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                        alertDialog.setTitle(R.string.gps_disabled_title);
                        alertDialog.setMessage(R.string.gps_disabled_message);
                        alertDialog.setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                gpsCheckBox.setChecked(false);
                            }
                        });
                        alertDialog.show();
                    }
                    startGeofenceTask(false);
                } else {
                    // With the provider already on, geofencing starts with true, and the box state
                    // goes to "location_geofence" as String.valueOf(true), which is "true".
                    startGeofenceTask(true);
                    String checkedValue = String.valueOf(gpsCheckBox.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", checkedValue};
                        Object method = RuntimeClasses.methodCache.get(1102550361);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) RuntimeClasses.load((char) ((minVolume > 0.0F
                                    ? 1 : minVolume == 0.0F ? 0 : -1) + 47393),
                                    2032 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 18))
                                    .getMethod("values", Context.class, String.class, String.class);
                            RuntimeClasses.methodCache.put(1102550361, method);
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
            } else {
                // Unchecking passes "false" for "location_geofence" and null for
                // "location_service", starts geofencing with false, and starts the timer when none
                // exists. pollTask's case one then passes "true" for "location_service" while GPS
                // stays off and the box stays unchecked.
                String checkedValue = String.valueOf(gpsCheckBox.isChecked());
                try {
                    Object[] args = {this, "location_geofence", checkedValue};
                    Object method = RuntimeClasses.methodCache.get(1102550361);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load((char) (47393
                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                                TextUtils.indexOf("", '0') + 18))
                                .getMethod("values", Context.class, String.class, String.class);
                        RuntimeClasses.methodCache.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                    Object[] clearArgs = {this, "location_service", null};
                    Object clearMethod = RuntimeClasses.methodCache.get(1102550361);
                    if (clearMethod == null) {
                        clearMethod = ((Class) RuntimeClasses.load((char) (Drawable.resolveOpacity(0,
                                0) + 47393), 2031 - TextUtils.lastIndexOf("", '0', 0, 0),
                                TextUtils.indexOf("", "", 0, 0) + 17))
                                .getMethod("values", Context.class, String.class, String.class);
                        RuntimeClasses.methodCache.put(1102550361, clearMethod);
                    }
                    ((Method) clearMethod).invoke(null, clearArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                startGeofenceTask(false);
                //start timer to poll for gps state
                if (pollTimer == null) {
                    int i1 = evenCounter + 121;
                    oddCounter = i1 % 128;
                    int i2 = i1 % 2;
                    startPolling();
                    if (i2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void startGeofenceTask(boolean geofenceChecked) {
        int i = 2 % 2;
        // Each call builds and starts a new GeofenceManager with the given flag; this method keeps
        // no reference to it.
        new GeofenceManager(LocationSettingsActivity.this, geofenceChecked).start();
        int i1 = evenCounter + 1;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = evenCounter + 87;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
            // Passes false for "stopPopup" on every pause. onRequestPermissionsResult passes true
            // and onResume reads the key. A permission prompt pauses the activity, and its result
            // arrives before the following onResume, so on that resume the value is true.
            super.onPause();
            Context applicationContext = getApplicationContext();
            Boolean stopPopup = false;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = RuntimeClasses.methodCache.get(633616570);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load((char) (47393
                            - KeyEvent.keyCodeFromString("")), View.MeasureSpec.getSize(0) + 2032,
                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    RuntimeClasses.methodCache.put(633616570, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = oddCounter + 43;
            evenCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer so its thread stops running pollTask, which as an anonymous inner
        // class holds this activity, once the activity is destroyed.
        stopPolling();
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            super.onResume();
            Context applicationContext = getApplicationContext();
            boolean popupStopped;
            try {
                Object[] args = {applicationContext, "stopPopup"};
                Object method = RuntimeClasses.methodCache.get(216839933);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load((char) (47393
                            - TextUtils.getCapsMode("", 0, 0)), -16775184 - Color.rgb(0, 0, 0),
                            View.MeasureSpec.getSize(0) + 17))
                            .getMethod("create", Context.class, String.class);
                    RuntimeClasses.methodCache.put(216839933, method);
                }
                // "stopPopup" is read through the (Context, String) method cached under 216839933.
                // When it is false, as onPause left it, the (Activity) method cached under
                // -2073210759 runs and its Boolean is discarded.
                popupStopped = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!popupStopped) {
                int i1 = evenCounter + 11;
                oddCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object[] args = {this};
                    Object method = RuntimeClasses.methodCache.get(-2073210759);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47393);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) RuntimeClasses.load(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2031,
                                17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("read", Activity.class);
                        RuntimeClasses.methodCache.put(-2073210759, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Re-reads the provider, since GPS can be switched in system settings while the
            // activity is in the background. The GPS box mirrors it before "location_geofence" is
            // consulted.
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            gpsCheckBox.setChecked(gpsEnabled);
            String geofenceJson;
            try {
                Object[] args = {this, "location_geofence"};
                Object method = RuntimeClasses.methodCache.get(750020480);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load((char) (47393 - Color.alpha(0)),
                            2032 - TextUtils.getOffsetAfter("", 0), AndroidCharacter.getMirror('0') - 31))
                            .getMethod("write", Context.class, String.class);
                    RuntimeClasses.methodCache.put(750020480, method);
                }
                // With no value for "location_geofence", onResume ends here, leaving the box at
                // gpsEnabled and polling as it was.
                if (((Method) method).invoke(null, args) == null) {
                    return;
                }
                Object[] readArgs = {this, "location_geofence"};
                Object readMethod = RuntimeClasses.methodCache.get(750020480);
                if (readMethod == null) {
                    char c = (char) (47393 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int classIndex = 2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    readMethod = ((Class) RuntimeClasses.load(c, classIndex,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("write", Context.class, String.class);
                    RuntimeClasses.methodCache.put(750020480, readMethod);
                }
                geofenceJson = (String) ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For "false", the timer starts if none exists and refreshGpsState may override the
            // box. For any other value, polling stops and the box mirrors gpsEnabled again before
            // refreshGpsState runs.
            if (geofenceJson.equals("false")) {
                int i1 = evenCounter;
                int i2 = i1 + 111;
                oddCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                //start polling for gps state
                if (pollTimer == null) {
                    int i3 = i1 + 95;
                    oddCounter = i3 % 128;
                    int i4 = i3 % 2;
                    startPolling();
                }
                refreshGpsState();
                int i5 = oddCounter + 61;
                evenCounter = i5 % 128;
                int i6 = i5 % 2;

            } else {
                //stop polling for gps state
                stopPolling();
                gpsCheckBox.setChecked(gpsEnabled);
                refreshGpsState();
                int i7 = evenCounter + 41;
                oddCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 5 / 5;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void startPolling() {
        int i = 2 % 2;
        // Returns without change when a timer already exists, so the repeated calls from
        // setupViews, onResume and onCheckboxClicked leave a single timer.
        if (pollTimer != null) {
            int i1 = evenCounter + 9;
            oddCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        pollTimer = new Timer();
        try {
            // A fresh wrapper is scheduled each time because java.util.Timer rejects an
            // already-scheduled TimerTask with IllegalStateException. The wrapper lets the single
            // pollTask field run again after stopPolling. The first run is immediate, and later
            // runs follow every 1000 ms at fixed rate.
            pollTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    pollTask.run();
                }
            }, 0, 1000);
        } catch (Exception e) {
        }
        int i2 = evenCounter + 81;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
    }


    public void stopPolling() {
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 + 35;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A cancelled Timer cannot schedule again, so the field is cleared for startPolling to
        // build a new one.
        if (pollTimer != null) {
            int i3 = i1 + 13;
            oddCounter = i3 % 128;
            if (i3 % 2 == 0) {
                pollTimer.cancel();
                pollTimer = null;
                int i4 = 63 / 0;
            } else {
                pollTimer.cancel();
                pollTimer = null;
            }
        }
    }

    public void refreshGpsState() {
        try {
            int i = 2 % 2;
            int i1 = evenCounter + 89;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
            // Decides the GPS box from "location_service". "true" makes the box mirror gpsEnabled,
            // while no value or any other value hands the choice to restoreCheckBoxState, which
            // reads "location_geofence".
            CheckBox localGpsCheckBox = (CheckBox) findViewById(R.id.gps_checkbox);
            Object storedService;
            try {
                Object[] args = {this, "location_service"};
                Object method = RuntimeClasses.methodCache.get(750020480);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) RuntimeClasses.load((char) (47393
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 2032 - TextUtils.indexOf("", ""),
                            (android.os.Process.myPid() >> 22) + 17))
                            .getMethod("write", Context.class, String.class);
                    RuntimeClasses.methodCache.put(750020480, method);
                }
                storedService = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (storedService != null) {
                int i3 = oddCounter + 11;
                evenCounter = i3 % 128;
                int i4 = i3 % 2;
                String serviceValue;
                try {
                    if (i4 != 0) {
                        Object[] args = {this, "location_service"};
                        Object method = RuntimeClasses.methodCache.get(750020480);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.load((char) ((length
                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47393),
                                    2032 - View.MeasureSpec.getSize(0),
                                    17 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("write", Context.class, String.class);
                            RuntimeClasses.methodCache.put(750020480, method);
                        }
                        String value = (String) ((Method) method).invoke(null, args);
                        boolean isTrue = value.equals("true");
                        int i5 = 12 / 0;
                        if (isTrue) {
                            localGpsCheckBox.setChecked(gpsEnabled);
                            return;
                        }
                        restoreCheckBoxState();
                        return;
                    }
                    Object[] args = {this, "location_service"};
                    Object method = RuntimeClasses.methodCache.get(750020480);
                    if (method == null) {
                        char c = (char) (47393 - ExpandableListView.getPackedPositionType(0L));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) RuntimeClasses.load(c,
                                2032 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 17))
                                .getMethod("write", Context.class, String.class);
                        RuntimeClasses.methodCache.put(750020480, method);
                    }
                    serviceValue = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the exact text "true" is matched here, with no trim, unlike the check in
                // pollTask.
                if (serviceValue.equals("true")) {
                    localGpsCheckBox.setChecked(gpsEnabled);
                } else {
                    restoreCheckBoxState();
                }
            } else {
                restoreCheckBoxState();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Maps "location_geofence" onto the GPS box: "false" unchecks it, and any other value, or no
     * value, checks it. For example, unchecking with GPS already on passes "false" and leaves
     * "location_service" null, so this keeps the box unchecked on later refreshes.
     */
    private void restoreCheckBoxState() {
        try {
            int i = 2 % 2;
            int i1 = oddCounter + 99;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            Object storedGeofence;
            try {
                if (i2 != 0) {
                    Object[] args = {this, "location_geofence"};
                    Object method = RuntimeClasses.methodCache.get(750020480);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 47393);
                        int classIndex = 2031 - TextUtils.indexOf("", '0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) RuntimeClasses.load(c, classIndex,
                                17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("write", Context.class, String.class);
                        RuntimeClasses.methodCache.put(750020480, method);
                    }
                    ((Method) method).invoke(null, args);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args = {this, "location_geofence"};
                Object method = RuntimeClasses.methodCache.get(750020480);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) RuntimeClasses.load((char) (47394
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionGroup(0L) + 2032,
                            17 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("write", Context.class, String.class);
                    RuntimeClasses.methodCache.put(750020480, method);
                }
                storedGeofence = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (storedGeofence != null) {
                int i3 = oddCounter + 113;
                evenCounter = i3 % 128;
                int i4 = i3 % 2;
                String geofenceValue;
                try {
                    if (i4 != 0) {
                        Object[] args = {this, "location_geofence"};
                        Object method = RuntimeClasses.methodCache.get(750020480);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((char) (TextUtils.getOffsetBefore("",
                                    0) + 47393), 2031 - ImageFormat.getBitsPerPixel(0),
                                    17 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("write", Context.class, String.class);
                            RuntimeClasses.methodCache.put(750020480, method);
                        }
                        String value = (String) ((Method) method).invoke(null, args);
                        value.equals("false");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] args = {this, "location_geofence"};
                    Object method = RuntimeClasses.methodCache.get(750020480);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load((char) (Color.green(0)
                                + 47393), KeyEvent.getDeadChar(0, 0) + 2032,
                                TextUtils.indexOf("", '0') + 18))
                                .getMethod("write", Context.class, String.class);
                        RuntimeClasses.methodCache.put(750020480, method);
                    }
                    geofenceValue = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (geofenceValue.equals("false")) {
                    gpsCheckBox.setChecked(false);

                } else {
                    gpsCheckBox.setChecked(true);

                }
            } else {
                gpsCheckBox.setChecked(true);

            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int i = 2 % 2;
            int i1 = oddCounter + 25;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            // Saves the static "setHasNonEmbeddedTabs" field under InstanceStateKeys.REGION_CLIENT
            // before calling super, and onCreate puts it back. A null field is saved as null under
            // the key, so onCreate finds the key and writes null back.
            outState.putSerializable(InstanceStateKeys.REGION_CLIENT,
                    (Serializable) ((Class) RuntimeClasses.load((char) (TextUtils.getCapsMode("",
                    0, 0) + 47393), 2032 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    android.os.Process.getGidForName("") + 18)).getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(outState);
            int i3 = evenCounter + 89;
            oddCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = oddCounter + 89;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // Resets the inherited currentPosition to -1 before the base class handles the back
            // press.
            currentPosition = -1;
            super.onBackPressed();
            int i2 = 43 / 0;
        } else {
            currentPosition = -1;
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requestedPermissions, int[] grantResults) {
        try {
            int i = 2 % 2;
            super.onRequestPermissionsResult(requestCode, requestedPermissions, grantResults);

            // Only request code 10, the code showBackgroundPermissionDialog uses, is handled.
            // Other codes return before "stopPopup" is touched.
            if (requestCode != 10) {
                return;
            }
            boolean granted = false;
            // The platform delivers an empty grantResults when the request is interrupted. That
            // case skips straight to passing true for "stopPopup".
            if (grantResults.length > 0) {
                int i1 = evenCounter + 121;
                oddCounter = i1 % 128;
                int i2 = i1 % 2;
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    // A grant loads region definitions on a background thread, aligns the GPS box
                    // and geofencing with gpsEnabled, and calls showBackgroundPermissionDialog.
                    // Once the background permission is held, that call returns at once, so a
                    // granted code-10 result does not reopen the dialog.
                    new LoadRegionsTask()
                            .execute();
                    if (gpsEnabled) {
                        gpsCheckBox.setChecked(true);
                        startGeofenceTask(true);
                    } else {
                        gpsCheckBox.setChecked(false);
                        startGeofenceTask(false);
                    }
                    showBackgroundPermissionDialog();
                }
            }

            if (!granted && grantResults.length > 0) {
                int i3 = oddCounter;
                int i4 = i3 + 99;
                evenCounter = i4 % 128;
                int i5 = i4 % 2;
                if (permissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION" && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    i3 += 115;
                    evenCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        startGeofenceTask(false);
                    } else {
                        startGeofenceTask(true);
                    }
                }
            }
            // True goes to "stopPopup" at the end of every code-10 result, and the following
            // onResume reads it; onPause sets it back to false.
            Context applicationContext = getApplicationContext();
            Boolean stopPopup = true;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = RuntimeClasses.methodCache.get(633616570);
                if (method == null) {
                    char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 47393);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) RuntimeClasses.load(c,
                            2033 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    RuntimeClasses.methodCache.put(633616570, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * An inner, non-static task: onPostExecute reaches into the activity's progressLayout and
     * contentLayout, so the task holds the activity until it finishes.
     */
    public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {
        public RegionDefinitions regions;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    // Reads the RegionClient from the static field that onCreate and
                    // onSaveInstanceState share, and asks it for region definitions on AsyncTask's
                    // background thread.
                    char c = (char) (47393 - Drawable.resolveOpacity(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    regions = ((RegionClient) ((Class) RuntimeClasses.load(c,
                            2033 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            17 - TextUtils.getTrimmedLength(""))).getField("setHasNonEmbeddedTabs").get(null))
                            .getRegionDefinitions(LocationSettingsActivity.this);
                } catch (IOException e) {
                    // The three caught exception types leave regions at its prior value, null for
                    // a fresh task. They only call tagName and getMessage and drop the returned
                    // values, so onPostExecute then receives null.
                    tagName();
                    try {
                        IOException.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (RegionLoadException e) {
                    tagName();
                    try {
                        RegionLoadException.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (RegionServerException e) {
                    tagName();
                    try {
                        RegionServerException.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }

                return regions;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Runs on the main thread. A null result changes nothing. A null or empty region list
            // hides both layouts, and a non-empty list makes both visible.
            if (result != null) {
                RegionDefinitions regionDefinitions = (RegionDefinitions) result;
                List<GeoRegion> allRegionDefinitions = regionDefinitions.getGeoRegions();
                if (allRegionDefinitions == null || allRegionDefinitions.size() <= 0) {
                    progressLayout.setVisibility(View.GONE);
                    contentLayout.setVisibility(View.GONE);

                } else {
                    progressLayout.setVisibility(View.VISIBLE);
                    contentLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    private void showBackgroundPermissionDialog() {
        int i = 2 % 2;
        int i1 = oddCounter + 87;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // Returns at once when the background permission is held. Otherwise it shows a
        // confirmation whose confirm action requests that permission with code 10, so the answer
        // comes back to onRequestPermissionsResult. Every action ends with dismiss(), so cancel or
        // any other id also closes the dialog.
        if (hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            int i3 = evenCounter + 109;
            oddCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        AlertHelper.showAlertWithCancel(this, getResources().getString(R.string.background_location_title),
                getResources().getString(R.string.background_location_message), "", "CANCEL",
                AlertHelper.AlertType.ALERTCONFIRMATION,
                new DialogActionListener() {
                    @Override
                    public void onDialogAction(int resId, final Dialog dialog, String data) {
                        if (resId == R.id.alert_confirm) {
                            dialog.dismiss();
                            ActivityCompat.requestPermissions(LocationSettingsActivity.this,
                                    new String[]{
                                            "android.permission.ACCESS_BACKGROUND_LOCATION"

                                    }, 10);

                        } else if (resId == R.id.alert_cancel) {
                            dialog.dismiss();
                        }
                        dialog.dismiss();
                    }
                });
    }

    private boolean hasPermission(String permission) {
        int i = 2 % 2;
        boolean granted = false;
        // True only when ContextCompat reports PERMISSION_GRANTED for the named permission.
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            int i1 = evenCounter + 65;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
            granted = true;
        }
        int i3 = oddCounter + 87;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return granted;
    }

    @Override
    public void attachBaseContext(Context base) {
        int i = 2 % 2;
        int i1 = oddCounter + 37;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(base);
        int i3 = oddCounter + 31;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = oddCounter + 33;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = evenCounter + 73;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;

    }

    // builds a name from the encoded bytes
    private static void decodeName(short seed, byte start, short size, Object[] out) {
        // Produces 1 - 4 * size bytes, so size must be 0 or negative. The first byte is the
        // starting value, and each later byte is the running sum after adding the next
        // encodedBytes entry, read from index start + 5 onward; each sum wraps to a byte when
        // stored.
        int last = size * 4;
        int index = start + 4;
        byte[] source = encodedBytes;
        int value = 113 - seed * 2;
        byte[] bytes = new byte[1 - last];
        // end is the last index of bytes, so the loop stores exactly bytes.length bytes. For size
        // 0, that is a single byte, and encodedBytes is never read.
        int end = 0 - last;
        int position;
        if (source == null) {
            position = 0;
            value = end + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == end) {
                // new String(bytes, 0) is the String(byte[], int hibyte) constructor: each byte's
                // unsigned value becomes one char with high byte 0, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable is thrown as it is,
        // checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
