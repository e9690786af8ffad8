/*
 * Shows a location-settings screen with two toggles and keeps their check boxes, row backgrounds
 * and accessibility text in step with permissions, the GPS provider and two stored flags,
 * 'location_service' and 'location_geofence'. The first toggle's state comes back through an
 * activity-result launcher; the second is tied to location access. onCreate inflates the layout
 * and wires the views. onResume, permission results and clicks then work the toggle state out
 * again, while a one-second Timer polls GPS and writes the flags. RegionLoadTask fetches region
 * definitions in the background and shows or hides the location row. Most helpers are static
 * methods found by reflection and cached in a shared map keyed by integers, and attachBaseContext
 * runs two cached reflective checks before the activity is used.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Receives clicks from both check boxes (see onClick). Instance state is mostly view references
 * filled by initViews, plus the location fields shared with the polling task.
 */
public class logd extends TitleBarBaseActivity implements View.OnClickListener, numVisibleEdges.create {
    /**
     * Source values for decodeString when keyBytes is null.
     */
    private static short[] shortTable;
    /**
     * Character source copied by decodeChars; initCharTable assigns it during static
     * initialisation.
     */
    private static char[] charTable;
    /**
     * Delta table read by decodeTableDName, starting at position start × 4 + 4.
     */
    private static final byte[] cipherTableD = {};
    private static final int cipherSeedE;
    /**
     * Step counter advanced by the decoder helpers; the modulo 128 keeps it in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeTableAName; attachBaseContext also reads its entries 5, 9, 10 and 31
     * to form that decoder's arguments.
     */
    private static final byte[] cipherTableA;
    private static final int cipherSeedB;
    /**
     * Step counters that most methods advance modulo 128. They are static, so every instance and
     * every thread, including the Timer thread, writes the same pair.
     */
    private static int currentIndex;
    private static int nextIndex;
    /**
     * Keys mixed into decodeString's length, start position and first-character call.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Byte source for decodeString; when it is null, decodeString reads shortTable instead.
     */
    private static byte[] keyBytes;
    /**
     * Gets the body typeface in applyFonts.
     */
    TextView settingDescriptionText;
    /**
     * Row that wraps the location check box; its background, content description and visibility
     * follow the location state and the loaded region list.
     */
    RelativeLayout locationRow;
    /**
     * Fetched again in onCreate, onResume, hasLocationAccess and the polling task; it stays null
     * when the system returns no location service.
     */
    private LocationManager locationManager;
    /**
     * True from onCreate until the next onResume, which uses it to run the popup and
     * region-loading steps once per creation; every path through onResume sets it back to false.
     */
    private boolean firstResume;
    /**
     * Non-null while the polling timer exists: startLocationCheck uses it as its guard against a
     * second timer, and stopLocationCheck clears it.
     */
    private Timer locationTimer;
    TextView footerText;
    /**
     * Sized as a square by applyLayoutSizes.
     */
    ImageView headerImage;
    RelativeLayout settingRow;
    /**
     * Shown and hidden together with locationRow by RegionLoadTask.onPostExecute.
     */
    TextView locationLabel;
    /**
     * Location toggle; its checked state drives onLocationToggled, the polling task and the stored
     * 'location_geofence' text.
     */
    CheckBox locationCheckBox;
    /**
     * Setting toggle; its state is set from the reflective settings check in initViews, onResume
     * and RemoteActionCompatParcelizer.
     */
    CheckBox settingCheckBox;
    TextView introText;
    /**
     * Last seen state of the gps provider, written by onCreate, onResume and the polling task
     * through setGpsEnabled.
     */
    private boolean gpsEnabled = false;
    /**
     * Compared with the background-location permission name in onRequestPermissionsResult to
     * decide how a denial is handled.
     */
    String[] requestedPermissions = appPermissions.invokeSuspend();
    /**
     * Body of the one-second GPS poll. startLocationCheck schedules it wrapped in a fresh
     * TimerTask, so this instance itself is never handed to a Timer and can be reused after the
     * poll is stopped and started again.
     */
    private TimerTask locationCheckTask = new TimerTask() {
        @Override
        public void run() {
            // Runs on the Timer's background thread. It fetches the LocationManager again through
            // the static accessors and refreshes gpsEnabled, then picks one of three cases from
            // the GPS state and the location box.
            try {
                logd activity = logd.this;
                logd.setLocationManager(activity, (LocationManager) activity.getApplicationContext().getSystemService("location"));
                if (logd.getLocationManager(logd.this) != null) {
                    logd current = logd.this;
                    logd.setGpsEnabled(current, logd.getLocationManager(current).isProviderEnabled("gps"));
                }
                Throwable e;
                failure: {
                    // GPS off and location toggle off: stores 'true' under 'location_service'; the
                    // branch below reads this flag back once GPS comes on.
                    if (!logd.isGpsEnabled(logd.this) && !logd.this.locationCheckBox.isChecked()) {
                        logd target = logd.this;
                        try {
                            Object[] args = {target, "location_service", "true"};
                            // Reflective static method looked up once and cached under its integer
                            // key. Every site that uses the same key shares one cached Method, so
                            // whichever site runs first resolves it and later sites skip their own
                            // lookup expressions.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                            if (method == null) {
                                char c = (char) (TextUtils.indexOf("", "") + 47393);
                                int offset = 2032 - TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) HiddenClassResolver.invokeSuspend(c, offset,
                                        18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } else {
                        // Only the remaining case, GPS on with the toggle off, goes on; the
                        // combinations that include a checked box store nothing this tick.
                        if (!logd.isGpsEnabled(logd.this) || logd.this.locationCheckBox.isChecked()) {
                            return;
                        }
                        logd target = logd.this;
                        try {
                            Object[] args = {target, "location_service"};
                            // First read of the 'location_service' flag; a null result means
                            // nothing is stored and the tick ends.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                            if (method == null) {
                                char c = (char) (MotionEvent.axisFromString("") + 47394);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2032,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16))
                                        .getMethod("write", android.content.Context.class, String.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                            }
                            // The two-argument method returns the stored object for the key; only
                            // its null-ness matters here.
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        logd reader = logd.this;
                        String stored;
                        try {
                            // Reads the same flag again, this time as text to compare.
                            Object[] args = {reader, "location_service"};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        View.resolveSizeAndState(0, 0, 0) + 2032, 16 - MotionEvent.axisFromString("")))
                                        .getMethod("write", android.content.Context.class, String.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                            }
                            stored = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // trim lets surrounding whitespace through, so ' true ' also passes; any
                        // other text ends the tick.
                        if (!stored.trim().equals("true")) {
                            return;
                        }
                        logd writer = logd.this;
                        try {
                            // GPS came on while 'location_service' held 'true': stores 'true'
                            // under 'location_geofence', which initViews and onResume read to
                            // choose between polling and stopping the poll.
                            Object[] args = {writer, "location_geofence", "true"};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 47393);
                                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) HiddenClassResolver.invokeSuspend(c, offset,
                                        17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                }
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // rethrow lets checked exceptions leave run(), which declares none.
                throw rethrow(undeclared);
            }
        }

        // The cast to T is erased at runtime, so the Throwable is thrown unchanged whatever its
        // type, without a throws clause at the call site.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Registered as a field initializer, so the launcher exists before onCreate. dispatch (through
     * getLauncher) and onClick hand it to a reflective helper, and each result calls
     * RemoteActionCompatParcelizer to read the setting again and redraw settingRow.
     */
    private ActivityResultLauncher<Intent> settingsLauncher = registerForActivityResult(new removeOnContextAvailableListener.values(),
            new onRetainCustomNonConfigurationInstance<onPanelClosed>() {
        @Override
        public void values(onPanelClosed result) {
            logd.this.RemoteActionCompatParcelizer();
        }
    });

    static {
        // Seeds and counters get fixed starting values. initCharTable runs here so that charTable
        // is assigned before any decodeChars call.
        cipherSeedE = 227;
        counterA = 0;
        counterB = 1;
        cipherTableA = new byte[]{};
        cipherSeedB = 24;
        currentIndex = 0;
        nextIndex = 1;
        initCharTable();
        keyA = -1847465334;
        keyB = -1623525586;
        keyC = -266322348;
        keyBytes = new byte[]{};
        // Advances the step counter once at class load; the parity value is not used.
        int step = currentIndex + 35;
        nextIndex = step % 128;
        int parity = step % 2;
    }

    // Picks the layout helper or the launcher getter from an opaque key.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        // The weighted bitwise terms reduce to key + mask for every bit combination, and salt
        // cancels out. For example, a bit set in key only gives 302 − 301 = 1, and one set in both
        // gives 2. onCreate passes 1636188850 and −1636188850, which sum to 0, so applyLayoutSizes
        // runs. The launcher sites pass 1303520245 and −1303520244, which sum to 1, so getLauncher
        // runs. int overflow wraps, so the identity holds modulo 2^32.
        int notKey = ~key;
        int notSalt = ~salt;
        return key * 302 + mask * 603 + (~(notKey | notSalt) | mask) * -602 + (~(key | notSalt | mask) | (~(salt | notKey) | ~(~mask | notKey))) * -301
                + ~(notSalt | mask) * 301 != 1 ? applyLayoutSizes(args) : getLauncher(args);
    }

    /**
     * Static accessor that lets the anonymous TimerTask read the private field; it also advances
     * the shared counters.
     */
    static LocationManager getLocationManager(logd activity) {
        int zero = 2 % 2;
        int step = nextIndex + 53;
        int index = currentIndex = step % 128;
        int parity = step % 2;
        LocationManager manager = activity.locationManager;
        int step2 = index + 15;
        nextIndex = step2 % 128;
        int parity2 = step2 % 2;
        return manager;
    }

    /**
     * Static setter used by the polling task; it returns the value it stored.
     */
    static LocationManager setLocationManager(logd activity, LocationManager manager) {
        int zero = 2 % 2;
        int step = nextIndex + 109;
        int index = currentIndex = step % 128;
        int parity = step % 2;
        activity.locationManager = manager;
        int step2 = index + 117;
        nextIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Static read of gpsEnabled for the polling task.
     */
    static boolean isGpsEnabled(logd activity) {
        int zero = 2 % 2;
        int current = logd.currentIndex;
        int step = current + 121;
        nextIndex = step % 128;
        int parity = step % 2;
        boolean enabled = activity.gpsEnabled;
        int step2 = current + 71;
        nextIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Static write of gpsEnabled for the polling task; returns the value it stored.
     */
    static boolean setGpsEnabled(logd activity, boolean enabled) {
        int zero = 2 % 2;
        int next = logd.nextIndex;
        int step = next + 57;
        currentIndex = step % 128;
        int parity = step % 2;
        activity.gpsEnabled = enabled;
        if (parity != 0) {
            int fault = 2 / 0;
        }
        next += 21;
        currentIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Reached only through dispatch when key + mask equals 1; args[0] must be the activity.
     */
    private static Object getLauncher(Object[] args) {
        logd activity = (logd) args[0];
        int zero = 2 % 2;
        int step = nextIndex + 69;
        currentIndex = step % 128;
        int parity = step % 2;
        // Returns the launcher registered in the field initializer.
        ActivityResultLauncher<Intent> launcher = activity.settingsLauncher;
        if (parity != 0) {
            throw null;
        }
        return launcher;
    }

    /**
     * Lets the locationRow click listener reach the private onLocationToggled after it has flipped
     * the check box by hand.
     */
    static void toggleLocation(logd activity) {
        int zero = 2 % 2;
        int step = currentIndex + 7;
        nextIndex = step % 128;
        int parity = step % 2;
        activity.onLocationToggled();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = nextIndex + 117;
        currentIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 20 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = currentIndex + 49;
        nextIndex = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // Inflates the body without attaching it, then adds it as the first child of the base
        // class's frameLayout.
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatToken, null, false);
        frameLayout.addView(view, 0);
        // Captures the GPS state now so hasLocationAccess and the polling task start from a
        // current value; a missing service leaves gpsEnabled at false.
        LocationManager systemService = (LocationManager) getSystemService("location");
        locationManager = systemService;
        if (systemService != null) {
            int step2 = nextIndex + 93;
            currentIndex = step2 % 128;
            int parity2 = step2 % 2;
            gpsEnabled = systemService.isProviderEnabled("gps");
            int step3 = currentIndex + 91;
            nextIndex = step3 % 128;
            int parity3 = step3 % 2;
        }
        // initViews must run before the dispatch call and applyFonts, because both dereference the
        // views it looks up.
        initViews();
        // Routes to applyLayoutSizes, since key + mask is 0; identityHashCode only feeds the salt,
        // which does not affect the choice.
        dispatch(new Object[]{this}, 1636188850, -1636188850, System.identityHashCode(this));
        applyFonts();
        // Lets the next onResume run its one-time popup and region-loading steps.
        firstResume = true;
    }

    /**
     * Sizes views from screen metrics: the header image is a square 45.5% of screenWidth, and one
     * spacing unit is 0.89% of height. For a 1080 by 1920 screen, the image is 491 by 491 (1080 ×
     * 0.455 = 491.4, truncated) and the unit is 17 (17.09 truncated). The top margins are then 68
     * for the image, 34 for the label, 85 for the setting row and 68 for the location row.
     */
    private static Object applyLayoutSizes(Object[] args) {
        logd activity = (logd) args[0];
        int zero = 2 % 2;
        int step = nextIndex + 121;
        currentIndex = step % 128;
        int parity = step % 2;
        int imageWidth = (int) (activity.screenWidth * 0.455);
        int imageHeight = (int) (activity.screenWidth * 0.455);
        int spacing = (int) (activity.height * 0.0089);
        // The casts expect each view's layout params to be that type; params of another type would
        // make the cast throw ClassCastException.
        registerOnMeasurementEventListener.invokeSuspend imageParams = (registerOnMeasurementEventListener.invokeSuspend) activity.headerImage.getLayoutParams();
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        activity.headerImage.setLayoutParams(imageParams);
        registerOnMeasurementEventListener.invokeSuspend imageMargins = (registerOnMeasurementEventListener.invokeSuspend) activity.headerImage.getLayoutParams();
        // The image and the location row share the four-unit margin.
        int largeSpacing = spacing * 4;
        imageMargins.setMargins(0, largeSpacing, 0, 0);
        activity.headerImage.setLayoutParams(imageMargins);
        registerOnMeasurementEventListener.invokeSuspend labelMargins = (registerOnMeasurementEventListener.invokeSuspend) activity.locationLabel.getLayoutParams();
        labelMargins.setMargins(0, spacing * 2, 0, 0);
        activity.locationLabel.setLayoutParams(labelMargins);
        registerOnMeasurementEventListener.invokeSuspend settingMargins = (registerOnMeasurementEventListener.invokeSuspend) activity.settingRow.getLayoutParams();
        settingMargins.setMargins(0, spacing * 5, 0, 0);
        activity.settingRow.setLayoutParams(settingMargins);
        registerOnMeasurementEventListener.invokeSuspend locationMargins = (registerOnMeasurementEventListener.invokeSuspend) activity.locationRow.getLayoutParams();
        locationMargins.setMargins(0, largeSpacing, 0, 0);
        activity.locationRow.setLayoutParams(locationMargins);
        int step2 = nextIndex + 121;
        currentIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null; the dispatch callers in onCreate and applyLayout ignore the result.
        return null;
    }

    @Override
    public void onBackPressed() {
        // Asks a reflective static helper whether the back press should be diverted. True calls
        // initViewTreeOwners on this activity instead of leaving; false uses the default back
        // handling and then finish.
        try {
            int zero = 2 % 2;
            Throwable e;
            failure: {
                boolean handled;
                try {
                    Object[] args = {this};
                    // The Boolean result is unboxed; a null return would throw here and end up in
                    // the failure block below.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(545699077);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47393);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                2033 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 17)).getMethod("valueOf", Activity.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(545699077, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                if (handled) {
                    int step = nextIndex + 25;
                    currentIndex = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = {this};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1375054262);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    Drawable.resolveOpacity(0, 0) + 2032, 17 - Color.alpha(0)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1375054262, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int step2 = nextIndex + 99;
                    currentIndex = step2 % 128;
                    int parity2 = step2 % 2;
                } else {
                    // finish ends the activity in addition to the default back handling.
                    super.onBackPressed();
                    finish();
                }
                return;
            }
            // Reflection wraps failures in InvocationTargetException, so the original cause is
            // rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initViews() {
        try {
            int zero = 2 % 2;
            int step = currentIndex + 61;
            nextIndex = step % 128;
            int parity = step % 2;
            // Each lookup's result is used later without a null check, so the layout must contain
            // every one of these ids.
            headerImage = (ImageView) findViewById(getIdString.read.forNumber);
            introText = (TextView) findViewById(getIdString.read.ByteArrayPool);
            locationLabel = (TextView) findViewById(getIdString.read.onAuthError);
            settingRow = (RelativeLayout) findViewById(getIdString.read.setPathData);
            settingCheckBox = (CheckBox) findViewById(getIdString.read.setIconified);
            settingDescriptionText = (TextView) findViewById(getIdString.read.invalidateAuthToken);
            locationRow = (RelativeLayout) findViewById(getIdString.read.getAlpha);
            locationCheckBox = (CheckBox) findViewById(getIdString.read.setSelected);
            footerText = (TextView) findViewById(getIdString.read.getAccount);
            // Colors the action bar only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getIdString.invoke.onBackPressed)));
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so the drawer icon is hidden and the home
            // button shown. In DrawerLayout, lock mode 1 keeps the drawer closed.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            // Both check boxes send their clicks to onClick below.
            locationCheckBox.setOnClickListener(this);
            settingCheckBox.setOnClickListener(this);
            Intent intent = getIntent();
            // The decodeString arguments come from runtime facts about the running app (target
            // SDK, package name, prefixes of string resources), so the decoded extra name depends
            // on those values. Every Context is reached through ActivityThread.currentApplication
            // by reflection.
            int extraIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 249241031;
            byte extraMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(30) - 86);
            short extraShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(0) - 199);
            int extraSeed = -1864026474 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(10);
            int extraLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() - 8;
            Object[] extraName = new Object[1];
            decodeString(extraIndex, extraMask, extraShift, extraSeed, extraLength, extraName);
            // Title path: the first decoded extra must exist, and the second must be non-empty,
            // before the third is used as the title.
            if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
                int step2 = currentIndex + 41;
                nextIndex = step2 % 128;
                int parity2 = step2 % 2;
                int checkIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) - 249241108;
                byte checkMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(1) - 75);
                short checkShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 160);
                int checkSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 1864026415;
                int checkLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 42;
                Object[] checkName = new Object[1];
                decodeString(checkIndex, checkMask, checkShift, checkSeed, checkLength, checkName);
                // TextUtils.isEmpty treats null and the empty string alike, so the second extra
                // must be present and non-empty.
                if (!TextUtils.isEmpty(intent.getStringExtra(((String) checkName[0]).intern()))) {
                    Rdrawable title = this.titleTextView;
                    int titleIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(2) - 249241112;
                    byte titleMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 85);
                    short titleShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 160);
                    int titleSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1864026409;
                    int titleLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 2;
                    Object[] titleName = new Object[1];
                    decodeString(titleIndex, titleMask, titleShift, titleSeed, titleLength, titleName);
                    // The title is the value of the third decoded extra.
                    title.setText(intent.getStringExtra(((String) titleName[0]).intern()));
                } else {
                    // Default title used when the second extra is empty or missing.
                    this.titleTextView.setText(getResources().getString(getIdString.MediaMetadataCompat.invalidWireType));
                }
            } else {
                // Default title used when the first extra is missing.
                this.titleTextView.setText(getResources().getString(getIdString.MediaMetadataCompat.invalidWireType));
            }
            // Both toggles start unchecked; the settings check and the stored-flag checks below
            // switch them on where they apply.
            settingCheckBox.setChecked(false);
            locationCheckBox.setChecked(false);
            // Home button: resets the base class's currentPosition to −1, then calls
            // initViewTreeOwners or addOnContextAvailableListener on this activity depending on a
            // boolean resource.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        TitleBarBaseActivity.currentPosition = -1;
                        Throwable e;
                        if (logd.this.getResources().getBoolean(getIdString.values.removeOnConfigurationChangedListener)) {
                            logd activity = logd.this;
                            try {
                                Object[] args = {activity};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1375054262);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 47393),
                                            2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            ExpandableListView.getPackedPositionGroup(0L) + 17))
                                            .getMethod("initViewTreeOwners", Activity.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1375054262, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning here skips the exception rethrow below.
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        } else {
                            logd activity = logd.this;
                            try {
                                Object[] args = {activity};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1730397003);
                                if (method == null) {
                                    char c = (char) (47392 - MotionEvent.axisFromString(""));
                                    float minVolume = AudioTrack.getMinVolume();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2032,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1730397003, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            ((Class) HiddenClassResolver.invokeSuspend((char) (47393 - TextUtils.indexOf("", "", 0, 0)),
                    2032 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0') + 18))
                    .getField("getViewModelStore").setInt(null, 3);
            android.content.Context applicationContext = getApplicationContext();
            Throwable e;
            failure: {
                try {
                    // The array is filled back to front; the order the method sees is context,
                    // key, 3.
                    Object[] args = new Object[3];
                    args[2] = 3;
                    args[1] = "location_settings";
                    args[0] = applicationContext;
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(246204168);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                - KeyEvent.keyCodeFromString("")), Color.alpha(0) + 2032, 17 - Color.red(0)))
                                .getMethod("create", android.content.Context.class, String.class, int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(246204168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // Setting toggle: a reflective helper runs on the title view, then a settings
                // check on this activity decides the box and row state.
                Rdrawable title = this.titleTextView;
                settingDone: {
                    settingGranted: {
                        boolean granted;
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            // Called with the title view, two empty strings and true; its result
                            // is ignored.
                            args[2] = "";
                            args[1] = "";
                            args[0] = title;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(436787525);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                        - TextUtils.indexOf("", "")),
                                        2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(436787525, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The settings check may run twice. A first true skips to turning the
                            // setting on. Otherwise the second answer decides: false shows the row
                            // off, and true leaves the box unchecked as set above.
                            Object[] checkArgs = {this};
                            Object check = HiddenClassResolver.createFullyDrawnExecutor.get(869616927);
                            if (check == null) {
                                check = ((Class) HiddenClassResolver.invokeSuspend((char) (47392
                                        - MotionEvent.axisFromString("")), android.os.Process.getGidForName("") + 2033,
                                        -16777199 - Color.rgb(0, 0, 0))).getMethod("create", Activity.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(869616927, check);
                            }
                            if ((Boolean) ((Method) check).invoke(null, checkArgs)) {
                                break settingGranted;
                            }
                            Object[] recheckArgs = {this};
                            Object recheck = HiddenClassResolver.createFullyDrawnExecutor.get(869616927);
                            if (recheck == null) {
                                recheck = ((Class) HiddenClassResolver.invokeSuspend((char) (MotionEvent.axisFromString("")
                                        + 47394), (ViewConfiguration.getScrollBarSize() >> 8) + 2032,
                                        17 - TextUtils.getTrimmedLength(""))).getMethod("create", Activity.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(869616927, recheck);
                            }
                            granted = (Boolean) ((Method) recheck).invoke(null, recheckArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        if (!granted) {
                            int settingStep = currentIndex + 51;
                            nextIndex = settingStep % 128;
                            if (settingStep % 2 == 0) {
                                settingCheckBox.setChecked(true);
                            } else {
                                settingCheckBox.setChecked(false);
                            }
                            // Off background for settingRow; getSavedStateRegistry is the on
                            // background throughout the class.
                            settingRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                        }
                        break settingDone;
                    }
                    // Reached only when the first settings check returned true.
                    settingCheckBox.setChecked(true);
                    settingRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                }
                settingRow.requestFocus();
                // The content description joins the row label and the off state string with a
                // space, so screen readers announce both.
                settingRow.setContentDescription(getResources()
                        .getString(getIdString.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity) + " "
                        + getString(getIdString.MediaMetadataCompat.WindowInsetsCompatImpl));
                // A row click gets the launcher through dispatch (key + mask = 1) and passes it
                // with the activity to the same reflective launch helper that onClick uses for the
                // check box.
                settingRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Object[] args = new Object[1];
                            logd activity = (logd) (args[0] = logd.this);
                            // currentTimeMillis only feeds the salt; the branch is fixed by key +
                            // mask.
                            ActivityResultLauncher launcher = (ActivityResultLauncher) logd.dispatch(args, 1303520245,
                                    -1303520244, (int) System.currentTimeMillis());
                            try {
                                Object[] launchArgs = {activity, launcher};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(402285337);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) ((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47393),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2032,
                                            ImageFormat.getBitsPerPixel(0) + 18))
                                            .getMethod("invoke", Activity.class, ActivityResultLauncher.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(402285337, method);
                                }
                                ((Method) method).invoke(null, launchArgs);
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
                // Both rows request focus here, so the location row requests it last.
                locationRow.requestFocus();
                locationRow.setContentDescription(getResources()
                        .getString(getIdString.MediaMetadataCompat.isMap) + " "
                        + getString(getIdString.MediaMetadataCompat.WindowInsetsCompatImpl));
                // Runs a reflective helper on the clicked view, then flips the check box by hand
                // and updates its description before handing off to onLocationToggled.
                locationRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(208496693);
                                if (method == null) {
                                    char c = (char) (47393 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                            2032 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            TextUtils.getTrimmedLength("") + 17)).getMethod("invoke", View.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(208496693, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // setChecked here also fires the OnCheckedChangeListener registered
                            // below, which then clears the box's description again and rewrites
                            // the row's.
                            if (logd.this.locationCheckBox.isChecked()) {
                                logd.this.locationCheckBox.setChecked(false);
                                logd.this.locationCheckBox.setContentDescription(logd.this.getResources()
                                        .getString(getIdString.MediaMetadataCompat.isMap) + " "
                                        + logd.this.getString(getIdString.MediaMetadataCompat.WindowInsetsCompatImpl));
                            } else {
                                logd.this.locationCheckBox.setChecked(true);
                                logd.this.locationCheckBox.setContentDescription(logd.this.getResources()
                                        .getString(getIdString.MediaMetadataCompat.isMap) + " "
                                        + logd.this.getString(getIdString.MediaMetadataCompat.IconCompat));
                            }
                            // onLocationToggled reads the box's new state, so the flip must happen
                            // first.
                            logd.toggleLocation(logd.this);
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Runs on every change, whether from a click or a setChecked elsewhere. It clears
                // the box's own description, rewrites the row's on or off description, clears
                // accessibility focus (128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS), sends a
                // TYPE_VIEW_FOCUSED event (8) and moves focus to the row, so screen readers
                // announce the state from the row.
                locationCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean checked) {
                        if (!checked) {
                            logd.this.locationCheckBox.setContentDescription("");
                            logd.this.locationRow.setContentDescription(logd.this.getResources()
                                    .getString(getIdString.MediaMetadataCompat.isMap) + " "
                                    + logd.this.getString(getIdString.MediaMetadataCompat.WindowInsetsCompatImpl));
                            // Clearing focus first lets the later requestFocus move the focus to
                            // the row.
                            logd.this.locationRow.performAccessibilityAction(128, null);
                            logd.this.locationRow.sendAccessibilityEvent(8);
                            logd.this.locationRow.setFocusableInTouchMode(true);
                            logd.this.locationRow.requestFocus();
                        } else {
                            logd.this.locationCheckBox.setContentDescription("");
                            logd.this.locationRow.setContentDescription(logd.this.getResources()
                                    .getString(getIdString.MediaMetadataCompat.isMap) + " "
                                    + logd.this.getString(getIdString.MediaMetadataCompat.IconCompat));
                            logd.this.locationRow.performAccessibilityAction(128, null);
                            logd.this.locationRow.sendAccessibilityEvent(8);
                            logd.this.locationRow.setFocusableInTouchMode(true);
                            logd.this.locationRow.requestFocus();
                        }
                    }
                });
                // Reads 'location_geofence'. A null result leaves the toggle as set above. 'false'
                // starts GPS polling and redraws the toggle from 'location_service'. Any other
                // value stops polling and shows the toggle on only when hasLocationAccess holds.
                storedGeofence: {
                    String stored;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    2032 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    65 - AndroidCharacter.getMirror('0')))
                                    .getMethod("write", android.content.Context.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                        }
                        // The first read only tests for absence; the second read below gets the
                        // text.
                        if (((Method) method).invoke(null, args) == null) {
                            break storedGeofence;
                        }
                        Object[] readArgs = {this, "location_geofence"};
                        Object reader = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                        if (reader == null) {
                            reader = ((Class) HiddenClassResolver.invokeSuspend((char) (View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 47393), 2080 - AndroidCharacter.getMirror('0'), Color.red(0) + 17))
                                    .getMethod("write", android.content.Context.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(750020480, reader);
                        }
                        stored = (String) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // A stored 'true', or any text other than 'false', takes the else branch.
                    if (stored.equals("false")) {
                        startLocationCheck();
                        refreshLocationToggle();
                        int geofenceStep = currentIndex + 59;
                        nextIndex = geofenceStep % 128;
                        if (geofenceStep % 2 == 0) {
                            int fault = 3 % 5;
                        }
                    } else {
                        stopLocationCheck();
                        // When the stored flag is not 'false', location access decides both the
                        // box and the background.
                        if (hasLocationAccess()) {
                            locationCheckBox.setChecked(true);
                            locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                            int geofenceStep = currentIndex + 117;
                            nextIndex = geofenceStep % 128;
                            int geofenceParity = geofenceStep % 2;
                        } else {
                            locationCheckBox.setChecked(false);
                            locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                        }
                    }
                }
                // When the boolean resource is false, the bottom navigation is shown and replaces
                // the home button.
                if (!getResources().getBoolean(getIdString.values.valueOf)) {
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(8);
                    setBottomNavigationView();
                }
                return;
            }
            // Reached only through the failure breaks; the cause of a reflection wrapper is
            // preferred.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from charTable in stages. It can map each table char through a reflective
     * one-argument function, then copies params[1] chars starting at params[0]. Each char then
     * goes through one of two reflective two-argument functions chosen by flags, fed the previous
     * output char. Finally it rotates left by params[3], can reverse the result, and subtracts
     * params[2] from every char. Each stage runs only when its condition holds; out[0] receives
     * the result.
     */
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeLoopIndex utils = new DecodeLoopIndex();
            int start = params[0];
            int count = params[1];
            int offset = params[2];
            int shift = params[3];
            char[] source = charTable;
            Throwable e;
            failure: {
                // With no charTable, the copy below reads from the null source directly.
                if (source != null) {
                    int tableStep = counterA + 55;
                    counterB = tableStep % 128;
                    int length;
                    char[] mapped;
                    if (tableStep % 2 == 0) {
                        length = source.length;
                        mapped = new char[length];
                    } else {
                        length = source.length;
                        mapped = new char[length];
                    }
                    int position = 0;
                    while (position < length) {
                        int loopStep = counterA + 73;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char raw = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) raw};
                                // The reflective mapper for single chars is cached under its own
                                // key; the method name comes from decodeTableDName.
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1844161369);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3709),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1484,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableDName(zeroByte, (byte) (zeroByte | 7), zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1844161369, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            mapped[position] = charValue;
                            position <<= 1;
                            continue;
                        }
                        char raw = source[position];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1844161369);
                            if (method == null) {
                                Class type = (Class) HiddenClassResolver.invokeSuspend((char) (Color.blue(0)
                                        + 3709), (KeyEvent.getMaxKeyCode() >> 16) + 1484,
                                        13 - TextUtils.getOffsetBefore("", 0));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableDName(zeroByte, (byte) (zeroByte | 7), zeroByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1844161369, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    // Later stages read the mapped copy, so charTable itself is left unchanged.
                    source = mapped;
                }
                // arraycopy throws IndexOutOfBoundsException when start + count runs past the
                // source.
                char[] data = new char[count];
                System.arraycopy(source, start, data, 0, count);
                if (flags != null) {
                    char[] decoded = new char[count];
                    utils.values = 0;
                    char previous = '\0';
                    // Chains each output into the next: 'previous' starts at '\0' and then takes
                    // the char just produced, so every char's result depends on all the earlier
                    // ones.
                    while (utils.values < count) {
                        // A flag of 1 picks the first two-argument function; any other flag value
                        // picks the second.
                        if (flags[utils.values] == 1) {
                            int flagStep = counterB + 123;
                            counterA = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int target = utils.values;
                            char raw = data[utils.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) raw;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1431358846);
                                if (method == null) {
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) (28876
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            1522 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 15);
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    Object[] name = new Object[1];
                                    decodeTableDName(zeroByte, oneByte, (byte) (oneByte - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-1431358846, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decoded[target] = charValue;
                        } else {
                            int target = utils.values;
                            char raw = data[utils.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) raw;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-9305618);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9209),
                                            1412 - View.MeasureSpec.getMode(0), Color.green(0) + 18);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeTableDName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-9305618, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decoded[target] = charValue;
                        }
                        previous = decoded[utils.values];
                        // The loop index lives in utils.values and is advanced only by this
                        // reflective call on utils, so the loop depends on it to progress.
                        try {
                            Object[] args = {utils, utils};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(869931476);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (-1
                                        - TextUtils.lastIndexOf("", '0')), 24 - TextUtils.indexOf("", '0', 0, 0),
                                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(869931476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    data = decoded;
                }
                // Left rotation by shift: with count 5 and shift 2, 'abcde' becomes 'cdeab',
                // because the first shift chars move to the end.
                if (shift > 0) {
                    char[] buffer = new char[count];
                    System.arraycopy(data, 0, buffer, 0, count);
                    int rest = count - shift;
                    System.arraycopy(buffer, 0, data, rest, shift);
                    System.arraycopy(buffer, shift, data, 0, rest);
                }
                // Reversal runs after the rotation; for example, 'cdeab' becomes 'baedc'.
                if (reverse) {
                    char[] reversed = new char[count];
                    utils.values = 0;
                    while (utils.values < count) {
                        reversed[utils.values] = data[count - utils.values - 1];
                        utils.values++;
                        int reverseStep = counterA + 109;
                        counterB = reverseStep % 128;
                        if (reverseStep % 2 == 0) {
                            int filler = 5 % 3;
                        }
                    }
                    data = reversed;
                }
                // Subtracts params[2] from every char; a result below zero wraps around when cast
                // to char.
                if (offset > 0) {
                    int offsetStep = counterB + 49;
                    counterA = offsetStep % 128;
                    int offsetParity = offsetStep % 2;
                    int next = 0;
                    while (true) {
                        utils.values = next;
                        if (utils.values >= count) {
                            break;
                        }
                        int loopStep = counterB + 79;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        data[utils.values] = (char) (data[utils.values] - params[2]);
                        next = utils.values + 1;
                    }
                }
                // The caller reads the result from out[0]; the method itself returns nothing.
                out[0] = new String(data);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string whose length and chars come from the keys and keyBytes, or from shortTable
     * when keyBytes is null. A reflective call maps lengthKey and keyB to a length. A positive
     * length starts the string with a char produced by a reflective call seeded with seed and
     * keyC. Each further char is the previous char plus a table entry adjusted by shift and mask.
     * Lengths of zero or less give an empty string.
     */
    private static void decodeString(int index, byte mask, short shift, int seed, int lengthKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeLoopState state = new DecodeLoopState();
            StringBuilder builder = new StringBuilder();
            int queueKey = keyB;
            Throwable e;
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = queueKey;
                    args[0] = lengthKey;
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1693450722);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) HiddenClassResolver.invokeSuspend(c,
                                603 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                MotionEvent.axisFromString("") + 21);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeTableDName(zeroByte, (byte) (zeroByte | 0x18), zeroByte, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1693450722, method);
                    }
                    // A result of −1 means the length must come from the table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int fromTable;
                // fromTable is 1 on the table-length path and is later added to the start
                // position.
                if (length == -1) {
                    int step = counterB + 87;
                    int wrapped = counterA = step % 128;
                    int parity = step % 2;
                    int step2 = wrapped + 73;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // keyBytes is first passed through a reflective one-argument byte function
                    // into a copy, leaving the field itself unchanged.
                    byte[] table = keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-107577559);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (22595
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 86,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 19)).getMethod("", int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-107577559, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decoded[position] = byteValue;
                            position++;
                            int loopStep = counterB + 33;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        table = decoded;
                    }
                    // When no byte table exists, the length comes from shortTable at index plus a
                    // keyA term, mixed with keyB.
                    if (table != null) {
                        int tableStep = counterB + 7;
                        counterA = tableStep % 128;
                        int value;
                        if (tableStep % 2 != 0) {
                            byte[] source = keyBytes;
                            int wrapperKey = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = wrapperKey;
                                args[0] = index;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1693450722);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            601
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            20 - ExpandableListView.getPackedPositionType(0L));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableDName(zeroByte, (byte) (zeroByte | 0x18), zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1693450722, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            value = (byte) (int) (source[position] & 0x71dfc869f3af72fL)
                                    * (int) (keyB & 0x71dfc869f3af72fL);
                        } else {
                            byte[] source = keyBytes;
                            int wrapperKey = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = wrapperKey;
                                args[0] = index;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1693450722);
                                if (method == null) {
                                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) HiddenClassResolver.invokeSuspend(c,
                                            602 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 21);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableDName(zeroByte, (byte) (zeroByte | 0x18), zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1693450722, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            value = (byte) (int) (source[position] ^ 0x71dfc869f3af72fL)
                                    + (int) (keyB ^ 0x71dfc869f3af72fL);
                        }
                        // Truncated to a byte, so table-derived lengths fall in −128..127.
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (keyA ^ 0x71dfc869f3af72fL)]
                                ^ 0x71dfc869f3af72fL) + (int) (keyB ^ 0x71dfc869f3af72fL));
                    }
                }
                // length counts every char, including the first one appended before the loop,
                // which is why the loop index starts at 1.
                if (length > 0) {
                    int lengthStep = counterB + 15;
                    counterA = lengthStep % 128;
                    int lengthParity = lengthStep % 2;
                    // Start position in the table: index + length − 2, plus a keyA term, plus
                    // fromTable.
                    state.valueOf = index + length - 2
                            + (int) (keyA ^ 0x71dfc869f3af72fL) + fromTable;
                    int bindingKey = keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = bindingKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1317615676);
                        if (method == null) {
                            Class type = (Class) HiddenClassResolver.invokeSuspend((char) (Color.red(0)
                                    + 9208), 1412 - KeyEvent.getDeadChar(0, 0), 17 - TextUtils.lastIndexOf("", '0'));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableDName(zeroByte, (byte) (zeroByte | 0x12), zeroByte, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1317615676, method);
                        }
                        // The reflective call gets the state, seed, keyC and the builder, and its
                        // result is used as the builder to append to.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    ((StringBuilder) result).append(state.invoke);
                    // The first char seeds the chain through state.create.
                    state.create = state.invoke;
                    byte[] table = keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            int loopStep = counterA + 55;
                            counterB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[position] = (byte) (int) (table[position] & 0x71dfc869f3af72fL);
                            } else {
                                decoded[position] = (byte) (int) (table[position] ^ 0x71dfc869f3af72fL);
                            }
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        int tableStep = counterB + 125;
                        counterA = tableStep % 128;
                        int tableParity = tableStep % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    state.invokeSuspend = 1;
                    // Each pass computes the next char as previous char + ((entry + shift) ^
                    // mask), reading the entry at state.valueOf before decrementing it.
                    while (state.invokeSuspend < length) {
                        int charStep = counterA + 73;
                        int wrapped = charStep % 128;
                        counterB = wrapped;
                        int charParity = charStep % 2;
                        if (useTable != 0) {
                            wrapped += 101;
                            counterA = wrapped % 128;
                            char c;
                            if (wrapped % 2 != 0) {
                                byte[] source = keyBytes;
                                int position = state.valueOf;
                                state.valueOf = position % 0;
                                byte mixed = (byte) (int) (source[position] | 0x71dfc869f3af72fL);
                                c = (char) (state.create >> ((byte) (mixed << shift) ^ mask));
                            } else {
                                byte mixed = (byte) (int) (keyBytes[state.valueOf--] ^ 0x71dfc869f3af72fL);
                                c = (char) (state.create + ((byte) (mixed + shift) ^ mask));
                            }
                            state.invoke = c;
                        } else {
                            short mixed = (short) (int) (shortTable[state.valueOf--] ^ 0x71dfc869f3af72fL);
                            state.invoke = (char) (state.create + ((short) (mixed + shift) ^ mask));
                        }
                        // Appending and updating state.create together keep the chain going: each
                        // char is built from the one before.
                        builder.append(state.invoke);
                        state.create = state.invoke;
                        state.invokeSuspend++;
                    }
                }
                // With a length of zero or less nothing was appended, so the result is the empty
                // string.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * True only when the gps provider is enabled and fine and coarse location both check as 0, the
     * value of PERMISSION_GRANTED. On API 29 and later, background location must also check as 0.
     * Example: on API 30 with GPS on and fine and coarse granted but background denied, the result
     * is false. The method also refreshes the cached locationManager.
     */
    boolean hasLocationAccess() {
        int zero = 2 % 2;
        int step = nextIndex + 41;
        currentIndex = step % 128;
        int parity = step % 2;
        LocationManager systemService = (LocationManager) getSystemService("location");
        locationManager = systemService;
        boolean denied = false;
        boolean granted;
        if (systemService != null && systemService.isProviderEnabled("gps")
                && ActivityPermissionCompat.values(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                && ActivityPermissionCompat.values(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            granted = true;
        } else {
            granted = false;
        }
        // API 29 is Android 10, the first release with a separate background-location permission.
        if (Build.VERSION.SDK_INT >= 29) {
            int step2 = currentIndex + 113;
            nextIndex = step2 % 128;
            int parity2 = step2 % 2;
            return granted && ActivityPermissionCompat.values(this, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0 ? true : denied;
        }
        int step2 = nextIndex + 111;
        currentIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return granted;
    }

    /**
     * Starts the one-second poll unless locationTimer is already set, so a repeat call does not
     * create a second timer.
     */
    public void startLocationCheck() {
        int zero = 2 % 2;
        int step = currentIndex + 65;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            Timer existing = locationTimer;
            int fault = 36 / 0;
            if (existing != null) {
                return;
            }
        } else if (locationTimer != null) {
            return;
        }
        // Uses a fresh wrapper TimerTask each time, because java.util.Timer refuses a TimerTask
        // that has already been scheduled; locationCheckTask is reused only through a new wrapper.
        // Delay 0 runs the first check at once, then every 1000 ms at a fixed rate.
        Timer timer = locationTimer = new Timer();
        try {
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    locationCheckTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {}
        int step2 = nextIndex + 109;
        currentIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Cancels the timer and clears the field so startLocationCheck can create a new one; does
     * nothing when no timer exists.
     */
    public void stopLocationCheck() {
        int zero = 2 % 2;
        int current = logd.currentIndex;
        int step = current + 63;
        nextIndex = step % 128;
        int parity = step % 2;
        Timer timer = locationTimer;
        if (timer != null) {
            current += 119;
            nextIndex = current % 128;
            int cancelParity = current % 2;
            // Timer.cancel lets a check that is already running finish, then schedules no more.
            timer.cancel();
            locationTimer = null;
        }
        int step2 = nextIndex + 125;
        logd.currentIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Redraws the location toggle from the 'location_service' flag. 'true' shows it on only when
     * hasLocationAccess holds. Any other stored value, or none, passes the decision to
     * restoreLocationToggle and the 'location_geofence' flag.
     */
    public void refreshLocationToggle() {
        try {
            int zero = 2 % 2;
            int step = currentIndex + 103;
            nextIndex = step % 128;
            Throwable e;
            failure: {
                if (step % 2 == 0) {
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                        if (method == null) {
                            char c = (char) (47393 - TextUtils.indexOf("", "", 0));
                            int offset = MotionEvent.axisFromString("") + 2033;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) HiddenClassResolver.invokeSuspend(c, offset,
                                    17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Object stored;
                try {
                    Object[] args = {this, "location_service"};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (MotionEvent.axisFromString("")
                                + 47394), 2031 - TextUtils.lastIndexOf("", '0'),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                                .getMethod("write", android.content.Context.class, String.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                    }
                    // Tests for a stored value before reading it as text below.
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (stored != null) {
                    String value;
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    2032 - TextUtils.indexOf("", "", 0), 17 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // Only the exact text 'true' uses location access; this comparison does not
                    // trim, unlike the polling task's.
                    if (value.equals("true")) {
                        if (hasLocationAccess()) {
                            int grantedStep = currentIndex + 87;
                            nextIndex = grantedStep % 128;
                            if (grantedStep % 2 == 0) {
                                locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                        } else {
                            locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                        }
                        // The box follows a second hasLocationAccess call.
                        locationCheckBox.setChecked(hasLocationAccess());
                    } else {
                        restoreLocationToggle();
                    }
                } else {
                    restoreLocationToggle();
                }
                int step2 = currentIndex + 41;
                nextIndex = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the location toggle from 'location_geofence': 'false' turns it off, and any other
     * value, or no value at all, turns it on. It does not look at permissions.
     */
    private void restoreLocationToggle() {
        try {
            int zero = 2 % 2;
            Throwable e;
            failure: {
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17))
                                .getMethod("write", android.content.Context.class, String.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                if (stored != null) {
                    int step = currentIndex + 33;
                    nextIndex = step % 128;
                    int parity = step % 2;
                    String value;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (Color.green(0)
                                    + 47393), 2032 - TextUtils.getCapsMode("", 0, 0),
                                    Drawable.resolveOpacity(0, 0) + 17))
                                    .getMethod("write", android.content.Context.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // Exact match; any other text, including 'true', turns the toggle on.
                    if (value.equals("false")) {
                        locationCheckBox.setChecked(false);
                        locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                    } else {
                        locationCheckBox.setChecked(true);
                        locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                        int step2 = nextIndex + 91;
                        currentIndex = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                } else {
                    // No stored value counts as on.
                    locationCheckBox.setChecked(true);
                    locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads two typefaces from asset paths held in string resources: the first for the title, the
     * second for the description, intro, label and footer texts. An empty path skips that font,
     * and a font that fails to load leaves the texts in their current typeface.
     */
    public void applyFonts() {
        int zero = 2 % 2;
        int step = currentIndex + 15;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            String string = getResources().getString(getIdString.MediaMetadataCompat.AudioAttributesImplBase);
            String string2 = getResources().getString(getIdString.MediaMetadataCompat.isOpenInternal);
            if (!TextUtils.isEmpty(string)) {
                try {
                    // createFromAsset throws when the asset is missing; the empty catch keeps the
                    // screen going with the existing typeface.
                    Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                    titleTextView.setTypeface(typeface);
                } catch (Exception e) {}
            }
            if (!TextUtils.isEmpty(string2)) {
                int step2 = nextIndex + 101;
                currentIndex = step2 % 128;
                int parity2 = step2 % 2;
                fontFailure: {
                    Exception error;
                    try {
                        if (parity2 == 0) {
                            Typeface typeface = Typeface.createFromAsset(getAssets(), string2);
                            settingDescriptionText.setTypeface(typeface);
                            introText.setTypeface(typeface);
                            locationLabel.setTypeface(typeface);
                            footerText.setTypeface(typeface);
                            return;
                        }
                        Typeface typeface = Typeface.createFromAsset(getAssets(), string2);
                        settingDescriptionText.setTypeface(typeface);
                        introText.setTypeface(typeface);
                        locationLabel.setTypeface(typeface);
                        footerText.setTypeface(typeface);
                    } catch (Exception failed) {
                        error = failed;
                        break fontFailure;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception failed) {
                            error = failed;
                        }
                    } catch (Throwable unexpected) {
                        throw unexpected;
                    }
                }
            }
            return;
        }
        String string = getResources().getString(getIdString.MediaMetadataCompat.AudioAttributesImplBase);
        getResources().getString(getIdString.MediaMetadataCompat.isOpenInternal);
        TextUtils.isEmpty(string);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Passes the on/off state to a helper built from this activity and calls its create method.
     * Callers pass true only after hasLocationAccess succeeds and false when the toggle goes off
     * or access is missing.
     */
    public void updateRegionMonitoring(boolean enabled) {
        int zero = 2 % 2;
        new toPaginatedSites(this, enabled).create();
        int step = nextIndex + 63;
        currentIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = nextIndex + 77;
            currentIndex = step % 128;
            int parity = step % 2;
            // super.onPause runs first, then 'stopPopup' is stored as false; the first onResume
            // reads this flag.
            super.onPause();
            android.content.Context applicationContext = getApplicationContext();
            Boolean stopPopup = false;
            try {
                // Boolean.FALSE is boxed explicitly because the reflective signature takes a
                // Boolean object, not a primitive.
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(633616570);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (Drawable.resolveOpacity(0, 0)
                            + 47393), 2031 - TextUtils.lastIndexOf("", '0'), View.resolveSizeAndState(0, 0, 0) + 17))
                            .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(633616570, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int step2 = nextIndex + 73;
            currentIndex = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stops the poll so the Timer thread does not outlive the activity and keep reading its check
     * box.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLocationCheck();
    }

    /**
     * On the first resume after onCreate, shows a popup unless 'stopPopup' is set; if a reflective
     * read check then says yes, it loads region definitions and aligns the toggle and region
     * monitoring with location access. Every resume then refreshes the GPS state, sets the
     * location box from hasLocationAccess and stores that state. It then starts or stops polling
     * from the stored flag, runs the request-code-10 helper and redraws the setting toggle.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = nextIndex + 45;
            logd.currentIndex = step % 128;
            int parity = step % 2;
            super.onResume();
            Throwable e;
            failure: {
                // The popup runs only while firstResume is set and the stored 'stopPopup' is
                // false.
                if (firstResume) {
                    int popupStep = logd.currentIndex + 25;
                    nextIndex = popupStep % 128;
                    int popupParity = popupStep % 2;
                    android.content.Context applicationContext = getApplicationContext();
                    boolean popupStopped;
                    try {
                        Object[] args = {applicationContext, "stopPopup"};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(216839933);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (Gravity.getAbsoluteGravity(0,
                                    0) + 47393), 2032 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                    .getMethod("create", android.content.Context.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(216839933, method);
                        }
                        popupStopped = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    if (!popupStopped) {
                        int showStep = nextIndex + 125;
                        logd.currentIndex = showStep % 128;
                        int showParity = showStep % 2;
                        try {
                            Object[] args = {this};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1571930981);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        2032 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("invoke", Activity.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1571930981, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                if (firstResume) {
                    boolean ready;
                    try {
                        Object[] args = {this};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-2073210759);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47392),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2032,
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("read", Activity.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-2073210759, method);
                        }
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // Regions load once per creation, and the first toggle state also sets region
                    // monitoring; a false check only clears firstResume.
                    if (ready) {
                        firstResume = false;
                        new RegionLoadTask().execute(new Void[0]);
                        if (hasLocationAccess()) {
                            locationCheckBox.setChecked(true);
                            locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                            updateRegionMonitoring(true);
                        } else {
                            locationCheckBox.setChecked(false);
                            locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                            updateRegionMonitoring(false);
                        }
                    } else {
                        firstResume = false;
                    }
                } else {
                    firstResume = false;
                }
                // Fetches the GPS state again, since the user may have changed it while the
                // activity was paused.
                LocationManager systemService = (LocationManager) getSystemService("location");
                locationManager = systemService;
                if (systemService != null) {
                    gpsEnabled = systemService.isProviderEnabled("gps");
                }
                // String.valueOf of the box gives 'true' or 'false', which is stored under
                // 'location_geofence' before the read below.
                locationCheckBox.setChecked(hasLocationAccess());
                String checked = String.valueOf(locationCheckBox.isChecked());
                try {
                    Object[] args = {this, "location_geofence", checked};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47393);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                2033 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // Background follows a separate hasLocationAccess call.
                if (hasLocationAccess()) {
                    locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                } else {
                    locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                }
                storedGeofence: {
                    String stored;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                        if (method == null) {
                            char c = (char) (47392 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2033,
                                    17 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                        }
                        if (((Method) method).invoke(null, args) == null) {
                            break storedGeofence;
                        }
                        Object[] readArgs = {this, "location_geofence"};
                        Object reader = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                        if (reader == null) {
                            char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47393);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            reader = ((Class) HiddenClassResolver.invokeSuspend(c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2033,
                                    TextUtils.lastIndexOf("", '0') + 18))
                                    .getMethod("write", android.content.Context.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(750020480, reader);
                        }
                        stored = (String) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // 'false' starts the poll if no timer exists and redraws from
                    // 'location_service'; any other text stops the poll, sets the box from access
                    // and also redraws.
                    if (stored.equals("false")) {
                        int current = logd.currentIndex;
                        int geofenceStep = current + 73;
                        nextIndex = geofenceStep % 128;
                        int geofenceParity = geofenceStep % 2;
                        // The locationTimer check avoids a second timer; startLocationCheck has
                        // the same guard.
                        if (locationTimer == null) {
                            current += 21;
                            nextIndex = current % 128;
                            int timerParity = current % 2;
                            startLocationCheck();
                            int timerStep = nextIndex + 121;
                            logd.currentIndex = timerStep % 128;
                            if (timerStep % 2 != 0) {
                                int filler = 3 / 4;
                            }
                        }
                        refreshLocationToggle();
                        int refreshStep = nextIndex + 11;
                        logd.currentIndex = refreshStep % 128;
                        int refreshParity = refreshStep % 2;
                    } else {
                        stopLocationCheck();
                        locationCheckBox.setChecked(hasLocationAccess());
                        if (hasLocationAccess()) {
                            locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                        } else {
                            locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                        }
                        refreshLocationToggle();
                    }
                }
                // Request code 10 matches onRequestPermissionsResult and
                // requestBackgroundLocation. A non-null result is fetched a second time and
                // passed, with this activity, to another helper whose second parameter is a
                // String.
                int resourceId = getIdString.create.ParcelableVolumeInfo;
                Object stored;
                try {
                    Object[] args = new Object[3];
                    args[2] = resourceId;
                    args[1] = 10;
                    args[0] = this;
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1182715339);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47392
                                - TextUtils.indexOf("", '0', 0)), 2032 - Gravity.getAbsoluteGravity(0, 0),
                                16 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("valueOf", android.content.Context.class, int.class, int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1182715339, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (stored != null) {
                    int sameResourceId = getIdString.create.ParcelableVolumeInfo;
                    try {
                        Object[] args = new Object[3];
                        args[2] = sameResourceId;
                        args[1] = 10;
                        args[0] = this;
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1182715339);
                        if (method == null) {
                            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 47394);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                    2033 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 17))
                                    .getMethod("valueOf", android.content.Context.class, int.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1182715339, method);
                        }
                        Object[] showArgs = {this, ((Method) method).invoke(null, args)};
                        Object show = HiddenClassResolver.createFullyDrawnExecutor.get(-651300897);
                        if (show == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            show = ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2031,
                                    17 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-651300897, show);
                        }
                        ((Method) show).invoke(null, showArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int shownStep = nextIndex + 23;
                    logd.currentIndex = shownStep % 128;
                    int shownParity = shownStep % 2;
                }
                // Same two-step settings check as in initViews. A first true turns the setting on;
                // otherwise a false second answer turns it off, and a true second answer changes
                // nothing.
                settingGranted: {
                    boolean granted;
                    try {
                        Object[] args = {this};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(869616927);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    2033 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 17))
                                    .getMethod("create", Activity.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(869616927, method);
                        }
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break settingGranted;
                        }
                        Object[] recheckArgs = {this};
                        Object recheck = HiddenClassResolver.createFullyDrawnExecutor.get(869616927);
                        if (recheck == null) {
                            recheck = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 47394), TextUtils.indexOf("", '0', 0, 0) + 2033,
                                    17 - Drawable.resolveOpacity(0, 0))).getMethod("create", Activity.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(869616927, recheck);
                        }
                        granted = (Boolean) ((Method) recheck).invoke(null, recheckArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    if (!granted) {
                        settingCheckBox.setChecked(false);
                        settingRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                    }
                    return;
                }
                settingCheckBox.setChecked(true);
                settingRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles request code 10 only. A first result that is granted loads regions, sets the toggle
     * and monitoring from hasLocationAccess, asks for background location and stores 'stopPopup'
     * as true. A denial whose first requested permission is the background one also reaches that
     * store. Any other denial, and an empty result array as from a cancelled request, loads
     * regions and returns without touching 'stopPopup'.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int step = nextIndex + 101;
            logd.currentIndex = step % 128;
            int parity = step % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == 10) {
                handled: {
                    // 0 is PERMISSION_GRANTED; the length test comes first so an empty array is
                    // never indexed.
                    if (grantResults.length <= 0 || grantResults[0] != 0) {
                        if (grantResults.length > 0) {
                            int current = logd.currentIndex;
                            int deniedStep = current + 27;
                            nextIndex = deniedStep % 128;
                            int deniedParity = deniedStep % 2;
                            if (requestedPermissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                                if (grantResults[0] == 0) {
                                    current += 119;
                                    nextIndex = current % 128;
                                    if (current % 2 == 0) {
                                        updateRegionMonitoring(false);
                                    } else {
                                        updateRegionMonitoring(true);
                                    }
                                }
                                break handled;
                            }
                        }
                        // Regions still load after a denial, so the location row's visibility is
                        // set either way.
                        new RegionLoadTask().execute(new Void[0]);
                        return;
                    }
                    new RegionLoadTask().execute(new Void[0]);
                    if (hasLocationAccess()) {
                        locationCheckBox.setChecked(true);
                        locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                        updateRegionMonitoring(true);
                    } else {
                        locationCheckBox.setChecked(false);
                        locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                        updateRegionMonitoring(false);
                    }
                    // Background location is requested only after the foreground request has been
                    // granted.
                    requestBackgroundLocation();
                    int grantedStep = nextIndex + 19;
                    logd.currentIndex = grantedStep % 128;
                    int grantedParity = grantedStep % 2;
                }
                android.content.Context applicationContext = getApplicationContext();
                // Storing true here tells the next first onResume to skip its popup.
                Boolean stopPopup = true;
                try {
                    Object[] args = {applicationContext, "stopPopup", stopPopup};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(633616570);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032, Color.green(0) + 17))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(633616570, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = logd.currentIndex + 15;
                nextIndex = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles the two check boxes registered in initViews; other views fall through to the return.
     * By the time onClick runs, CompoundButton has already flipped its checked state, so isChecked
     * gives the new state.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = nextIndex + 93;
            currentIndex = step % 128;
            int parity = step % 2;
            Throwable e;
            failure: {
                // Setting box: the row background follows the new state, then the settings
                // launcher is started through the reflective helper; RemoteActionCompatParcelizer
                // corrects the state when the result returns.
                if (view.getId() == getIdString.read.setIconified) {
                    int rowStep;
                    if (settingCheckBox.isChecked()) {
                        int checkedStep = currentIndex + 17;
                        nextIndex = checkedStep % 128;
                        int checkedParity = checkedStep % 2;
                        settingRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                        rowStep = nextIndex + 35;
                        currentIndex = rowStep % 128;
                    } else {
                        settingRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                        rowStep = currentIndex + 115;
                        nextIndex = rowStep % 128;
                    }
                    int rowParity = rowStep % 2;
                    // Uses the field directly; the row click listener reaches the same launcher
                    // through dispatch.
                    ActivityResultLauncher<Intent> launcher = settingsLauncher;
                    try {
                        Object[] args = {this, launcher};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(402285337);
                        if (method == null) {
                            char c = (char) (47393 - (ViewConfiguration.getEdgeSlop() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                    2033 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    MotionEvent.axisFromString("") + 18))
                                    .getMethod("invoke", Activity.class, ActivityResultLauncher.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(402285337, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int launchedStep = currentIndex + 109;
                    nextIndex = launchedStep % 128;
                    int launchedParity = launchedStep % 2;
                    return;
                }
                // Location box: a reflective helper runs on the view, the row background follows
                // the box, and onLocationToggled stores the flags and updates monitoring.
                if (view.getId() == getIdString.read.setSelected) {
                    int selectedStep = nextIndex + 1;
                    currentIndex = selectedStep % 128;
                    int selectedParity = selectedStep % 2;
                    try {
                        Object[] args = {view};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(208496693);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                    - TextUtils.getCapsMode("", 0, 0)),
                                    2032 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
                                    .getMethod("invoke", View.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(208496693, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    if (locationCheckBox.isChecked()) {
                        int checkedStep = nextIndex + 71;
                        currentIndex = checkedStep % 128;
                        if (checkedStep % 2 != 0) {
                            locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                    } else {
                        locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                    }
                    onLocationToggled();
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Acts on the location box's current state. Off: shows the row off, stores 'false' and null
     * under the two flags, turns region monitoring off and starts the GPS poll if needed. On
     * without location access: shows a dialog whose button turns the toggle back off, and turns
     * monitoring off. On with access: turns monitoring on, shows the row on and stores 'true'.
     */
    private void onLocationToggled() {
        try {
            int zero = 2 % 2;
            if (!locationCheckBox.isChecked()) {
                locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                // String.valueOf of the unchecked box gives 'false'.
                String checked = String.valueOf(locationCheckBox.isChecked());
                try {
                    Object[] args = {this, "location_geofence", checked};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                - TextUtils.indexOf("", "", 0)), 2032 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                16 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Writes null under 'location_service'; refreshLocationToggle and the poll
                    // treat a null read as no flag, so polling starts from that state.
                    Object[] clearArgs = {this, "location_service", null};
                    Object clear = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                    if (clear == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        clear = ((Class) HiddenClassResolver.invokeSuspend((char) ((elapsedRealtime < 0L
                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47392),
                                2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 17))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, clear);
                    }
                    ((Method) clear).invoke(null, clearArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                updateRegionMonitoring(false);
                // Starts polling so that turning GPS on later is noticed by the task.
                if (locationTimer == null) {
                    startLocationCheck();
                }
            } else {
                int step = currentIndex + 5;
                nextIndex = step % 128;
                int parity = step % 2;
                if (!hasLocationAccess()) {
                    prompted: {
                        useDetectionDialog: {
                            // Picks the dialog: the platform AlertDialog only when both boolean
                            // resources are false; otherwise the helper dialog from
                            // setDetectionInfo.
                            if (!getResources().getBoolean(getIdString.values.MediaBrowserCompatMediaItem)) {
                                int dialogStep = nextIndex + 103;
                                currentIndex = dialogStep % 128;
                                if (dialogStep % 2 != 0) {
                                    boolean flag = getResources().getBoolean(getIdString.values.addOnNewIntentListener);
                                    int fault = 11 / 0;
                                    if (flag) {
                                        break useDetectionDialog;
                                    }
                                } else if (getResources().getBoolean(getIdString.values.addOnNewIntentListener)) {
                                    break useDetectionDialog;
                                }
                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                builder.setTitle(getIdString.MediaMetadataCompat.isScalar);
                                builder.setMessage(getIdString.MediaMetadataCompat.isPacked);
                                builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The dialog's button undoes the check and shows the row
                                        // off.
                                        logd.this.locationCheckBox.setChecked(false);
                                        logd.this.locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                                    }
                                });
                                builder.show();
                                break prompted;
                            }
                        }
                        setDetectionInfo.invokeSuspend(this,
                                getResources().getString(getIdString.MediaMetadataCompat.isScalar),
                                getResources().getString(getIdString.MediaMetadataCompat.isPacked), "",
                                setDetectionInfo.invoke.ALERTTITLE, new setUseCardIOLogo() {
                            @Override
                            public void bCB_(int which, Dialog dialog, String s) {
                                // Only the button with that id turns the toggle back off and
                                // dismisses the dialog.
                                if (which == getIdString.read.AudioAttributesImplApi21Parcelizer) {
                                    logd.this.locationCheckBox.setChecked(false);
                                    logd.this.locationRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                                    dialog.dismiss();
                                }
                            }
                        });
                        int shownStep = currentIndex + 19;
                        nextIndex = shownStep % 128;
                        int shownParity = shownStep % 2;
                    }
                    // Dialogs do not block, so monitoring is turned off right away, before the
                    // user answers.
                    updateRegionMonitoring(false);
                } else {
                    updateRegionMonitoring(true);
                    locationRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                    // String.valueOf of the checked box gives 'true'.
                    String checked = String.valueOf(locationCheckBox.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", checked};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                        if (method == null) {
                            char c = (char) (47393 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2031,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns at once when background location is already granted. Otherwise it shows a
     * confirmation dialog whose confirm button requests the permission with request code 10, so
     * the answer comes back through onRequestPermissionsResult.
     */
    private void requestBackgroundLocation() {
        int zero = 2 % 2;
        int step = currentIndex + 99;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION");
            throw null;
        }
        if (hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            int grantedStep = nextIndex + 17;
            currentIndex = grantedStep % 128;
            int grantedParity = grantedStep % 2;
            return;
        }
        setDetectionInfo.invokeSuspend(this, getResources().getString(getIdString.MediaMetadataCompat.Fragment6),
                getResources().getString(getIdString.MediaMetadataCompat.markState),
                getResources().getString(getIdString.MediaMetadataCompat.checkIndex),
                getResources().getString(getIdString.MediaMetadataCompat.getNumber),
                setDetectionInfo.invoke.ALERTCONFIRMATION, new setUseCardIOLogo() {
            @Override
            public void bCB_(int which, Dialog dialog, String s) {
                // The confirm button dismisses the dialog before the permission request.
                if (which == getIdString.read.setThumbResource) {
                    dialog.dismiss();
                    ActivityPermissionCompat.values(logd.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"},
                            10);
                } else if (which == getIdString.read.setSwitchTypeface) {
                    dialog.dismiss();
                }
                // Runs for every button, including ones not matched above.
                dialog.dismiss();
            }
        });
    }

    /**
     * True when the helper's permission check returns 0, the value of PERMISSION_GRANTED.
     */
    private boolean hasPermission(String permission) {
        int zero = 2 % 2;
        int step = currentIndex + 61;
        nextIndex = step % 128;
        int parity = step % 2;
        boolean granted;
        if (ContextCompatShim.values(this, permission) == 0) {
            int grantedStep = nextIndex + 79;
            currentIndex = grantedStep % 128;
            int grantedParity = grantedStep % 2;
            granted = true;
        } else {
            granted = false;
        }
        return granted;
    }

    /**
     * Runs when the settings launcher returns. A true first check turns the setting on with its on
     * description, moves accessibility focus to the row and shows the on background. Otherwise a
     * second check decides: only a false answer turns the setting off the same way, and a true
     * second answer changes nothing.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        try {
            int zero = 2 % 2;
            boolean granted;
            try {
                Object[] args = {this};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(869616927);
                if (method == null) {
                    char c = (char) (MotionEvent.axisFromString("") + 47394);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) HiddenClassResolver.invokeSuspend(c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2031,
                            (android.os.Process.myTid() >> 22) + 17)).getMethod("create", Activity.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(869616927, method);
                }
                granted = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (granted) {
                settingCheckBox.setChecked(true);
                settingRow.setContentDescription(getResources()
                        .getString(getIdString.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity) + " "
                        + getString(getIdString.MediaMetadataCompat.IconCompat));
                // The box's own description is cleared so screen readers read the row's text only.
                settingCheckBox.setContentDescription("");
                settingRow.setContentDescription(getResources()
                        .getString(getIdString.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity) + " "
                        + getString(getIdString.MediaMetadataCompat.IconCompat));
                // Same focus sequence as the location row's change listener: clear accessibility
                // focus (128), send TYPE_VIEW_FOCUSED (8), then request focus.
                settingRow.performAccessibilityAction(128, null);
                settingRow.sendAccessibilityEvent(8);
                settingRow.setFocusableInTouchMode(true);
                settingRow.requestFocus();
                settingRow.setBackgroundResource(getIdString.write.getSavedStateRegistry);
                int grantedStep = currentIndex + 45;
                nextIndex = grantedStep % 128;
                int grantedParity = grantedStep % 2;
            } else {
                boolean grantedNow;
                try {
                    Object[] args = {this};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(869616927);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) ((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 47393),
                                2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("create", Activity.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(869616927, method);
                    }
                    grantedNow = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (!grantedNow) {
                    settingCheckBox.setChecked(false);
                    settingRow.setContentDescription(getResources()
                            .getString(getIdString.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity)
                            + " " + getString(getIdString.MediaMetadataCompat.WindowInsetsCompatImpl));
                    settingCheckBox.setContentDescription("");
                    settingRow.setContentDescription(getResources()
                            .getString(getIdString.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity)
                            + " " + getString(getIdString.MediaMetadataCompat.WindowInsetsCompatImpl));
                    settingRow.performAccessibilityAction(128, null);
                    settingRow.sendAccessibilityEvent(8);
                    settingRow.setFocusableInTouchMode(true);
                    settingRow.requestFocus();
                    settingRow.setBackgroundResource(getIdString.write.ensureViewModelStore);
                }
            }
            int step = nextIndex + 97;
            currentIndex = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs two checks before the activity is used, each keeping its result and a time value in
     * static fields of classes resolved by reflection. A cached result is reused while the stored
     * time plus a fixed window is not earlier than the current time. Otherwise the result is
     * computed again from a value that a helper derives from this activity, and it is stored with
     * a fresh time. Lookup failures end in a RuntimeException or a rethrown cause leaving
     * attachBaseContext.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first so the base context is in place before the
            // reflective work.
            super.attachBaseContext(context);
            int step = nextIndex + 109;
            currentIndex = step % 128;
            int parity = step % 2;
            Throwable e;
            failure: {
                firstCheckFailed: {
                    byte[] table;
                    long lastCheck;
                    Exception error;
                    try {
                        Class holder = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                - KeyEvent.getDeadChar(0, 0)), 420 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                        table = cipherTableA;
                        byte tenth = table[10];
                        byte negated = (byte) -tenth;
                        Object[] fieldName = new Object[1];
                        // Field names come from decodeTableAName with arguments built from
                        // cipherTableA entries.
                        decodeTableAName(negated, (byte) (negated | 0x16), (byte) -tenth, fieldName);
                        lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception thrown) {
                        error = thrown;
                        break firstCheckFailed;
                    }
                    Throwable failureCause;
                    reflectFailed: {
                        Object[] checkState;
                        stateReady: {
                            // A stored time of −1 skips the cache and forces a fresh computation.
                            if (lastCheck != -1L) {
                                int checkStep = nextIndex + 33;
                                currentIndex = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The first cache stays valid while lastCheck + 2050 is at least
                                // the current time value, in the units the time source returns.
                                // Example: a stored 10000 is reused until the current value passes
                                // 12050.
                                long deadline = lastCheck + 2050L;
                                long now;
                                try {
                                    int[] emptyParams = {};
                                    byte[] emptyFlags = {};
                                    Object[] className = new Object[1];
                                    decodeChars(emptyParams, true, emptyFlags, className);
                                    Class<?> timeSource = Class.forName((String) className[0]);
                                    int[] methodParams = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodParams, true, methodFlags, methodName);
                                    now = (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break firstCheckFailed;
                                }
                                if (deadline >= now) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            420 - Color.red(0), 18 - TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) (table[10] + 1);
                                    byte second = (byte) table[9];
                                    byte third = (byte) (table[31] - 1);
                                    Object[] stateField = new Object[1];
                                    decodeTableAName(first, second, third, stateField);
                                    // Cached result read from the static state field, then passed
                                    // with a computed slot to a lookup helper that returns the
                                    // check state array.
                                    Object cached = holder.getField((String) stateField[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1255033307;
                                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                        if (method == null) {
                                            Class type = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 420,
                                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte nameFirst = (byte) (table[10] + 1);
                                            byte nameSecond = (byte) table[9];
                                            byte nameThird = (byte) (table[31] - 1);
                                            Object[] name = new Object[1];
                                            decodeTableAName(nameFirst, nameSecond, nameThird, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(1542400747,
                                                    method);
                                        }
                                        int slot = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = slot;
                                        lookupArgs[0] = cached;
                                        Object lookup = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                        if (lookup == null) {
                                            lookup = ((Class) HiddenClassResolver.invokeSuspend((char) (android.os.Process.getGidForName("")
                                                    + 1), 1746 - View.getDefaultSize(0, 0),
                                                    13 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(236596512,
                                                    lookup);
                                        }
                                        checkState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        failureCause = thrown;
                                        break reflectFailed;
                                    }
                                    int cachedStep = nextIndex + 5;
                                    currentIndex = cachedStep % 128;
                                    if (cachedStep % 2 != 0) {
                                        int filler = 5 / 4;
                                    }
                                    break stateReady;
                                }
                            }
                            // Fresh computation: a helper class and method, both named by
                            // decodeChars, map this activity to an int seed, which a reflective
                            // call turns into the check state array.
                            int[] emptyParams = {};
                            byte[] classFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            Object[] className = new Object[1];
                            decodeChars(emptyParams, true, classFlags, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                            Object[] methodName = new Object[1];
                            decodeChars(methodParams, false, methodFlags, methodName);
                            int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1255033307;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-393713258);
                                if (method == null) {
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 21133), TextUtils.indexOf("", '0', 0) + 421,
                                            TextUtils.getTrimmedLength("") + 18);
                                    byte tenth = table[10];
                                    byte negated = (byte) -tenth;
                                    Object[] name = new Object[1];
                                    decodeTableAName(negated, (byte) (negated | 0x16), (byte) -tenth, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-393713258, method);
                                }
                                checkState = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failureCause = thrown;
                                break reflectFailed;
                            }
                            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21133);
                            int keyOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 420;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) HiddenClassResolver.invokeSuspend(key, keyOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                            byte first = (byte) (table[10] + 1);
                            byte second = (byte) table[9];
                            byte third = (byte) (table[31] - 1);
                            Object[] stateField = new Object[1];
                            decodeTableAName(first, second, third, stateField);
                            // Stores the new result before its time value, so the next call can
                            // reuse the pair.
                            holder.getField((String) stateField[0]).set(null, checkState);
                            long now;
                            try {
                                int[] timeParams = {};
                                byte[] timeFlags = {};
                                Object[] timeClassName = new Object[1];
                                decodeChars(timeParams, true, timeFlags, timeClassName);
                                Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                int[] timeMethodParams = {};
                                byte[] timeMethodFlags = {};
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeMethodParams, true, timeMethodFlags, timeMethodName);
                                now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // A failure to read the time is turned into a bare
                                // RuntimeException and rethrown from the method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable fatal) {
                                    e = fatal;
                                    break failure;
                                }
                            }
                            Long timestamp = now;
                            Class timeHolder = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                    - Color.green(0)), 420 - (android.os.Process.myTid() >> 22),
                                    TextUtils.indexOf("", "", 0) + 18);
                            byte tenth = table[10];
                            byte negated = (byte) -tenth;
                            Object[] timeField = new Object[1];
                            decodeTableAName(negated, (byte) (negated | 0x16), (byte) -tenth, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        }
                        // Compares the first int of element 1 with that of element 0; both
                        // branches then pass element 9's int through the same slot-and-release
                        // pair of calls.
                        int expected = ((int[]) checkState[1])[0];
                        int actual = ((int[]) checkState[0])[0];
                        if (actual == expected) {
                            int release = ((int[]) checkState[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = release;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                if (method == null) {
                                    char c = (char) (View.combineMeasuredStates(0, 0) + 21133);
                                    int offset = View.getDefaultSize(0, 0) + 420;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) HiddenClassResolver.invokeSuspend(c, offset,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte first = (byte) (table[10] + 1);
                                    byte second = (byte) table[9];
                                    byte third = (byte) (table[31] - 1);
                                    Object[] name = new Object[1];
                                    decodeTableAName(first, second, third, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = slot;
                                releaseArgs[0] = checkState;
                                Object releaser = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                if (releaser == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    releaser = ((Class) HiddenClassResolver.invokeSuspend((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1746,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(236596512, releaser);
                                }
                                ((Method) releaser).invoke(null, releaseArgs);
                            } catch (Throwable thrown) {
                                failureCause = thrown;
                                break reflectFailed;
                            }
                        } else {
                            // Elements 2 to 8 are expected to be strings; a different type would
                            // throw ClassCastException here.
                            List<String> details = new ArrayList<>();
                            details.add((String) checkState[2]);
                            details.add((String) checkState[3]);
                            details.add((String) checkState[4]);
                            details.add((String) checkState[5]);
                            details.add((String) checkState[6]);
                            details.add((String) checkState[7]);
                            details.add((String) checkState[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int release = ((int[]) checkState[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = release;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                if (method == null) {
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) (View.MeasureSpec.getMode(0)
                                            + 21133), Color.blue(0) + 420, ImageFormat.getBitsPerPixel(0) + 19);
                                    byte first = (byte) (table[10] + 1);
                                    byte second = (byte) table[9];
                                    byte third = (byte) (table[31] - 1);
                                    Object[] name = new Object[1];
                                    decodeTableAName(first, second, third, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = slot;
                                releaseArgs[0] = checkState;
                                Object releaser = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                if (releaser == null) {
                                    char c = (char) TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    releaser = ((Class) HiddenClassResolver.invokeSuspend(c,
                                            1747 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(236596512, releaser);
                                }
                                ((Method) releaser).invoke(null, releaseArgs);
                            } catch (Throwable thrown) {
                                failureCause = thrown;
                                break reflectFailed;
                            }
                        }
                        // Second check: the same scheme with other holder classes, a different
                        // state field and its own cached helpers.
                        secondCheckFailed: {
                            long lastSecondCheck;
                            Exception secondError;
                            try {
                                char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49754);
                                int offset = 512 - Color.blue(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) HiddenClassResolver.invokeSuspend(c, offset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
                                byte tenth = table[10];
                                byte negated = (byte) -tenth;
                                Object[] fieldName = new Object[1];
                                decodeTableAName(negated, (byte) (negated | 0x16), (byte) -tenth, fieldName);
                                lastSecondCheck = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception thrown) {
                                secondError = thrown;
                                break secondCheckFailed;
                            }
                            Object[] secondState;
                            secondReady: {
                                if (lastSecondCheck != -1L) {
                                    int secondStep = nextIndex + 101;
                                    currentIndex = secondStep % 128;
                                    int secondParity = secondStep % 2;
                                    // The second window is much larger than the first, so the
                                    // second cached result is reused far longer.
                                    long deadline = lastSecondCheck + 4611686018427387804L;
                                    long now;
                                    try {
                                        int[] emptyParams = {};
                                        byte[] emptyFlags = {};
                                        Object[] className = new Object[1];
                                        decodeChars(emptyParams, true, emptyFlags, className);
                                        Class<?> timeSource = Class.forName((String) className[0]);
                                        int[] methodParams = {};
                                        byte[] methodFlags = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodParams, true, methodFlags, methodName);
                                        now = (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception thrown) {
                                        secondError = thrown;
                                        break secondCheckFailed;
                                    }
                                    if (deadline >= now) {
                                        Class holder = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 49754), KeyEvent.normalizeMetaState(0) + 512,
                                                ExpandableListView.getPackedPositionChild(0L) + 14);
                                        byte first = (byte) (table[10] + 1);
                                        byte fifth = (byte) table[5];
                                        Object[] stateField = new Object[1];
                                        decodeTableAName(first, fifth, (byte) (fifth - 5), stateField);
                                        Object cached = holder.getField((String) stateField[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = 36334029;
                                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1278166864);
                                            if (method == null) {
                                                char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 49754);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class type = (Class) HiddenClassResolver.invokeSuspend(c,
                                                        (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 513,
                                                        ExpandableListView.getPackedPositionGroup(0L) + 13);
                                                byte negated = (byte) -table[10];
                                                byte lower = (byte) (negated - 1);
                                                Object[] name = new Object[1];
                                                decodeTableAName(negated, lower, (byte) lower, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                HiddenClassResolver.createFullyDrawnExecutor.put(1278166864,
                                                        method);
                                            }
                                            int slot = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = slot;
                                            lookupArgs[0] = cached;
                                            Object lookup = HiddenClassResolver.createFullyDrawnExecutor.get(-1781712958);
                                            if (lookup == null) {
                                                char c = (char) (Color.green(0) + 19409);
                                                int offset = Color.rgb(0, 0, 0) + 16778988;
                                                float length = PointF.length(0.0F, 0.0F);
                                                lookup = ((Class) HiddenClassResolver.invokeSuspend(c, offset,
                                                        17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                HiddenClassResolver.createFullyDrawnExecutor.put(-1781712958,
                                                        lookup);
                                            }
                                            // A valid cache skips the fresh computation below.
                                            secondState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                            break secondReady;
                                        } catch (Throwable thrown) {
                                            failureCause = thrown;
                                            break reflectFailed;
                                        }
                                    }
                                }
                                // Fresh computation for the second check: the same
                                // decodeChars-named helper gives the seed, and a reflectively
                                // built instance and a fixed key go into the state builder.
                                int[] emptyParams = {};
                                byte[] classFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                Object[] className = new Object[1];
                                decodeChars(emptyParams, true, classFlags, className);
                                Class<?> helper = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                                Object[] methodName = new Object[1];
                                decodeChars(methodParams, false, methodFlags, methodName);
                                int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object instance;
                                try {
                                    Object[] ctorArgs = {-467938379};
                                    Object constructor = HiddenClassResolver.createFullyDrawnExecutor.get(266171442);
                                    if (constructor == null) {
                                        constructor = ((Class) HiddenClassResolver.invokeSuspend((char) (MotionEvent.axisFromString("")
                                                + 1), 501 - ExpandableListView.getPackedPositionChild(0L),
                                                9 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getDeclaredConstructor(int.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(266171442, constructor);
                                    }
                                    instance = ((Constructor) constructor).newInstance(ctorArgs);
                                } catch (Throwable thrown) {
                                    failureCause = thrown;
                                    break reflectFailed;
                                }
                                secondState = component14.values.invoke$4cad5bc0(seed, 512, instance, 36334029);
                                Class holder = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.getCapsMode("",
                                        0, 0) + 49754), 512 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                                byte first = (byte) (table[10] + 1);
                                byte fifth = (byte) table[5];
                                Object[] stateField = new Object[1];
                                decodeTableAName(first, fifth, (byte) (fifth - 5), stateField);
                                // Stores the second result and then its time value, as the first
                                // check does.
                                holder.getField((String) stateField[0]).set(null, secondState);
                                long now;
                                try {
                                    int[] timeParams = {};
                                    byte[] timeFlags = {};
                                    Object[] timeClassName = new Object[1];
                                    decodeChars(timeParams, true, timeFlags, timeClassName);
                                    Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                    int[] timeMethodParams = {};
                                    byte[] timeMethodFlags = {};
                                    Object[] timeMethodName = new Object[1];
                                    decodeChars(timeMethodParams, true, timeMethodFlags, timeMethodName);
                                    now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable fatal) {
                                        e = fatal;
                                        break failure;
                                    }
                                }
                                Long timestamp = now;
                                Class timeHolder = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("",
                                        '0') + 49755), 511 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                byte tenth = table[10];
                                byte negated = (byte) -tenth;
                                Object[] timeField = new Object[1];
                                decodeTableAName(negated, (byte) (negated | 0x16), (byte) -tenth, timeField);
                                timeHolder.getField((String) timeField[0]).set(null, timestamp);
                                int storedStep = nextIndex + 31;
                                currentIndex = storedStep % 128;
                                int storedParity = storedStep % 2;
                            }
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            // Normal exit once the second check's state is in hand.
                            return;
                        }
                        // Reached when reading the second check's stored time fails.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable fatal) {
                            e = fatal;
                            break failure;
                        }
                    }
                    Throwable cause = failureCause.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failureCause;
                }
                // Reached when reading the first check's stored time, or the current time, fails.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable fatal) {
                    e = fatal;
                }
            }
            // Prefers the cause of a reflection wrapper when one exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initCharTable() {
        // Assigned during static initialisation, before any decodeChars call reads it.
        charTable = new char[]{};
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = nextIndex + 13;
        currentIndex = step % 128;
        int parity = step % 2;
        // Forwards to the base class and advances the shared counters.
        super.onStart();
        if (parity != 0) {
            int fault = 16 / 0;
        }
    }

    /**
     * Same call as in onCreate; key + mask is 0, so it runs applyLayoutSizes again.
     */
    private void applyLayout() {
        dispatch(new Object[]{this}, 1636188850, -1636188850, System.identityHashCode(this));
    }

    /**
     * key + mask is 1, so dispatch returns settingsLauncher; the time-based salt does not affect
     * the choice.
     */
    static ActivityResultLauncher getSettingsLauncher(logd activity) {
        return (ActivityResultLauncher) dispatch(new Object[]{activity}, 1303520245, -1303520244,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds extra + 6 bytes. The first byte is start × 13 + 105, and each next one is the
     * previous value plus the next table delta plus 6, with deltas read from position 27 − offset
     * upward. new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte is
     * 0, so every byte maps to a char from 0 to 255.
     */
    private static void decodeTableAName(byte start, int offset, int extra, Object[] out) {
        int value = start * 13 + 105;
        int position = 26 - offset;
        byte[] table = cipherTableA;
        byte[] result = new byte[extra + 6];
        int last = extra + 5;
        int index;
        if (table == null) {
            index = 0;
            value = last + value + 6;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            // Stops after writing index extra + 5, so exactly extra + 6 bytes are filled.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + delta + 6;
        }
    }

    /**
     * Emits 1 − 2 × extra bytes, so extra must be 0 or less or the array size is negative. The
     * first byte is 121 − offset, and each next one subtracts the next delta from cipherTableD,
     * read from start × 4 + 4 upward. The string is built the same way as in decodeTableAName.
     */
    private static void decodeTableDName(byte start, short offset, int extra, Object[] out) {
        int doubled = extra * 2;
        int value = 121 - offset;
        byte[] table = cipherTableD;
        int position = start * 4 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            value = position + -value;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // Stops after writing index −2 × extra, the last slot of the array.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Lets static helpers throw any Throwable without declaring it; the unchecked cast to T is
     * erased at runtime, so the original object is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads region definitions off the main thread while a dialog is up, then shows or hides the
     * location label and row depending on whether any geo regions exist.
     * onRequestPermissionsResult and the first onResume each start a new instance, since an
     * AsyncTask can be executed only once.
     */
    public class RegionLoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set only when onPreExecute builds the fallback dialog; null otherwise.
         */
        private ProgressDialog progressDialog;
        /**
         * Result of the last load; doInBackground returns it even when the load failed.
         */
        private accessgetMIGRATION_23_24cp regions;

        /**
         * When a reflective check on the activity is false, it calls a helper with a message
         * string and returns without a loading dialog. When the check is true, it shows the GIF
         * dialog if the base class enables it, or else a non-cancelable ProgressDialog built by a
         * helper. doInBackground runs either way.
         */
        @Override
        protected void onPreExecute() {
            try {
                logd activity = logd.this;
                Throwable e;
                failure: {
                    proceed: {
                        try {
                            Object[] args = {activity};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(273828077);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c = (char) (47394
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClassResolver.invokeSuspend(c, offset,
                                        18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(273828077, method);
                            }
                            // A true answer skips the message helper and goes on to the loading
                            // dialog.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break proceed;
                            }
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        logd owner = logd.this;
                        String message = owner.getResources()
                                .getString(getIdString.MediaMetadataCompat.lambdainit1androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                        - Color.green(0)), 2031 - TextUtils.indexOf("", '0', 0, 0),
                                        17 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    // The GIF dialog needs both newDesignEnabled and isgifavailable; onPostExecute
                    // makes the same choice, so it dismisses the dialog shown here.
                    if (logd.this.newDesignEnabled && logd.this.isgifavailable) {
                        logd.this.gifDialog.show();
                    } else {
                        logd owner = logd.this;
                        int titleId = getIdString.MediaMetadataCompat.isValidForList;
                        int messageId = getIdString.MediaMetadataCompat.isValidForList;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            // The task itself is passed to the dialog helper along with two
                            // resource ids, which are the same resource here.
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = owner;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1664740742);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char c = (char) (47393 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int offset = 2032 - TextUtils.indexOf("", "", 0, 0);
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                method = ((Class) HiddenClassResolver.invokeSuspend(c, offset,
                                        17 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1664740742, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        progressDialog = dialog;
                        dialog.show();
                        // Not cancelable, so only onPostExecute dismisses it.
                        progressDialog.setCancelable(false);
                    }
                    // super.onPreExecute runs only on the dialog path; the early return above
                    // skips it.
                    super.onPreExecute();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    char c = (char) (47393 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    regions = ((accessgetMIGRATION_14_15cp) ((Class) HiddenClassResolver.invokeSuspend(c,
                            2033 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getRegionDefinitions(logd.this);
                } catch (IOException | getMIGRATION_20_21 | getMIGRATION_19_20 e) {}
                // The result is handed to onPostExecute on the main thread.
                return regions;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Back on the main thread: dismisses whichever dialog onPreExecute chose, with
         * progressDialog null when that step showed none. A null result leaves the location row's
         * visibility unchanged. Otherwise the label and row are visible (0) when getGeoRegions is
         * non-empty and gone (8) when it is null or empty.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (logd.this.newDesignEnabled && logd.this.isgifavailable) {
                logd.this.gifDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }
            if (result != null) {
                List<OrderDao_Impl10> geoRegions = ((accessgetMIGRATION_23_24cp) result).getGeoRegions();
                // A null or empty list both hide the row.
                if (geoRegions != null && geoRegions.size() > 0) {
                    logd.this.locationLabel.setVisibility(0);
                    logd.this.locationRow.setVisibility(0);
                } else {
                    logd.this.locationLabel.setVisibility(8);
                    logd.this.locationRow.setVisibility(8);
                }
            }
        }

        /**
         * Same unchecked rethrow as the activity's helper, so that inner methods can throw checked
         * exceptions.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
