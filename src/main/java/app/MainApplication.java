/*
 * Sets up the application process: reads configuration strings from resources and uses them to
 * start Firebase, optional pickup support, order syncing and PerimeterX request protection, and
 * records whether the signing certificate matches an expected hash. A resource value that begins
 * with the marker string returned by decryptString has its first four characters dropped and the
 * rest run through decodeString before use; other values are used as they are. Helpers are
 * resolved by reflection and kept in ReflectionHelper.methodCache, keyed by fixed integers, so
 * each lookup costs one reflective resolution. The class also hands out one cached tracker per
 * TrackerType. On each activity creation it compares a stored locale with the current one and,
 * unless they match, resets locale state and restarts the task at the splash screen. The static
 * counters stateA and stateB are shared by most methods, each of which adds a constant to one and
 * stores the result modulo 128 in the other.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Acts as the application object, as the PerimeterX delegate passed to PerimeterX.INSTANCE.start
 * in onCreate, and as its own activity lifecycle listener, registered first thing in onCreate.
 */
public class MainApplication extends BaseApplication implements PerimeterXDelegate, Application.ActivityLifecycleCallbacks {
    private static int intKey;
    /**
     * XOR mask that decodeString applies to every byte; set by initXorMask in the static
     * initializer, so decodeString depends on class initialisation having run.
     */
    private static byte xorMask;
    /**
     * Key read by decryptString both for CharDecoder.expand and as the third argument of each
     * per-character helper call; initConstants sets it before the static initializer's first
     * decryptString call.
     */
    private static long keyA;
    /**
     * PerimeterX application id read from resources in onCreate and passed both to the policy's
     * domain list and to PerimeterX.INSTANCE.start.
     */
    private static String pxAppId;
    private static char keyChar;
    /**
     * Set in onCreate after super.onCreate, so it is null during attachBaseContext and for any
     * code that runs before that assignment.
     */
    public static android.content.Context appContext;
    /**
     * Stays false unless onCreate finds a signing certificate whose hashCode equals the expected
     * constant; nothing in this class clears it after it is set.
     */
    public static boolean signatureValid;
    private static long keyB;
    /**
     * Source bytes for buildLookupName; because the array is final and non-null, buildLookupName
     * never takes its null branch.
     */
    private static final byte[] encodedBytes = {};
    private static final int magic;
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB form a pair of counters updated throughout the class; each update stores
     * (other + odd constant) % 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Assigned once in the static initializer from decryptString and interned, so equal strings
     * elsewhere share one instance.
     */
    private static final String prefix;
    /**
     * One tracker per TrackerType, created lazily by trackerFor; every access happens inside
     * synchronized (this), which is what keeps this plain HashMap consistent across threads.
     */
    HashMap<TrackerType, Tracker> cache = new HashMap<>();

    /**
     * Keys for the tracker cache; only APP_TRACKER gets a property id from resources, and the
     * other two are built with an empty id.
     */
    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    static {
        // Counters are assigned first because initXorMask and decryptString read and update them
        // during this same initializer.
        magic = 101;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // initConstants must come before decryptString, which reads keyA; initXorMask must come
        // before any decodeString call.
        initConstants();
        initXorMask();
        char[] data1 = {};
        // Thread id shifted right by 22 bits is the position argument handed to decryptString.
        int key1 = android.os.Process.myTid() >> 22;
        Object[] result = new Object[1];
        decryptString(data1, key1, result);
        // decryptString returns its string through the one-element array, which is the
        // out-parameter pattern used by every decode helper here.
        prefix = ((String) result[0]).intern();
        int step = stateB + 107;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Base64-decodes the string, reverses the bytes and XORs each with the mask.
    private void decodeString(String string, Object[] createObject) {
        // Works on a copy: Base64-decodes with flag 0 (DEFAULT), walks the decoded bytes from last
        // to first, XORs each with xorMask, and reads the result as UTF-8.
        int zero = 2 % 2;
        int step = stateA + 17;
        stateB = step % 128;
        int parity = step % 2;
        // Base64.decode with DEFAULT flags throws IllegalArgumentException on malformed input; an
        // empty string decodes to an empty array and yields an empty result.
        byte[] buffer = Base64.decode(string, 0);
        byte[] buffer2 = new byte[buffer.length];
        for (int counter = 0; counter < buffer.length; counter++) {
            int loopStep = stateB + 7;
            stateA = loopStep % 128;
            int loopParity = loopStep % 2;
            // Output index i takes input index length - 1 - i, so for decoded bytes b0 b1 b2 the
            // output is b2^m, b1^m, b0^m where m is xorMask.
            buffer2[counter] = (byte) (buffer[buffer.length - counter - 1] ^ xorMask);
        }
        // Bytes that are not valid UTF-8 after unmasking are replaced with the replacement
        // character rather than raising an error.
        String decoded = new String(buffer2, StandardCharsets.UTF_8);
        int endStep = stateB + 35;
        stateA = endStep % 128;
        if (endStep % 2 != 0) {
            int failure = 63 / 0;
            createObject[0] = decoded;
            return;
        }
        // The caller reads the decoded text from slot 0 of the array it passed in.
        createObject[0] = decoded;
    }

    // Decodes an obfuscated char array through helper methods resolved by reflection.
    private static void decryptString(char[] buffer, int pos, Object[] createObject) {
        // Expands the input with CharDecoder.expand, then from index 4 onward replaces each char
        // with the value a reflected helper returns, and finally returns everything after the
        // first four chars.
        try {
            int zero = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // keyA XOR a fixed constant is the expansion key; the expanded array both carries the
            // four leading chars used for mixing and receives the decoded chars in place.
            char[] buffer2 = CharDecoder.expand(keyA ^ 0xfd8d523fe51e0a27L, buffer, pos);
            decoder.position = 4;
            // Termination relies on the second reflected call below moving decoder.position
            // forward; nothing else in this loop changes it.
            while (decoder.position < buffer2.length) {
                int step = counterA + 57;
                counterB = step % 128;
                int parity = step % 2;
                decoder.dataIndex = decoder.position - 4;
                int current = decoder.position;
                // Each char is XORed with one of the first four chars, chosen by position % 4;
                // positions 4, 5, 6, 7 pair with 0, 1, 2, 3, then the cycle repeats.
                long mixed = buffer2[decoder.position] ^ buffer2[decoder.position % 4];
                long dataIndex = decoder.dataIndex;
                long key = keyA;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = dataIndex;
                    args[0] = mixed;
                    // Resolve-once pattern: look up the Method by a fixed integer key and, only on
                    // a cache miss, find the class through ReflectionHelper.findClass, resolve the
                    // method by name and parameter types, and cache it for later calls.
                    Object method = ReflectionHelper.methodCache.get(-1847752887);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.findClass((char) (57148
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                1082 - TextUtils.lastIndexOf("", '0', 0, 0),
                                42 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte seed = (byte) -1;
                        byte next = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        buildLookupName(seed, next, (byte) next, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionHelper.methodCache.put(-1847752887, method);
                    }
                    // invoke is static (null receiver) and its boxed Character result is unboxed
                    // here, so a null return would throw NullPointerException.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // throwing the cause surfaces the real error, and other failures are thrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char is written back at the index saved before the helper calls, so
                // a change to decoder.position during those calls does not move the write.
                buffer2[current] = decodedChar;
                try {
                    // Passes the same decoder object as both arguments to the second helper, which
                    // receives the mutable position and dataIndex the loop reads.
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionHelper.methodCache.get(2036753869);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.findClass((char) (23929
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                1550 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetBefore("", 0) + 9);
                        byte seed = (byte) -1;
                        byte next = (byte) -seed;
                        Object[] name = new Object[1];
                        buildLookupName(seed, next, (byte) (next - 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(2036753869, method);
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
            // The first four chars are mixing material only, so the result starts at offset 4 and
            // is four chars shorter than the expanded array.
            String tempHolder = new String(buffer2, 4, buffer2.length - 4);
            int endStep = counterB + 63;
            counterA = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            createObject[0] = tempHolder;
        } catch (Throwable throwable) {
            // Every failure, checked or not, leaves through rethrow unchanged, so callers see the
            // original exception type without this method declaring it.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate() {
        // Startup runs in a fixed order: lifecycle registration, the base onCreate, the static
        // context and SDK bootstrap, Firebase, the signature check, optional pickup support,
        // optional order sync, and finally PerimeterX.
        try {
            int zero = 2 % 2;
            char[] data1 = {};
            // substring(0, 20).length() is 20 whenever the resource has at least 20 chars, so key1
            // becomes 0; a shorter resource throws StringIndexOutOfBoundsException and ends
            // onCreate through rethrow.
            int key1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 20;
            Object[] o51 = new Object[1];
            decryptString(data1, key1, o51);
            // This marker is the prefix tested on every resource value read later in onCreate; a
            // value without it is used unchanged.
            String marker = ((String) o51[0]).intern();
            // Registering before super.onCreate means onActivityCreated also sees activities
            // created while later startup steps are still running.
            registerActivityLifecycleCallbacks(this);
            super.onCreate();
            // Set before SdkBootstrap and the StartupFlags checks so that code reading
            // MainApplication.appContext during startup finds it set.
            MainApplication.appContext = this;
            SdkBootstrap.attach(getApplicationContext());

            // Besides gating Firebase setup, this resource is read again below as the project id,
            // so changing it affects both.
            String wrapMode = getApplicationContext().getString(R.string.protectMode);
            if (wrapMode.startsWith(marker)) {
                // Drops the first four characters, then decodes the rest; the decoded value
                // replaces the raw resource text.
                String encoded = wrapMode.substring(4);
                Object[] o = new Object[1];
                decodeString(encoded, o);
                wrapMode = ((String) o[0]).intern();
            }

            // Firebase is configured only when both this value and runMode are non-empty after
            // decoding; if either is empty, Firebase setup is skipped without an error.
            if (!TextUtils.isEmpty(wrapMode)) {
                int step = stateB + 123;
                stateA = step % 128;
                int parity = step % 2;
                // Also read again below as the storage bucket.
                String runMode = getApplicationContext().getString(R.string.runMode);
                if (runMode.startsWith(marker)) {
                    String encoded = runMode.substring(4);
                    Object[] o = new Object[1];
                    decodeString(encoded, o);
                    runMode = ((String) o[0]).intern();
                }

                if (!TextUtils.isEmpty(runMode)) {
                    android.content.Context firebaseContext = MainApplication.appContext;
                    FirebaseOptions.Builder builder = new FirebaseOptions.Builder();

                    // Resource used as the Firebase API key, decoded the same way when it carries
                    // the marker.
                    String apiKey = getApplicationContext().getString(R.string.hookMode);
                    if (apiKey.startsWith(marker)) {
                        String encoded = apiKey.substring(4);
                        Object[] o = new Object[1];
                        decodeString(encoded, o);
                        apiKey = ((String) o[0]).intern();
                    }
                    FirebaseOptions.Builder withApiKey = builder.setApiKey(apiKey);

                    // Resource used as the Firebase application id.
                    String appId = getApplicationContext().getString(R.string.showMode);
                    if (appId.startsWith(marker)) {
                        String encoded = appId.substring(4);
                        Object[] o = new Object[1];
                        decodeString(encoded, o);
                        appId = ((String) o[0]).intern();
                    }
                    FirebaseOptions.Builder withAppId = withApiKey.setApplicationId(appId);

                    // Same resource as the wrapMode gate above.
                    String projectId = getApplicationContext().getString(R.string.protectMode);
                    if (projectId.startsWith(marker)) {
                        String encoded = projectId.substring(4);
                        Object[] o = new Object[1];
                        decodeString(encoded, o);
                        projectId = ((String) o[0]).intern();
                    }
                    FirebaseOptions.Builder withProjectId = withAppId.setProjectId(projectId);

                    // Same resource as the runMode gate above.
                    String storageBucket = getApplicationContext().getString(R.string.runMode);
                    if (storageBucket.startsWith(marker)) {
                        int check = stateA + 33;
                        stateB = check % 128;
                        if (check % 2 == 0) {
                            String encoded = storageBucket.substring(4);
                            Object[] o = new Object[1];
                            decodeString(encoded, o);
                            ((String) o[0]).intern();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        String encoded = storageBucket.substring(4);
                        Object[] o = new Object[1];
                        decodeString(encoded, o);
                        storageBucket = ((String) o[0]).intern();
                    }
                    // initializeApp registers the default FirebaseApp with these options; the
                    // FirebaseApp library throws IllegalStateException if a default app already
                    // exists, and that would leave onCreate through rethrow.
                    FirebaseApp.initializeApp(firebaseContext, withProjectId.setStorageBucket(storageBucket).build());
                }
            }

            // Sets the flag when the signing certificate hash matches the expected one
            try {
                // Reads the certificates of this package; every certificate is checked, and a
                // match on any one of them sets signatureValid.
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;
                for (int index = 0; index < signatures.length; index++) {
                    int loopStep = stateB + 25;
                    stateA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    signatures[index].hashCode();
                    // Signature.hashCode is compared with a fixed expected value; a certificate
                    // that does not match leaves the flag as it was.
                    if (signatures[index].hashCode() == 16176627) {
                        int matchStep = stateB + 55;
                        stateA = matchStep % 128;
                        if (matchStep % 2 != 0) {
                            signatureValid = false;
                        } else {
                            signatureValid = true;
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing);
            }

            // On NameNotFoundException the certificate check is simply skipped and signatureValid
            // keeps its previous value, then startup continues here with the pickup check.
            android.content.Context applicationContext = getApplicationContext();
            boolean flyBuyEnabled;
            try {
                Object[] args = {applicationContext};
                Object method = ReflectionHelper.methodCache.get(-624946335);
                if (method == null) {
                    method = ((Class) ReflectionHelper.findClass((char) (MotionEvent.axisFromString("")
                            + 47394), 2032 - TextUtils.indexOf("", "", 0, 0),
                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            android.content.Context.class);
                    ReflectionHelper.methodCache.put(-624946335, method);
                }
                // A reflected static method taking the Context decides whether pickup support
                // starts; its Boolean result is unboxed, so a null return would throw.
                flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flyBuyEnabled) {
                // Key passed to ConfigOptions.Builder, decoded the same way as the Firebase
                // values.
                String flyBuyKey = getApplicationContext().getString(R.string.autoShowModeKey);
                if (flyBuyKey.startsWith(marker)) {
                    String encoded = flyBuyKey.substring(4);
                    Object[] o = new Object[1];
                    decodeString(encoded, o);
                    flyBuyKey = ((String) o[0]).intern();
                }
                final ConfigOptions configOptions = new ConfigOptions.Builder(flyBuyKey).build();
                // FlyBuyCore must be configured before PickupManager is obtained and configured on
                // the next lines.
                FlyBuyCore.configure(this, configOptions);
                final PickupManager pickupManager = PickupManager.Companion.getInstance(SingletonHolder.INSTANCE);
                pickupManager.configure(this);
            }

            // Each optional feature below depends on its own StartupFlags check against the shared
            // application context.
            if (StartupFlags.isPickupEnabled(MainApplication.appContext)) {
                new AppInitHelper(this);
                // AppInitHelper.initialize returns a holder whose get() gives a second lifecycle
                // listener, which runs alongside this class's own callbacks.
                registerActivityLifecycleCallbacks(AppInitHelper.initialize(this).get());
            }
            if (StartupFlags.isOrdersEnabled(MainApplication.appContext)) {
                OrderSyncI orderSync = new OrderSyncImpl();
                // A boolean resource picks the Test or Production orders repository; a second
                // boolean becomes the other OrderSyncState argument.
                OrdersRepository repository = getResources().getBoolean(R.bool.wifi_required_title)
                        ? OrdersRepository.Test : OrdersRepository.Production;
                boolean hasDecor = getResources().getBoolean(R.bool.yeezy_hide_welcome);
                // The listener is an empty anonymous OrderSyncListener, so this class gets no sync
                // events back.
                orderSync.start(this, new OrderSyncState(repository, hasDecor), new OrderSyncListener() {});
            }
            pxAppId = getResources().getString(R.string.tryLiveMessage);
            PXPolicy policy = new PXPolicy();
            // INTERCEPT_AND_RETRY_REQUEST lets PerimeterX intercept blocked requests and retry
            // them once the challenge is handled.
            policy.setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> domains = new ArrayList<>();
            domains.add(getResources().getString(R.string.winner_screenshot_generate_failure));
            // The protected domain list holds one entry read from resources and is tied to
            // pxAppId.
            policy.setDomains(domains, pxAppId);
            // PerimeterX starts only when both the app id and the domain resource are non-empty;
            // the policy object is still built when they are empty.
            if (!TextUtils.isEmpty(getApplicationContext().getString(R.string.tryLiveMessage))) {
                int step = stateA + 43;
                stateB = step % 128;
                int parity = step % 2;
                if (!TextUtils.isEmpty(getApplicationContext().getString(R.string.winner_screenshot_generate_failure))) {
                    try {
                        // Passes this object as the delegate, so the perimeterx callbacks below
                        // are invoked by that SDK.
                        PerimeterX.INSTANCE.start(this, pxAppId, this, policy);
                    } catch (Exception e) {
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        SystemClock.elapsedRealtimeNanos();
                        try {
                            Exception.class.getMethod("getMessage", null).invoke(e, null);
                            // A failed start ends onCreate early after reading the exception
                            // message; a failure of that read is rethrown instead.
                            return;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int endStep = stateA + 5;
                    stateB = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onTerminate() {
        // Application.onTerminate is only invoked in emulated environments, so real devices do not
        // reach this cleanup path.
        try {
            int zero = 2 % 2;
            int step = stateB + 97;
            stateA = step % 128;
            ((android.content.Context) (step % 2 != 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label);
            ViewConfiguration.getMaximumDrawingCacheSize();
            // Delegates to the base implementation; the lines around it do not affect what gets
            // torn down.
            super.onTerminate();
            int endStep = stateA + 13;
            stateB = endStep % 128;
            int parity = endStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context base) {
        int zero = 2 % 2;
        int step = stateB + 41;
        stateA = step % 128;
        if (step % 2 != 0) {
            // ContextHook.create runs after the base context is attached, because it receives this
            // object and may need its context to be usable.
            super.attachBaseContext(base);
            ContextHook.create(this);
            throw null;
        }
        super.attachBaseContext(base);
        ContextHook.create(this);
        int endStep = stateA + 19;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the static context assigned in onCreate; callers running before that assignment
     * receive null.
     */
    public static android.content.Context getAppContext() {
        int zero = 2 % 2;
        int step = stateB + 53;
        int next = stateA = step % 128;
        int parity = step % 2;
        android.content.Context context = MainApplication.appContext;
        int endStep = next + 65;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    @Override
    public void perimeterxChallengeCancelledHandler(String data) {
        try {
            int zero = 2 % 2;
            int step = stateB + 113;
            stateA = step % 128;
            int parity = step % 2;
            ViewConfiguration.getDoubleTapTimeout();
            ((android.content.Context) (parity != 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void perimeterxChallengeSolvedHandler(String data) {
        try {
            int zero = 2 % 2;
            int step = stateB + 87;
            stateA = step % 128;
            int parity = step % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int endStep = stateA + 53;
            stateB = endStep % 128;
            if (endStep % 2 == 0) {
                int failure = 55 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void perimeterxHeadersWereUpdated(HashMap<String, String> headers, String data) {
        try {
            int zero = 2 % 2;
            int step = stateB + 119;
            stateA = step % 128;
            int parity = step % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description);
            int endStep = stateA + 83;
            stateB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void perimeterxRequestBlockedHandler(String vid, String uuid) {
        try {
            int zero = 2 % 2;
            int step = stateA + 39;
            stateB = step % 128;
            int parity = step % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description);
            ViewConfiguration.getScrollDefaultDelay();
            int endStep = stateB + 7;
            stateA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lazily creates and caches one tracker per TrackerType; the whole lookup-or-create runs under
     * the instance lock, so concurrent calls for the same type get the same tracker.
     */
    public Tracker trackerFor(TrackerType type) {
        Tracker tracker;
        synchronized (this) {
            // A null type also works as a key, since HashMap allows null keys, and is treated like
            // any type other than APP_TRACKER.
            if (!this.cache.containsKey(type)) {
                TrackerFactory factory = TrackerFactory.of(this);
                Tracker created;
                if (type == TrackerType.APP_TRACKER) {
                    // Property id resource for the application tracker, decoded when it begins
                    // with the marker that the next lines decrypt again.
                    String properyId = getApplicationContext().getString(R.string.title_screenshots_failed_to_load);
                    char[] data1 = {};
                    int key1 = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] o5 = new Object[1];
                    decryptString(data1, key1, o5);
                    // The marker is recomputed on each cache miss instead of reusing the one from
                    // onCreate, which was a local variable there.
                    if (properyId.startsWith(((String) o5[0]).intern())) {
                        String encoded = properyId.substring(4);
                        Object[] ao = new Object[1];
                        decodeString(encoded, ao);
                        properyId = ((String) ao[0]).intern();
                    }
                    created = factory.newTracker(properyId);
                } else {
                    // Global and e-commerce trackers are built with an empty property id.
                    created = factory.newTracker("");
                }
                // The created tracker is stored before the read below, so that read always finds
                // an entry for this type.
                this.cache.put(type, created);
            }
            tracker = this.cache.get(type);
        }
        return tracker;
    }

    /**
     * Replaces the whole task with the splash screen and finishes the calling activity; any
     * exception from starting or finishing is swallowed.
     */
    public void launchSplash(Activity activity) {
        int zero = 2 % 2;
        try {
            Intent intent = new Intent(activity, Splash_Screen.class);
            // NEW_TASK together with CLEAR_TASK removes every activity in the current task before
            // the splash screen starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        } catch (Exception e) {}
        int step = stateA + 45;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Makes the locale the JVM default, sets it on the given Configuration, stores it through a
     * reflected helper and returns the same, now changed, Configuration object.
     */
    public static Configuration updateLocale(Locale locale, Configuration config) {
        try {
            int zero = 2 % 2;
            int step = stateB + 45;
            stateA = step % 128;
            int parity = step % 2;
            // Locale.setDefault changes the default for the whole process, affecting formatting
            // everywhere, not only this Configuration.
            Locale.setDefault(locale);
            config.setLocale(locale);
            SystemClock.uptimeMillis();
            View.combineMeasuredStates(0, 0);
            AndroidCharacter.getMirror('0');
            Gravity.getAbsoluteGravity(0, 0);
            locale.getCountry();
            Color.green(0);
            TextUtils.indexOf("", "", 0);
            config.getLocales().get(0).getCountry();
            // getAppContext can return null before onCreate has run; the reflected helper then
            // receives null as its context.
            android.content.Context context = getAppContext();
            char[] data1 = {};
            int key1 = ViewConfiguration.getEdgeSlop() >> 16;
            Object[] o6 = new Object[1];
            decryptString(data1, key1, o6);
            String localeKey = ((String) o6[0]).intern();
            try {
                // Arguments are the context, a decrypted key string and the locale, matching the
                // (Context, String, Locale) signature resolved below.
                Object[] args = {context, localeKey, locale};
                Object method = ReflectionHelper.methodCache.get(883339986);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char classKey = (char) (47393
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2032;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.findClass(classKey, classOffset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Locale.class);
                    ReflectionHelper.methodCache.put(883339986, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = stateA + 11;
            stateB = endStep % 128;
            int endParity = endStep % 2;
            // Returns the object that was passed in, so the caller's Configuration has already
            // changed even if it ignores the return value.
            return config;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            int zero = 2 % 2;
            // A null activity skips everything, including the restart.
            if (activity != null) {
                int step = stateB + 45;
                stateA = step % 128;
                int parity = step % 2;
                char[] data1 = {};
                // targetSdkVersion minus 34 becomes the decryptString position; for an app
                // targeting API 34 it is 0.
                int key1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                Object[] o6 = new Object[1];
                decryptString(data1, key1, o6);
                String activityKey = ((String) o6[0]).intern();
                try {
                    // First call passes the activity and a decrypted key to a reflected (Context,
                    // String) helper and ignores the result.
                    Object[] args = {activity, activityKey};
                    // All four helper lookups in this method share the cache key 1553472513, so
                    // once one is cached every later block invokes that same Method and its own
                    // findClass arguments are not used.
                    Object method = ReflectionHelper.methodCache.get(1553472513);
                    if (method == null) {
                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 47393);
                        int classOffset = (android.os.Process.myTid() >> 22) + 2032;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.findClass(classKey, classOffset,
                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        ReflectionHelper.methodCache.put(1553472513, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                char[] data2 = {};
                int key2 = -1 - TextUtils.lastIndexOf("", '0', 0);
                Object[] o71 = new Object[1];
                decryptString(data2, key2, o71);
                String appKey = ((String) o71[0]).intern();
                Object savedValue;
                try {
                    // Next three calls pass the application rather than the activity, reading
                    // stored values by key.
                    Object[] args = {this, appKey};
                    Object method = ReflectionHelper.methodCache.get(1553472513);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.findClass((char) (47393
                                - View.MeasureSpec.makeMeasureSpec(0, 0)), -16775184 - Color.rgb(0, 0, 0),
                                17 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        ReflectionHelper.methodCache.put(1553472513, method);
                    }
                    savedValue = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // With no stored value, the method falls through to reapply the locale and restart
                // at the splash screen.
                if (savedValue != null) {
                    int savedStep = stateA + 41;
                    stateB = savedStep % 128;
                    int savedParity = savedStep % 2;
                    char[] data3 = {};
                    int key3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    Object[] o72 = new Object[1];
                    decryptString(data3, key3, o72);
                    String countryKey = ((String) o72[0]).intern();
                    Locale savedLocale;
                    try {
                        Object[] args = {this, countryKey};
                        Object method = ReflectionHelper.methodCache.get(1553472513);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionHelper.findClass((char) (47393
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 17 - Color.red(0)))
                                    .getMethod("invoke", android.content.Context.class, String.class);
                            ReflectionHelper.methodCache.put(1553472513, method);
                        }
                        // The result is cast to Locale and dereferenced next, so a stored value
                        // that is null or not a Locale throws and leaves through rethrow.
                        savedLocale = (Locale) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Country strings are compared with ==, i.e. as references; when that is
                    // false, control goes straight to the locale update and restart.
                    if (savedLocale.getCountry() == getResources().getConfiguration().getLocales().get(0).getCountry()) {
                        char[] data4 = {};
                        int key4 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] o73 = new Object[1];
                        decryptString(data4, key4, o73);
                        String languageKey = ((String) o73[0]).intern();
                        Locale savedLanguage;
                        try {
                            Object[] args = {this, languageKey};
                            Object method = ReflectionHelper.methodCache.get(1553472513);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47393);
                                int classOffset = 2032 - Color.green(0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.findClass(classKey, classOffset,
                                        17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", android.content.Context.class, String.class);
                                ReflectionHelper.methodCache.put(1553472513, method);
                            }
                            savedLanguage = (Locale) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only when the language also compares equal with == does the method
                        // return early and leave the activity running.
                        if (savedLanguage.getLanguage()
                                == getResources().getConfiguration().getLocales().get(0).getLanguage()) {
                            return;
                        }
                    }
                }
                // Applies the application's current first locale to the activity's configuration;
                // updateLocale also stores it through its reflected helper.
                updateLocale(getResources().getConfiguration().getLocales().get(0),
                        activity.getResources().getConfiguration());
                // Resets the shared locale position to -1 before the restart.
                LocaleState.currentPosition = -1;
                // Restarts the task at the splash screen and finishes the activity that was just
                // created.
                this.launchSplash(activity);
                int endStep = stateA + 35;
                stateB = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the keys used by decryptString; the static initializer calls this before any
     * decryption.
     */
    static void initConstants() {
        keyA = 1052296487103499781L;
        keyB = 1279444542954714651L;
        intKey = 987713572;
        keyChar = '\u5024';
    }

    /**
     * Sets the mask read by decodeString; besides that, only stateB changes.
     */
    static void initXorMask() {
        int zero = 2 % 2;
        int start = stateA;
        int step = start + 3;
        stateB = step % 128;
        int parity = step % 2;
        xorMask = -40;
        int endStep = start + 103;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int zero = 2 % 2;
        int step = stateB + 9;
        stateA = step % 128;
        if (step % 2 != 0) {
            int failure = 24 / 0;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        int zero = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        int zero = 2 % 2;
        int step = stateA + 87;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        int zero = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        int zero = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        if (step % 2 == 0) {
            int failure = 58 / 0;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name for reflective lookup from the encoded byte table.
    private static void buildLookupName(byte offset, int key5, short length, Object[] createObject) {
        // Builds a name by walking encodedBytes: the first byte is key5 + 117, and each later byte
        // subtracts the next source byte from the running value.
        byte[] source = encodedBytes;
        int doubled = length * 2;
        int value = key5 + 117;
        int position = offset + 4;
        // Buffer size is 1 - 2*length, so a length of 0 gives one byte; a positive length would
        // give a negative size and throw NegativeArraySizeException.
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // encodedBytes is a non-null final array, so execution always takes the else branch.
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The write comes before the end test, so the final byte is always stored before the
            // method returns.
            buffer[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), giving one char
                // per byte with no charset decoding.
                createObject[0] = new String(buffer, 0);
                return;
            }
            index++;
            // Reads source starting at index offset + 5, because position is already incremented
            // at the top of the loop.
            value = -source[position] + value;
        }
    }

    /**
     * Throws any Throwable unchecked: the cast to the type parameter is erased, so checked
     * exceptions pass through without a throws clause; the RuntimeException return type only lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
