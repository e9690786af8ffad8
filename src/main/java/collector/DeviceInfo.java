package collector;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.security.KeyStoreException;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceInfo {
    private static final byte[] keyBytes = {};
    private static final int MAX_CHARS;
    private static int decodeStateA;
    private static int decodeStateB;
    // Counters used by the branch checks below.
    private static int stateA;
    private static int stateB;
    private static char[] decodeTable;
    private static char tableKey;

    static {
        MAX_CHARS = 128;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        decodeTable = new char[]{};
        tableKey = '\u52c0';
    }

    public static String getDisplayResolution(android.content.Context context) {
        int i = 2 % 2;
        DisplayMetrics metrics;
        l1: {
            l2: {
                l3: {
                    WindowManager manager;
                    Exception e;
                    try {
                        metrics = new DisplayMetrics();
                        manager = SystemServices.getWindowManager(context);
                        if (manager == null) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i1 = stateA + 101;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            manager.getDefaultDisplay().getMetrics(metrics);
                            break l1;
                        }
                        manager.getDefaultDisplay().getMetrics(metrics);
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i3 = 37 / 0;
                    break l1;
                }
            }
            metrics = null;
        }
        String s = formatResolution(metrics);
        int i1 = stateB + 31;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 5 / 0;
        }
        return s;
    }

    public static String getInputMethodLanguages(android.content.Context context) {
        int i = 2 % 2;
        l1: {
            InputMethodManager manager;
            StringBuilder builder;
            Iterator iterator;
            Throwable e;
            try {
                manager = SystemServices.getService(context, "input_method", InputMethodManager.class);
                if (manager == null) {
                    break l1;
                }
                List<InputMethodInfo> enabledInputMethodList = manager.getEnabledInputMethodList();
                builder = new StringBuilder();
                iterator = enabledInputMethodList.iterator();
            } catch (Throwable e1) {
                e = e1;
                return "FAILURE";
            }
            while (true) {
                List<InputMethodSubtype> enabledInputMethodSubtypeList;
                int i1;
                l3: {
                    String s;
                    try {
                        if (iterator.hasNext()) {
                            enabledInputMethodSubtypeList = manager.getEnabledInputMethodSubtypeList((InputMethodInfo) iterator.next(),
                                    true);
                            i1 = 0;
                            break l3;
                        }
                        s = builder.toString();
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i2 = stateB + 55;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    return s;
                }
                while (true) {
                    l5: {
                        InputMethodSubtype subtype;
                        try {
                            if (i1 >= enabledInputMethodSubtypeList.size()) {
                                break;
                            }
                            subtype = enabledInputMethodSubtypeList.get(i1);
                            if (!subtype.getMode().equals("keyboard")) {
                                break l5;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            return "FAILURE";
                        }
                        int i2 = stateB + 119;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            if (i3 != 0) {
                                TextUtils.isEmpty(subtype.getLanguageTag());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            String languageTag = subtype.getLanguageTag();
                            if (TextUtils.isEmpty(languageTag)) {
                                languageTag = subtype.getLocale();
                            }
                            builder.append(languageTag);
                            if (i1 < enabledInputMethodSubtypeList.size() - 1) {
                                builder.append(";");
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            return "FAILURE";
                        }
                    }
                    try {
                        i1++;
                    } catch (Throwable e1) {
                        e = e1;
                        return "FAILURE";
                    }
                }
            }
            return "FAILURE";
        }
        int i1 = stateB + 15;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 18 / 0;
        }
        return "FAILURE";
    }

    public static JSONArray getInputDevices(android.content.Context context) {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        InputManager manager;
        int[] inputDeviceIds;
        int length;
        int i1;
        Throwable e;
        try {
            manager = SystemServices.getService(context, "input", InputManager.class);
            if (manager == null) {
                return array;
            }
            inputDeviceIds = manager.getInputDeviceIds();
            length = inputDeviceIds.length;
            i1 = 0;
        } catch (Throwable e1) {
            e = e1;
            return array;
        }
        while (true) {
            l2: {
                InputDevice inputDevice;
                JSONObject object;
                Boolean b;
                l3: {
                    l4: {
                        try {
                            if (i1 >= length) {
                                return array;
                            }
                            inputDevice = manager.getInputDevice(inputDeviceIds[i1]);
                            if (inputDevice == null) {
                                break l2;
                            }
                            object = new JSONObject();
                            object.put("name", inputDevice.getName());
                            object.put("descriptor", inputDevice.getDescriptor());
                            int i2 = Build.VERSION.SDK_INT;
                            b = null;
                            if (i2 >= 29) {
                                break l4;
                            }
                            try {
                                Method declaredMethod = InputDevice.class.getDeclaredMethod("isExternal");
                                declaredMethod.setAccessible(true);
                                Object o1 = declaredMethod.invoke(inputDevice);
                                if (!(o1 instanceof Boolean)) {
                                    break l3;
                                }
                                b = (Boolean) o1;
                            } catch (Throwable e1) {
                                break l3;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i2 = stateA + 59;
                        stateB = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            break l3;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    int i2 = stateB + 105;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 != 0) {
                            Boolean.valueOf(inputDevice.isExternal());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        b = inputDevice.isExternal();
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                l5: {
                    boolean booleanValue;
                    try {
                        if (b == null) {
                            break l5;
                        }
                        booleanValue = b;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    String s;
                    if (booleanValue) {
                        s = "external";
                        int i2 = stateB + 25;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                    } else {
                        s = "built-in";
                    }
                    try {
                        object.put("location", s);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i2 = stateB + 65;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                }
                try {
                    object.put("sources", inputDevice.getSources());
                    array.put(object);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
            }
            try {
                i1++;
            } catch (Throwable e1) {
                e = e1;
                break;
            }
        }
        return array;
    }

    public static String getRealDisplayResolution(android.content.Context context) {
        int i = 2 % 2;
        DisplayMetrics metrics = null;
        l1: {
            l2: {
                l3: {
                    DisplayMetrics metrics1;
                    WindowManager manager;
                    Exception e;
                    try {
                        metrics1 = new DisplayMetrics();
                        manager = SystemServices.getWindowManager(context.getApplicationContext());
                        if (manager == null) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i1 = stateB + 31;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            manager.getDefaultDisplay().getRealMetrics(metrics1);
                            metrics = metrics1;
                            break l1;
                        }
                        manager.getDefaultDisplay().getRealMetrics(metrics1);
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            int i1 = stateB + 109;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        return formatResolution(metrics);
    }

    public static String getUiModeType(android.content.Context context) {
        int i = 2 % 2;
        int i1 = stateB + 31;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String s = null;
        l1: {
            int currentModeType;
            l2: {
                try {
                    if (i2 == 0) {
                        UiModeManager manager = SystemServices.getService(context, "uimode", UiModeManager.class);
                        if (manager != null) {
                            currentModeType = manager.getCurrentModeType();
                            break l2;
                        }
                        break l1;
                    }
                    UiModeManager manager = SystemServices.getService(context, "uimode", UiModeManager.class);
                } catch (Throwable e) {
                    break l1;
                }
                throw null;
            }
            int i3;
            switch (currentModeType) {
                case 2:
                    {
                        s = "desk";
                        i3 = stateB + 41;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        break;
                    }
                case 3:
                    {
                        int i4 = stateB + 37;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        s = "";
                        i3 = stateB + 41;
                        stateA = i3 % 128;
                        int i6 = i3 % 2;
                        break;
                    }
                case 4:
                    {
                        s = "television";
                        i3 = stateB + 41;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        break;
                    }
                case 5:
                    {
                        s = "appliance";
                        i3 = stateB + 41;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        break;
                    }
                case 6:
                    {
                        s = "watch";
                        i3 = stateB + 41;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        break;
                    }
                case 7:
                    {
                        s = "vrheadset";
                        i3 = stateB + 41;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        break;
                    }
                default:
                    break;
            }
        }
        int i3 = stateB + 63;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    public static JSONArray getSensors(android.content.Context context) {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        SensorManager manager;
        Exception e;
        try {
            manager = SystemServices.getService(context, "sensor", SensorManager.class);
            if (manager == null) {
                return array;
            }
        } catch (Exception e1) {
            e = e1;
            return array;
        }
        int i1 = stateB + 119;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Iterator<Sensor> iterator;
        l1: {
            try {
                if (i2 == 0) {
                    iterator = manager.getSensorList(-1).iterator();
                    break l1;
                }
                iterator = manager.getSensorList(-1).iterator();
            } catch (Exception e1) {
                e = e1;
                return array;
            }
            try {
                try {
                    int i3 = 16 / 0;
                } catch (Exception e1) {
                    e = e1;
                    return array;
                }
            } catch (Throwable e1) {
                throw e1;
            }
        }
        try {
            while (iterator.hasNext()) {
                Sensor sensor = iterator.next();
                JSONObject object = new JSONObject();
                object.put("name", sensor.getName());
                object.put("vendor", sensor.getVendor());
                object.put("version", sensor.getVersion());
                object.put("type", sensor.getType());
                object.put("maxRange", sensor.getMaximumRange());
                object.put("resolution", sensor.getResolution());
                object.put("power", sensor.getPower());
                object.put("minDelay", sensor.getMinDelay());
                array.put(object);
            }
        } catch (Exception e1) {
            e = e1;
        }
        return array;
    }

    public static JSONObject getUserInfo(android.content.Context context) {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        UserManager manager;
        Throwable e;
        try {
            SafeJson.putSafely(object, "isAMonkey", () -> {
                int i7 = 2 % 2;
                int i8 = stateA + 111;
                stateB = i8 % 128;
                int i9 = i8 % 2;
                String s = String.valueOf(ActivityManager.isUserAMonkey());
                int i10 = stateB + 105;
                stateA = i10 % 128;
                if (i10 % 2 != 0) {
                    throw null;
                }
                return s;
            }, "FAILURE");
            int i1 = Build.VERSION.SDK_INT;
            manager = SystemServices.getService(context, "user", UserManager.class);
            if (manager == null) {
                return object;
            }
            SafeJson.putSafely(object, "isDemoUser", () -> {
                int i7 = 2 % 2;
                int i8 = stateB + 19;
                stateA = i8 % 128;
                int i9 = i8 % 2;
                String s = String.valueOf(manager.isDemoUser());
                int i10 = stateA + 19;
                stateB = i10 % 128;
                int i11 = i10 % 2;
                return s;
            }, "FAILURE");
            SafeJson.putSafely(object, "isSystemUser", () -> {
                int i7 = 2 % 2;
                int i8 = stateB + 1;
                stateA = i8 % 128;
                int i9 = i8 % 2;
                String s = String.valueOf(manager.isSystemUser());
                if (i9 != 0) {
                    int i10 = 94 / 0;
                }
                return s;
            }, "FAILURE");
            if (i1 >= 30) {
                SafeJson.putSafely(object, "isManagedProfile", () -> {
                    int i7 = 2 % 2;
                    int i8 = stateA + 21;
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                    boolean managedProfile = manager.isManagedProfile();
                    if (i9 == 0) {
                        String.valueOf(managedProfile);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return String.valueOf(managedProfile);
                }, "FAILURE");
            }
        } catch (Throwable e1) {
            e = e1;
            return object;
        }
        List list = null;
        JSONArray array;
        Iterator iterator;
        try {
            try {
                list = manager.getUserProfiles();
            } catch (Throwable e1) {}
            if (Checks.isNullOrEmpty(list)) {
                list = Collections.singletonList(android.os.Process.myUserHandle());
            }
            array = new JSONArray();
            iterator = list.iterator();
        } catch (Throwable e1) {
            e = e1;
            return object;
        }
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        while (true) {
            try {
                if (!iterator.hasNext()) {
                    try {
                        object.put("profiles", array);
                    } catch (JSONException e1) {}
                    int size = list.size();
                    try {
                        object.put("userCount", Integer.valueOf(size));
                        return object;
                    } catch (JSONException e1) {
                        e = e1;
                        break;
                    }
                }
            } catch (Throwable e1) {
                e = e1;
                break;
            }
            int i3 = stateA + 49;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            UserHandle handle;
            l2: {
                try {
                    if (i4 != 0) {
                        handle = (UserHandle) iterator.next();
                        if (handle != null) {
                            break l2;
                        }
                        continue;
                    }
                    handle = (UserHandle) iterator.next();
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                int i5 = 42 / 0;
                if (handle == null) {
                    continue;
                }
            }
            int i5 = stateA + 21;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            try {
                array.put(getUserDetails(manager, handle));
            } catch (Throwable e1) {
                e = e1;
                break;
            }
        }
        return object;
    }

    private static Object getDisplays(Object[] os) {
        android.content.Context context = (android.content.Context) os[0];
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        HashMap map = null;
        Display[] displays;
        Exception e;
        l1: {
            try {
                DisplayManager manager = SystemServices.getService(context, "display", DisplayManager.class);
                if (manager != null) {
                    displays = manager.getDisplays();
                    break l1;
                }
            } catch (Throwable e1) {}
            try {
                displays = null;
            } catch (Exception e1) {
                e = e1;
                return array;
            }
        }
        try {
            if (Checks.isArrayEmpty(displays)) {
                return array;
            }
            int length = displays.length;
            for (int i1 = 0; i1 < length; i1++) {
                Display display = displays[i1];
                if (display != null) {
                    int displayId = display.getDisplayId();
                    if (displayId != 0) {
                        String name = display.getName();
                        if (TextUtils.isEmpty(name)) {
                            name = "unknown";
                        }
                        if (map == null) {
                            map = new HashMap<>();
                        }
                        DisplayEntry entry = (DisplayEntry) map.get(name);
                        if (entry == null) {
                            map.put(name, new DisplayEntry(displayId));
                        } else {
                            entry.lastId = displayId;
                            entry.count++;
                        }
                    }
                }
            }
            if (map == null) {
                return array;
            }
            if (map.size() == 0) {
                return array;
            }
        } catch (Exception e1) {
            e = e1;
            return array;
        }
        int i1 = stateB + 69;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Iterator iterator;
        try {
            iterator = map.entrySet().iterator();
        } catch (Exception e1) {
            e = e1;
            return array;
        }
        int i3 = stateA + 51;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        try {
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                DisplayEntry value = (DisplayEntry) entry.getValue();
                try {
                    JSONObject object = new JSONObject();
                    int lastId = value.lastId;
                    char[] cs = {'\u0001', '\b'};
                    int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2;
                    byte b = (byte) (24 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] os1 = new Object[1];
                    decodeString(cs, i5, b, os1);
                    object.put(((String) os1[0]).intern(), lastId);
                    object.put("name", key);
                    int count = value.count;
                    if (count > 1) {
                        object.put("count", count);
                    }
                    array.put(object);
                } catch (JSONException e1) {}
            }
        } catch (Exception e1) {
            e = e1;
        }
        return array;
    }

    public static String getScreenSizeInches(android.content.Context context) {
        int i = 2 % 2;
        DisplayMetrics metrics;
        l1: {
            try {
                metrics = new DisplayMetrics();
                WindowManager manager = SystemServices.getWindowManager(context.getApplicationContext());
                if (manager != null) {
                    manager.getDefaultDisplay().getRealMetrics(metrics);
                    break l1;
                }
            } catch (Exception e) {}
            int i1 = stateA + 27;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            metrics = null;
        }
        if (metrics != null) {
            int i1 = stateA + 31;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            double d = (double) metrics.widthPixels / metrics.xdpi;
            double d1 = (double) metrics.heightPixels / metrics.ydpi;
            double pow = Math.pow(d, 2.0);
            return Double.toString(Math.round(Math.sqrt(Math.pow(d1, 2.0) + pow) * 100.0) / 100.0);
        }
        int i1 = stateB + 123;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "FAILURE";
    }

    public static JSONObject getCpuInfo() {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        l1: {
            l2: {
                BufferedReader reader;
                HashSet set;
                boolean optBoolean;
                HashSet set1;
                Throwable e;
                l3: {
                    try {
                        ConfigItem[] items = RemoteConfig.getSection("cpuInfo");
                        reader = null;
                        if (items == null) {
                            break l1;
                        }
                        JSONObject object1 = ConfigReader.getObject(items, "struct");
                        if (object1 == null || object1.length() == 0) {
                            break l2;
                        }
                        JSONArray array = object1.optJSONArray("keys");
                        if (!Checks.isNullOrEmpty(array)) {
                            set = new HashSet<>();
                            for (int i1 = 0; i1 < array.length(); i1++) {
                                String s = array.optString(i1);
                                if (!TextUtils.isEmpty(s)) {
                                    set.add(s);
                                }
                            }
                        } else {
                            set = null;
                        }
                        optBoolean = object1.optBoolean("getAllKeys");
                        if (optBoolean) {
                            set1 = new HashSet<>();
                        } else {
                            set1 = null;
                        }
                        if (!Checks.isNullOrEmpty(set)) {
                            break l3;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        return object;
                    }
                    int i1 = stateB + 15;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    if (!optBoolean) {
                        return object;
                    }
                }
                l4: {
                    l5: {
                        IOException e1;
                        l6: {
                            Pattern pattern;
                            Throwable e2;
                            try {
                                try {
                                    reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                                    pattern = Pattern.compile("");
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l6;
                                }
                            } catch (Throwable e3) {
                                e = e3;
                                return object;
                            }
                            int i1 = stateB + 47;
                            stateA = i1 % 128;
                            int i2 = i1 % 2;
                            l7: while (true) {
                                l8: {
                                    String s;
                                    try {
                                        s = reader.readLine();
                                        if (s == null) {
                                            break l8;
                                        }
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i3 = stateB + 119;
                                    stateA = i3 % 128;
                                    int i4 = i3 % 2;
                                    String[] ss;
                                    String s1;
                                    StringBuilder builder;
                                    int length;
                                    int i5;
                                    try {
                                        if (i4 != 0) {
                                            s.contains(":");
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (!s.contains(":")) {
                                            continue;
                                        }
                                        ss = pattern.split(s, 2);
                                        if (ss.length <= 0) {
                                            continue;
                                        }
                                        s1 = ss[0];
                                        builder = new StringBuilder();
                                        length = s1.length();
                                        i5 = 0;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    while (true) {
                                        l10: {
                                            l11: {
                                                String s2;
                                                try {
                                                    if (i5 < length) {
                                                        if (' ' == s1.charAt(i5)) {
                                                            builder.append('_');
                                                            break l11;
                                                        }
                                                        builder.append(Character.toLowerCase(s1.charAt(i5)));
                                                        break l10;
                                                    }
                                                    s2 = builder.toString();
                                                    if (TextUtils.isEmpty(s2)) {
                                                        continue l7;
                                                    }
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l7;
                                                }
                                                int i6 = stateA + 107;
                                                stateB = i6 % 128;
                                                int i7 = i6 % 2;
                                                try {
                                                    if (set1 != null) {
                                                        set1.add(s2);
                                                    }
                                                    if (set != null && set.contains(s2)) {
                                                        String s3 = ss.length > 1 ? ss[1] : "";
                                                        try {
                                                            object.put(s2, s3);
                                                            set.remove(s2);
                                                            if (!optBoolean && set.size() <= 0) {
                                                                break;
                                                            }
                                                        } catch (JSONException e3) {}
                                                    }
                                                    continue l7;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l7;
                                                }
                                            }
                                            int i6 = stateA + 79;
                                            stateB = i6 % 128;
                                            int i7 = i6 % 2;
                                        }
                                        try {
                                            i5++;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                    }
                                }
                                try {
                                    try {
                                        reader.close();
                                        break l4;
                                    } catch (IOException e3) {
                                        e1 = e3;
                                        break l5;
                                    }
                                } catch (Throwable e3) {
                                    e = e3;
                                    return object;
                                }
                            }
                        }
                        try {
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                                break l4;
                            } catch (IOException e2) {
                                e1 = e2;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            return object;
                        }
                    }
                }
                try {
                    if (Checks.isNullOrEmpty(set1)) {
                        return object;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    return object;
                }
                int i1 = stateB + 81;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                try {
                    object.put("keys", TextUtils.join(",", set1));
                    return object;
                } catch (Throwable e1) {
                    e = e1;
                }
                return object;
            }
            int i1 = stateA + 83;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return object;
        }
        int i1 = stateB + 75;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 25 / 0;
        }
        return null;
    }

    public static JSONObject getBatteryInfo(android.content.Context context) {
        int i = 2 % 2;
        Boolean b = null;
        int i1 = -1;
        l1: {
            int intExtra;
            l2: {
                l3: {
                    Throwable e;
                    try {
                        Intent intent = context.registerReceiver(null,
                                new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                        if (intent != null) {
                            int intExtra1 = intent.getIntExtra("level", -1);
                            int intExtra2 = intent.getIntExtra("scale", 0);
                            intExtra = intent.getIntExtra("plugged", -1);
                            i1 = intExtra1 != -1 && intExtra2 != 0 ? (int) ((double) intExtra1 / intExtra2 * 100.0) : -1;
                            break l2;
                        }
                        BatteryManager manager = SystemServices.getService(context, "batterymanager",
                                BatteryManager.class);
                        if (manager == null) {
                            break l1;
                        }
                        int intProperty = manager.getIntProperty(4);
                        if (intProperty >= 0) {
                            i1 = intProperty;
                        }
                        int intProperty1 = manager.getIntProperty(6);
                        if (intProperty1 != 2) {
                            if (intProperty1 == 4) {
                                b = Boolean.FALSE;
                            }
                            break l1;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l3;
                    }
                    int i2 = stateB + 15;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        b = Boolean.TRUE;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break l1;
            }
            if (intExtra != -1) {
                b = intExtra != 0;
            }
            int i2 = stateA + 35;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("level", Integer.valueOf(i1));
        } catch (JSONException e) {}
        if (b != null) {
            try {
                object.put("isCharging", b);
            } catch (JSONException e) {}
        }
        long l;
        l4: {
            l5: {
                l6: {
                    Object o1;
                    Throwable e;
                    try {
                        Class<?> c = Class.forName("com.android.internal.os.PowerProfile");
                        Object o2 = c.getConstructor(android.content.Context.class).newInstance(context);
                        o1 = c.getMethod("getAveragePower", String.class).invoke(o2, "battery.capacity");
                        if (!(o1 instanceof Double)) {
                            break l5;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l6;
                    }
                    int i2 = stateB + 69;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    double doubleValue;
                    try {
                        if (i3 == 0) {
                            l = (long) ((Double) o1).doubleValue();
                            break l4;
                        }
                        doubleValue = (Double) o1;
                    } catch (Throwable e1) {
                        e = e1;
                        break l6;
                    }
                    l = (long) doubleValue;
                    int i4 = 15 / 0;
                    break l4;
                }
            }
            l = -1L;
        }
        try {
            object.put("capacity", Long.valueOf(l));
        } catch (JSONException e) {}
        int i2 = stateA + 5;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return object;
    }

    // Routes to the helper selected by the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        Object o1;
        switch (i * 495 + i1 * -493 + (i | i3) * -988 + (i1 | i4 | i5) * 494
                + (~(i | i1) | (~(i5 | i1) | ~(i3 | i4))) * 494) {
            case 1:
                o1 = getDataTotalSpace(os);
                break;
            case 2:
                o1 = getKernelInfo(os);
                break;
            case 3:
                o1 = getTotalMemory(os);
                break;
            case 4:
                o1 = getBuildId(os);
                break;
            case 5:
                o1 = getDeviceName(os);
                break;
            case 6:
                o1 = getDisplays(os);
                break;
            case 7:
                o1 = getAvailableBytes(os);
                break;
            case 8:
                o1 = detectHooks(os);
                break;
            case 9:
                {
                    UserManager manager = (UserManager) os[0];
                    UserHandle handle = (UserHandle) os[1];
                    int i6 = 2 % 2;
                    int i7 = stateB + 13;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    o1 = manager.getSerialNumberForUser(handle);
                    int i9 = stateB + 25;
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
            case 10:
                o1 = getHttpAgent(os);
                break;
            default:
                o1 = isDeviceSecure(os);
                break;
        }
        return o1;
    }

    private static Object isDeviceSecure(Object[] os) {
        boolean z = false;
        android.content.Context context = (android.content.Context) os[0];
        int i = 2 % 2;
        l1: {
            l2: {
                KeyguardManager manager;
                Exception e;
                try {
                    manager = SystemServices.getService(context, "keyguard", KeyguardManager.class);
                    if (manager == null) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i1 = stateA + 65;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                l3: {
                    try {
                        if (i2 != 0) {
                            if (manager.isDeviceSecure()) {
                                break l3;
                            }
                            break l1;
                        }
                        manager.isDeviceSecure();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    throw null;
                }
                int i3 = stateB + 21;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                z = true;
            }
        }
        int i1 = stateB + 91;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    public static JSONArray getCameraInfo(android.content.Context context) {
        try {
            int i = 2 % 2;
            JSONArray array = new JSONArray();
            AssertionError e;
            l1: {
                int i1;
                String[] cameraIdList;
                CameraManager manager;
                int length;
                Exception e1;
                try {
                    try {
                        manager = SystemServices.getService(context.getApplicationContext(), "camera",
                                CameraManager.class);
                        if (manager == null) {
                            return array;
                        }
                        try {
                            cameraIdList = manager.getCameraIdList();
                        } catch (AssertionError e2) {
                            ErrorReporter reporter = ErrorReporter.instance;
                            String s;
                            try {
                                s = (String) AssertionError.class.getMethod("getMessage", null).invoke(e2, null);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            reporter.report("Got AssertionErr while getting camera ID list", s);
                            cameraIdList = null;
                        }
                        if (cameraIdList == null) {
                            return array;
                        }
                        length = cameraIdList.length;
                        i1 = 0;
                    } catch (AssertionError e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    return array;
                }
                while (true) {
                    l3: {
                        l4: {
                            String s;
                            CameraCharacteristics cameraCharacteristics;
                            android.util.Size size;
                            Integer integer;
                            float[] fs;
                            StringBuilder builder;
                            try {
                                try {
                                    if (i1 >= length) {
                                        return array;
                                    }
                                    s = cameraIdList[i1];
                                    try {
                                        cameraCharacteristics = manager.getCameraCharacteristics(s);
                                        size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                                        integer = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                                        fs = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                                        builder = new StringBuilder();
                                    } catch (Exception e2) {
                                        break l4;
                                    }
                                } catch (AssertionError e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            l5: {
                                Exception e2;
                                if (fs != null) {
                                    int length1;
                                    try {
                                        try {
                                            length1 = fs.length;
                                        } catch (Exception e3) {
                                            break l4;
                                        }
                                    } catch (AssertionError e3) {
                                        e = e3;
                                        break l1;
                                    }
                                    if (length1 > 0) {
                                        int i2 = 0;
                                        while (true) {
                                            int length2;
                                            try {
                                                try {
                                                    if (i2 >= fs.length) {
                                                        break;
                                                    }
                                                    builder.append(fs[i2]);
                                                    length2 = fs.length;
                                                } catch (Exception e3) {
                                                    e2 = e3;
                                                    break l5;
                                                }
                                            } catch (AssertionError e3) {
                                                e = e3;
                                                break l1;
                                            }
                                            if (i2 != length2 - 1) {
                                                int i3 = stateB + 81;
                                                stateA = i3 % 128;
                                                int i4 = i3 % 2;
                                                try {
                                                    try {
                                                        builder.append(",");
                                                    } catch (Exception e3) {
                                                        break l4;
                                                    }
                                                } catch (AssertionError e3) {
                                                    e = e3;
                                                    break l1;
                                                }
                                                int i5 = stateB + 53;
                                                stateA = i5 % 128;
                                                int i6 = i5 % 2;
                                            }
                                            i2++;
                                        }
                                    }
                                }
                                StringBuilder builder1;
                                int[] is;
                                ColorSpaceTransform transform;
                                l7: {
                                    l8: {
                                        try {
                                            try {
                                                float[] fs1 = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                                                builder1 = new StringBuilder();
                                                if (fs1 != null && fs1.length > 0) {
                                                    for (int i2 = 0; i2 < fs1.length; i2++) {
                                                        builder1.append(fs1[i2]);
                                                        if (i2 != fs1.length - 1) {
                                                            builder1.append(",");
                                                        }
                                                    }
                                                }
                                                is = cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                                                if (checkPermission(context, "android.permission.CAMERA") != 0) {
                                                    break l8;
                                                }
                                                transform = cameraCharacteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break l5;
                                            }
                                        } catch (AssertionError e3) {
                                            e = e3;
                                            break l1;
                                        }
                                        int i2 = stateB + 3;
                                        stateA = i2 % 128;
                                        int i3 = i2 % 2;
                                        break l7;
                                    }
                                    transform = null;
                                }
                                l9: {
                                    l10: {
                                        l11: {
                                            l12: {
                                                JSONObject object;
                                                int i2;
                                                Exception e3;
                                                l13: {
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (JSONException) null;
                                                            }
                                                            object = new JSONObject();
                                                        } catch (Exception e4) {
                                                            Exception e5 = e4;
                                                            break l9;
                                                        }
                                                        char[] cs;
                                                        int i3;
                                                        try {
                                                            if (false) {
                                                                throw (JSONException) null;
                                                            }
                                                            cs = new char[]{'\u0001', '\b'};
                                                            i3 = 2 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                        } catch (Exception e4) {
                                                            Exception e5 = e4;
                                                            break l10;
                                                        }
                                                        byte b;
                                                        try {
                                                            if (false) {
                                                                throw (JSONException) null;
                                                            }
                                                            b = (byte) (24 - KeyEvent.keyCodeFromString(""));
                                                        } catch (Exception e4) {
                                                            Exception e5 = e4;
                                                            break l11;
                                                        }
                                                        try {
                                                            Object[] os = new Object[1];
                                                            decodeString(cs, i3, b, os);
                                                            object.put(((String) os[0]).intern(), s);
                                                            if (is == null) {
                                                                i2 = 0;
                                                                break l13;
                                                            }
                                                        } catch (Exception e4) {
                                                            e3 = e4;
                                                            break l12;
                                                        }
                                                    } catch (AssertionError e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                    int i3 = stateA + 5;
                                                    stateB = i3 % 128;
                                                    int i4 = i3 % 2;
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (JSONException) null;
                                                            }
                                                            if (i4 != 0) {
                                                                i2 = is.length;
                                                                break l13;
                                                            }
                                                            int length1 = is.length;
                                                        } catch (Exception e4) {
                                                            e3 = e4;
                                                            break l12;
                                                        }
                                                    } catch (AssertionError e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                    try {
                                                        try {
                                                            try {
                                                                if (false) {
                                                                    throw (JSONException) null;
                                                                }
                                                                throw null;
                                                            } catch (Exception e4) {
                                                                e3 = e4;
                                                                break l12;
                                                            }
                                                        } catch (AssertionError e4) {
                                                            e = e4;
                                                            break l1;
                                                        }
                                                    } catch (Throwable e4) {
                                                        throw e4;
                                                    }
                                                }
                                                int i3;
                                                l14: {
                                                    try {
                                                        try {
                                                            object.put("caps", i2);
                                                            if (integer == null) {
                                                                i3 = -1;
                                                                break l14;
                                                            }
                                                        } catch (Exception e4) {
                                                            e3 = e4;
                                                            break l12;
                                                        }
                                                    } catch (AssertionError e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                    int i4 = stateB + 71;
                                                    stateA = i4 % 128;
                                                    int i5 = i4 % 2;
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (JSONException) null;
                                                            }
                                                            i3 = integer;
                                                        } catch (Exception e4) {
                                                            Exception e5 = e4;
                                                            break l3;
                                                        }
                                                    } catch (AssertionError e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                    int i6 = stateA + 57;
                                                    stateB = i6 % 128;
                                                    if (i6 % 2 == 0) {
                                                        int i7 = 2 / 4;
                                                    }
                                                }
                                                String s1;
                                                int length1;
                                                try {
                                                    try {
                                                        object.put("lensFacing", i3);
                                                        s1 = "FAILURE";
                                                        object.put("resolution",
                                                                size != null ? size.toString() : "FAILURE");
                                                        length1 = builder.length();
                                                    } catch (Exception e4) {
                                                        e3 = e4;
                                                        break l12;
                                                    }
                                                } catch (AssertionError e4) {
                                                    e = e4;
                                                    break l1;
                                                }
                                                String s2;
                                                if (length1 > 0) {
                                                    int i4 = stateA + 87;
                                                    stateB = i4 % 128;
                                                    if (i4 % 2 == 0) {
                                                        try {
                                                            try {
                                                                if (false) {
                                                                    throw (JSONException) null;
                                                                }
                                                                s2 = builder.toString();
                                                            } catch (Exception e4) {
                                                                Exception e5 = e4;
                                                                break l3;
                                                            }
                                                        } catch (AssertionError e4) {
                                                            e = e4;
                                                            break l1;
                                                        }
                                                        try {
                                                            try {
                                                                try {
                                                                    if (false) {
                                                                        throw (JSONException) null;
                                                                    }
                                                                    int i5 = 48 / 0;
                                                                } catch (Exception e4) {
                                                                    e3 = e4;
                                                                    break l12;
                                                                }
                                                            } catch (AssertionError e4) {
                                                                e = e4;
                                                                break l1;
                                                            }
                                                        } catch (Throwable e4) {
                                                            throw e4;
                                                        }
                                                    } else {
                                                        try {
                                                            try {
                                                                if (false) {
                                                                    throw (JSONException) null;
                                                                }
                                                                s2 = builder.toString();
                                                            } catch (Exception e4) {
                                                                e3 = e4;
                                                                break l12;
                                                            }
                                                        } catch (AssertionError e4) {
                                                            e = e4;
                                                            break l1;
                                                        }
                                                    }
                                                } else {
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (JSONException) null;
                                                            }
                                                            s2 = "FAILURE";
                                                        } catch (Exception e4) {
                                                            e3 = e4;
                                                            break l12;
                                                        }
                                                    } catch (AssertionError e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                }
                                                l15: {
                                                    try {
                                                        try {
                                                            object.put("aperture", s2);
                                                            object.put("focal",
                                                                    builder1.length() > 0 ? builder1.toString()
                                                                    : "FAILURE");
                                                            if (transform == null) {
                                                                break l15;
                                                            }
                                                        } catch (Exception e4) {
                                                            e3 = e4;
                                                            break l12;
                                                        }
                                                    } catch (AssertionError e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                    int i4 = stateB + 43;
                                                    stateA = i4 % 128;
                                                    int i5 = i4 % 2;
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (JSONException) null;
                                                            }
                                                            s1 = transform.toString();
                                                        } catch (Exception e4) {
                                                            e3 = e4;
                                                            break l12;
                                                        }
                                                    } catch (AssertionError e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        object.put("transformation", s1);
                                                        array.put(object);
                                                    } catch (Exception e4) {
                                                        e3 = e4;
                                                    }
                                                } catch (AssertionError e4) {
                                                    e = e4;
                                                    break l1;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    i1++;
                }
                return array;
            }
            ErrorReporter reporter = ErrorReporter.instance;
            String s;
            try {
                s = (String) AssertionError.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            reporter.report("Got AssertionErr while generating camera info", s);
            return array;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void putArchVersion(JSONObject object, String s, String s1) {
        int i = 2 % 2;
        int i1 = stateB + 105;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        JSONException e;
        l1: {
            try {
                object.put("architecture", s == null ? "" : s);
                if (s1 != null) {
                    break l1;
                }
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            int i2 = stateB + 33;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            s1 = "";
        }
        try {
            object.put("version", s1);
        } catch (JSONException e1) {
            e = e1;
        }
    }

    // Looks for Xposed and Cydia Substrate traces in the class path, class loader, stack and memory maps.
    private static Object detectHooks(Object[] os) {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        int i1 = stateA + 67;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        BufferedReader reader = null;
        Object o1;
        l1: {
            l2: {
                Throwable e;
                try {
                    if (i2 != 0) {
                        o1 = ClassLoader.class.getMethod("getSystemClassLoader", null).invoke(null, null);
                        break l1;
                    }
                    ClassLoader.class.getMethod("getSystemClassLoader", null).invoke(null, null);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                }
                try {
                    throw null;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            o1 = null;
        }
        int i3 = 0;
        int i4 = 1;
        int i5;
        int i6;
        l3: {
            l4: {
                l5: {
                    l6: {
                        l7: {
                            StringTokenizer tokenizer;
                            Throwable e;
                            try {
                                tokenizer = new StringTokenizer(System.getProperty("java.class.path"),
                                        File.pathSeparator);
                            } catch (Throwable e1) {
                                e = e1;
                                break l7;
                            }
                            while (true) {
                                try {
                                    if (!tokenizer.hasMoreTokens()) {
                                        break;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i7 = stateA + 73;
                                stateB = i7 % 128;
                                int i8 = i7 % 2;
                                try {
                                    if ("/system/framework/XposedBridge.jar".equals(tokenizer.nextToken())) {
                                        break l6;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                        }
                        l9: {
                            Throwable e;
                            if (o1 != null) {
                                int i7 = stateA + 23;
                                stateB = i7 % 128;
                                Throwable e1;
                                ClassNotFoundException e2;
                                if (i7 % 2 != 0) {
                                    try {
                                        Object[] os1 = {"de.robv.android.xposed.XposedBridge"};
                                        ClassLoader.class.getMethod("loadClass", String.class).invoke(o1, os1);
                                        break l6;
                                    } catch (Throwable e3) {
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (ClassNotFoundException e4) {
                                            e2 = e4;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            i6 = 0;
                                            break l4;
                                        }
                                    }
                                } else {
                                    try {
                                        if (false) {
                                            throw (ClassNotFoundException) null;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (ClassNotFoundException e3) {
                                        e2 = e3;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        i6 = 0;
                                        break l4;
                                    }
                                }
                                try {} catch (Throwable e3) {
                                    e = e3;
                                    break l9;
                                }
                            }
                            try {
                                Class.forName("de.robv.android.xposed.XposedHelpers");
                                break l6;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        i5 = 0;
                        break l5;
                    }
                    i5 = 1;
                }
                l10: {
                    l11: {
                        l12: {
                            l13: {
                                Throwable e;
                                if (o1 != null) {
                                    int i7 = stateB + 77;
                                    stateA = i7 % 128;
                                    int i8 = i7 % 2;
                                    try {
                                        if (i8 != 0) {
                                            int i9 = 28 / 0;
                                        }
                                        try {
                                            Object[] os1 = {"com.saurik.substrate.SubstrateClassLoader"};
                                            ClassLoader.class.getMethod("loadClass", String.class).invoke(o1, os1);
                                            break l12;
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    } catch (ClassNotFoundException e1) {
                                        try {} catch (Throwable e2) {
                                            e = e2;
                                            break l13;
                                        }
                                    } catch (Throwable e1) {
                                        break l10;
                                    }
                                }
                                try {
                                    Class.forName("com.saurik.substrate.MS");
                                    break l12;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                            i6 = 0;
                            break l11;
                        }
                        i6 = 1;
                    }
                    if (i5 == 0 || i6 == 0) {
                        try {
                            try {
                                Throwable e;
                                try {
                                    Object[] os1 = {""};
                                    e = (Throwable) Exception.class.getDeclaredConstructor(String.class)
                                            .newInstance(os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                throw e;
                            } catch (Exception e) {
                                StackTraceElement[] elements;
                                try {
                                    elements = (StackTraceElement[]) Exception.class.getMethod("getStackTrace", null)
                                            .invoke(e, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int length = elements.length;
                                int i7 = 0;
                                for (; i3 < length; i3++) {
                                    String className = elements[i3].getClassName();
                                    if ("de.robv.android.xposed.XposedBridge".equals(className)) {
                                        if (i6 != 0) {
                                            i5 = 1;
                                            break;
                                        }
                                        i5 = 1;
                                    } else {
                                        if ((className == null || !className.startsWith("com.saurik.substrate"))
                                                && (!"com.android.internal.os.ZygoteInit".equals(className) || ++i7 != 2)) {
                                            continue;
                                        }
                                        i6 = 1;
                                        if (i5 != 0) {
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            i3 = i6;
                            break l10;
                        }
                    }
                    if (i5 != 0) {
                        int i7 = stateB + 99;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                        if (i6 != 0) {
                            break l3;
                        }
                    }
                    l15: {
                        Throwable e;
                        try {
                            reader = new BufferedReader(new FileReader("/proc/self/maps"));
                        } catch (Throwable e1) {
                            e = e1;
                            break l15;
                        }
                        while (true) {
                            l17: {
                                l18: {
                                    l19: {
                                        String s;
                                        try {
                                            s = reader.readLine();
                                            if (s == null) {
                                                i4 = i6;
                                                break l19;
                                            }
                                            if (s.endsWith("app_process32_xposed") || s.endsWith("app_process64_xposed")) {
                                                break l18;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i7 = stateB + 33;
                                        stateA = i7 % 128;
                                        int i8 = i7 % 2;
                                        try {
                                            if (s.endsWith("libxposed_art.so")) {
                                                break l18;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i9 = stateB + 19;
                                        stateA = i9 % 128;
                                        int i10 = i9 % 2;
                                        try {
                                            if (s.endsWith("libxposed_dalvik.so")) {
                                                break l18;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i11 = stateB + 57;
                                        stateA = i11 % 128;
                                        int i12 = i11 % 2;
                                        l20: {
                                            try {
                                                if (i12 != 0) {
                                                    s.endsWith("XposedBridge.jar");
                                                    throw null;
                                                }
                                                if (s.endsWith("XposedBridge.jar")) {
                                                    break l18;
                                                }
                                                if (s.endsWith("libsubstrate.so") || s.endsWith("libsubstrate-dvm.so")
                                                        || s.endsWith("libDalvikLoader.cy.so")) {
                                                    break l20;
                                                }
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break;
                                            }
                                            int i13 = stateB + 125;
                                            stateA = i13 % 128;
                                            int i14 = i13 % 2;
                                            try {
                                                if (!s.endsWith("libAndroidLoader.so")
                                                        && !s.endsWith("libAndroidCydia.cy.so")
                                                        && !s.endsWith("libAndroidBootstrap0.so")) {
                                                    continue;
                                                }
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break;
                                            }
                                        }
                                        try {
                                            if (i5 == 0) {
                                                i6 = 1;
                                                continue;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    int i7 = stateB + 69;
                                    stateA = i7 % 128;
                                    int i8 = i7 % 2;
                                    i6 = i4;
                                    i4 = i5;
                                    break l17;
                                }
                                try {
                                    if (i6 == 0) {
                                        i5 = 1;
                                        continue;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            try {
                                reader.close();
                            } catch (IOException e1) {} catch (Throwable e1) {
                                i3 = i4;
                                break l4;
                            }
                            i5 = i4;
                            break l3;
                        }
                    }
                    i3 = i5;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (Throwable e) {}
                    }
                    break l4;
                }
                i6 = i3;
                i3 = i5;
            }
            i5 = i3;
        }
        if (i5 != 0) {
            array.put("xposed");
        }
        if (i6 != 0) {
            array.put("cydia");
        }
        return array;
    }

    public static JSONObject getEnvironmentVariables() {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        ConfigItem[] items = RemoteConfig.getSection("sysEnviron");
        if (items == null) {
            int i1 = stateA + 109;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }
        JSONArray array = ConfigReader.getArray(items, "keys");
        if (Checks.isNullOrEmpty(array)) {
            int i1 = stateB + 51;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return object;
        }
        Map<String, String> map = null;
        try {
            map = System.getenv();
        } catch (SecurityException e) {}
        for (int i1 = 0; i1 < array.length(); i1++) {
            String s = array.optString(i1, null);
            if (!Checks.isBlank(s)) {
                String s1;
                Throwable e;
                l2: {
                    l3: {
                        try {
                            if (map == null || map.size() == 0) {
                                s1 = Os.getenv(s);
                                if (s1 == null) {
                                    break l3;
                                }
                                break l2;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            continue;
                        }
                        int i2 = stateB + 55;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            s1 = map.get(s);
                            if (s1 != null) {
                                break l2;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            continue;
                        }
                    }
                    try {
                        s1 = "";
                    } catch (Throwable e1) {
                        e = e1;
                        continue;
                    }
                }
                try {
                    object.put(s, s1);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
        }
        return object;
    }

    public static JSONObject getBuildInfo() {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        String s;
        JSONException e;
        try {
            object.put("", Build.ID);
            try {
                object.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
                object.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
                object.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
            } catch (Throwable e1) {
                DebugLog.instance.log("OSUtils => Failed collecting API>22 params: " + e1);
            }
            object.put("VERSION_CODENAME", Build.VERSION.CODENAME);
            object.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
            object.put("VERSION_RELEASE", Build.VERSION.RELEASE);
            object.put("VERSION_SDK_INT", Build.VERSION.SDK_INT);
            object.put("FIRST_SDK_INT", SysProps.getInt("ro.product.first_api_level", 0));
            object.put("BOARD", Build.BOARD);
            object.put("BRAND", Build.BRAND);
            object.put("BOOTLOADER", Build.BOOTLOADER);
            object.put("DEVICE", Build.DEVICE);
            object.put("DISPLAY", Build.DISPLAY);
            object.put("FINGERPRINT", Build.FINGERPRINT);
            object.put("HARDWARE", Build.HARDWARE);
            object.put("MANUFACTURER", Build.MANUFACTURER);
            object.put("MODEL", Build.MODEL);
            object.put("PRODUCT", Build.PRODUCT);
            s = "FAILURE";
        } catch (JSONException e1) {
            e = e1;
            return object;
        }
        try {
            s = Build.getSerial();
        } catch (Exception e1) {}
        String s1;
        l1: {
            String[] ss;
            try {
                object.put("SERIAL", s);
                object.put("TAGS", Build.TAGS);
                object.put("TYPE", Build.TYPE);
                object.put("TIME", Build.TIME);
                object.put("USER", Build.USER);
                object.put("HOST", Build.HOST);
                object.put("RADIO", Build.getRadioVersion());
                ss = Build.SUPPORTED_ABIS;
                if (ss.length <= 0) {
                    s1 = "";
                    break l1;
                }
            } catch (JSONException e1) {
                e = e1;
                return object;
            }
            int i1 = stateB + 75;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                s1 = i2 != 0 ? ss[0] : ss[0];
            } catch (JSONException e1) {
                e = e1;
                return object;
            }
        }
        try {
            object.put("", s1);
            if (!"samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
                return object;
            }
        } catch (JSONException e1) {
            e = e1;
            return object;
        }
        int i1 = stateA + 47;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 != 0) {
                object.put("SALES_CODE",
                        SysProps.get("ril.sales_code", SysProps.get("ro.csc.sales_code", "unknown")));
                return object;
            }
            object.put("SALES_CODE",
                    SysProps.get("ril.sales_code", SysProps.get("ro.csc.sales_code", "unknown")));
        } catch (JSONException e1) {
            e = e1;
            return object;
        }
        try {
            try {
                if (false) {
                    throw (JSONException) null;
                }
                ((Object) null).hashCode();
                throw null;
            } catch (JSONException e1) {
                e = e1;
            }
            return object;
        } catch (Throwable e1) {
            throw e1;
        }
    }

    public static JSONArray getUserCertificates() {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        Object o1;
        Enumeration enumeration;
        Throwable e;
        try {
            try {
                Object[] os = {"AndroidCAStore"};
                o1 = Class.forName("java.security.KeyStore").getMethod("getInstance", String.class).invoke(null, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            if (o1 == null) {
                return array;
            }
            try {
                Object[] os = {null, null};
                Class.forName("java.security.KeyStore").getMethod("load", InputStream.class, char[].class)
                        .invoke(o1, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            try {
                enumeration = (Enumeration) Class.forName("java.security.KeyStore").getMethod("aliases", null)
                        .invoke(o1, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            if (enumeration == null) {
                return array;
            }
        } catch (Throwable e1) {
            e = e1;
            return array;
        }
        while (true) {
            String s;
            l2: {
                try {
                    while (enumeration.hasMoreElements()) {
                        s = (String) enumeration.nextElement();
                        if (s != null) {
                            break l2;
                        }
                    }
                    return array;
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
            }
            boolean booleanValue;
            try {
                Object[] os = {s};
                booleanValue = (Boolean) Class.forName("java.security.KeyStore")
                        .getMethod("isCertificateEntry", String.class).invoke(o1, os);
            } catch (Throwable e1) {
                try {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (KeyStoreException e2) {
                        continue;
                    }
                } catch (Throwable e2) {
                    e = e2;
                    break;
                }
            }
            JSONObject object;
            l3: {
                Object o2;
                try {
                    if (!booleanValue || !s.startsWith("user:")) {
                        continue;
                    }
                    try {
                        Object[] os = {s};
                        o2 = Class.forName("java.security.KeyStore").getMethod("getCertificate", String.class)
                                .invoke(o1, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    object = new JSONObject();
                    if (!Class.forName("java.security.cert.X509Certificate").isInstance(o2)) {
                        break l3;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                int i1 = stateA + 69;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                Object o3;
                try {
                    o3 = Class.forName("java.security.cert.X509Certificate").getMethod("getIssuerDN", null)
                            .invoke(o2, null);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                }
                Object o4;
                if (o3 != null) {
                    try {
                        o4 = Class.forName("java.security.Principal").getMethod("getName", null).invoke(o3, null);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Throwable e2) {
                            e = e2;
                            break;
                        }
                    }
                    if (o4 != null) {
                        int i3 = stateA + 1;
                        stateB = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                    } else {
                        o4 = "";
                    }
                } else {
                    o4 = "";
                }
                JSONArray array1;
                boolean[] zs;
                int i3;
                try {
                    object.put("issuer", o4);
                    array1 = new JSONArray();
                    try {
                        zs = (boolean[]) Class.forName("java.security.cert.X509Certificate")
                                .getMethod("getKeyUsage", null).invoke(o2, null);
                        i3 = 0;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                while (true) {
                    l5: {
                        l6: {
                            try {
                                if (i3 < zs.length) {
                                    if (zs[i3]) {
                                        break l6;
                                    }
                                    break l5;
                                }
                                object.put("usages", array1);
                            } catch (Throwable e1) {
                                e = e1;
                                return array;
                            }
                            int i4 = stateB + 95;
                            stateA = i4 % 128;
                            int i5 = i4 % 2;
                            break;
                        }
                        int i4 = stateB + 15;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        String s1;
                        switch (i3) {
                            case 0:
                                s1 = "digitalSignature";
                                break;
                            case 1:
                                s1 = "nonRepudiation";
                                break;
                            case 2:
                                s1 = "keyEncipherment";
                                break;
                            case 3:
                                s1 = "dataEncipherment";
                                break;
                            case 4:
                                s1 = "keyAgreement";
                                break;
                            case 5:
                                s1 = "keyCertSign";
                                break;
                            case 6:
                                s1 = "";
                                break;
                            case 7:
                                s1 = "encipherOnly";
                                break;
                            case 8:
                                s1 = "decipherOnly";
                                break;
                            default:
                                s1 = null;
                                break;
                        }
                        try {
                            array1.put(s1);
                        } catch (Throwable e1) {
                            e = e1;
                            return array;
                        }
                    }
                    try {
                        i3++;
                    } catch (Throwable e1) {
                        e = e1;
                        return array;
                    }
                }
            }
            try {
                Date date;
                try {
                    Object[] os = {s};
                    date = (Date) Class.forName("java.security.KeyStore").getMethod("getCreationDate", String.class)
                            .invoke(o1, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (date != null) {
                    object.put("creationDate", date.getTime());
                }
                array.put(object);
            } catch (Throwable e1) {
                e = e1;
                break;
            }
        }
        return array;
    }

    // Decodes an obfuscated string from cs into os[0].
    private static void decodeString(char[] cs, int i, byte b, Object[] os) {
        try {
            int i1 = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = decodeTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = decodeStateB + 23;
                        decodeStateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ClassTable.methodCache.get(1098013295);
                                if (o1 == null) {
                                    o1 = ((Class) ClassTable.loadClass((char) TextUtils.indexOf("",
                                            "", 0), 197 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            29 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                    ClassTable.methodCache.put(1098013295, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ClassTable.methodCache.get(1098013295);
                            if (o1 == null) {
                                o1 = ((Class) ClassTable.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 197 - TextUtils.getOffsetAfter("", 0), 29 - TextUtils.indexOf("", "")))
                                        .getMethod("", int.class);
                                ClassTable.methodCache.put(1098013295, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                        i2++;
                    }
                    table = cs1;
                }
                char key = tableKey;
                char charValue;
                try {
                    Object[] os1 = {(int) key};
                    Object o1 = ClassTable.methodCache.get(1098013295);
                    if (o1 == null) {
                        o1 = ((Class) ClassTable.loadClass((char) Color.green(0),
                                197 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.getOffsetBefore("", 0) + 29)).getMethod("", int.class);
                        ClassTable.methodCache.put(1098013295, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    int i3 = decodeStateA + 121;
                    decodeStateB = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    status.invoke = 0;
                    while (status.invoke < i2) {
                        int i3 = decodeStateA + 85;
                        decodeStateB = i3 % 128;
                        int i4 = i3 % 2;
                        status.create = cs[status.invoke];
                        status.invokeSuspend = cs[status.invoke + 1];
                        if (status.create == status.invokeSuspend) {
                            cs1[status.invoke] = (char) (status.create - b);
                            cs1[status.invoke + 1] = (char) (status.invokeSuspend - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = status;
                                os1[11] = (int) charValue;
                                os1[10] = status;
                                os1[9] = status;
                                os1[8] = (int) charValue;
                                os1[7] = status;
                                os1[6] = status;
                                os1[5] = (int) charValue;
                                os1[4] = status;
                                os1[3] = status;
                                os1[2] = (int) charValue;
                                os1[1] = status;
                                os1[0] = status;
                                Object o1 = ClassTable.methodCache.get(-595544056);
                                if (o1 == null) {
                                    Class c = (Class) ClassTable.loadClass((char) (56552
                                            - MotionEvent.axisFromString("")), 1359 - View.MeasureSpec.getMode(0),
                                            18 - View.getDefaultSize(0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeKey(b1, b2, (byte) b2, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassTable.methodCache.put(-595544056, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (intValue == status.read) {
                                int i5 = decodeStateA + 63;
                                decodeStateB = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = status;
                                    os1[9] = (int) charValue;
                                    os1[8] = status;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = status;
                                    os1[4] = status;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = status;
                                    os1[0] = status;
                                    Object o1 = ClassTable.methodCache.get(370245203);
                                    if (o1 == null) {
                                        char c = (char) (56308 - android.os.Process.getGidForName(""));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c1 = (Class) ClassTable.loadClass(c,
                                                439 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeKey(b1, b2, (byte) (b2 + 1), os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassTable.methodCache.put(370245203, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i7 = status.valueOf * charValue + status.read;
                                cs1[status.invoke] = table[intValue1];
                                cs1[status.invoke + 1] = table[i7];
                            } else if (status.values == status.valueOf) {
                                int i5 = decodeStateB + 35;
                                decodeStateA = i5 % 128;
                                int i6 = i5 % 2;
                                status.IconCompatParcelizer = (status.IconCompatParcelizer + charValue - 1) % charValue;
                                status.read = (status.read + charValue - 1) % charValue;
                                int i7 = status.values * charValue + status.IconCompatParcelizer;
                                int i8 = status.valueOf * charValue + status.read;
                                cs1[status.invoke] = table[i7];
                                cs1[status.invoke + 1] = table[i8];
                            } else {
                                int i5 = status.values * charValue + status.read;
                                int i6 = status.valueOf * charValue + status.IconCompatParcelizer;
                                cs1[status.invoke] = table[i5];
                                cs1[status.invoke + 1] = table[i6];
                            }
                        }
                        status.invoke += 2;
                    }
                }
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object getHttpAgent(Object[] os) {
        int i = 2 % 2;
        int i1 = stateA + 57;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String property;
        try {
            property = System.getProperty("http.agent");
        } catch (Exception e) {
            return "UNKNOWN";
        }
        int i3 = stateA + 5;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return property;
    }

    private static Object getAvailableBytes(Object[] os) {
        String s = (String) os[0];
        int i = 2 % 2;
        long blockSizeLong;
        long availableBlocksLong;
        try {
            StatFs fs = new StatFs(s);
            blockSizeLong = fs.getBlockSizeLong();
            availableBlocksLong = fs.getAvailableBlocksLong();
        } catch (Exception e) {
            return -2L;
        }
        long l = blockSizeLong * availableBlocksLong;
        int i1 = stateB + 69;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return l;
    }

    private static Object getDeviceName(Object[] os) {
        android.content.Context context = (android.content.Context) os[0];
        int i = 2 % 2;
        int i1 = stateA + 79;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ContentResolver contentResolver;
        Throwable e;
        try {
            contentResolver = context.getContentResolver();
            if (contentResolver == null) {
                return "";
            }
        } catch (Throwable e1) {
            e = e1;
            return "";
        }
        int i3 = stateB + 21;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        try {
            String string = Settings.Global.getString(contentResolver, "device_name");
            if (!Checks.isBlank(string)) {
                return string;
            }
        } catch (Throwable e1) {
            e = e1;
        }
        return "";
    }

    private static Object getBuildId(Object[] os) {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String s = Build.ID;
        int i3 = stateB + 37;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    private static Object getTotalMemory(Object[] os) {
        android.content.Context context = (android.content.Context) os[0];
        int i = 2 % 2;
        int i1 = stateB + 101;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        long l = -2L;
        long totalMem;
        l1: {
            l2: {
                try {
                    if (i2 == 0) {
                        ActivityManager manager = SystemServices.getActivityManager(context);
                        if (manager != null) {
                            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                            manager.getMemoryInfo(info);
                            totalMem = info.totalMem;
                            break l1;
                        }
                        String[] ss = new RandomAccessFile("/proc/meminfo", "").readLine().split("")[0].split(" ");
                        l = Integer.parseInt(ss[ss.length - 1]) * 1024L;
                        break l2;
                    }
                    SystemServices.getActivityManager(context);
                } catch (Exception e) {
                    break l2;
                }
                ((Object) null).hashCode();
                throw null;
            }
            return l;
        }
        int i3 = stateA + 13;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return totalMem;
    }

    private static Object getKernelInfo(Object[] os) {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        Throwable e;
        l1: {
            StructUtsname utsname;
            try {
                utsname = Os.uname();
                if (utsname == null) {
                    break l1;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i1 = stateA + 67;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            String machine;
            String release;
            try {
                if (i2 == 0) {
                    machine = utsname.machine;
                    release = utsname.release;
                    boolean empty = TextUtils.isEmpty(machine);
                    int i3 = 84 / 0;
                    if (empty) {
                        break l1;
                    }
                } else {
                    machine = utsname.machine;
                    release = utsname.release;
                    if (TextUtils.isEmpty(machine)) {
                        break l1;
                    }
                }
                if (TextUtils.isEmpty(release)) {
                    break l1;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i3 = stateA + 93;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            try {
                putArchVersion(object, machine, release);
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i5 = stateA + 47;
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 16 / 0;
            }
            return object;
        }
        try {
            String s = null;
            String s1 = null;
            try {
                s1 = System.getProperty("os.arch");
            } catch (SecurityException e1) {}
            try {
                s = System.getProperty("os.version");
            } catch (SecurityException e1) {}
            putArchVersion(object, s1, s);
        } catch (Throwable e1) {
            e = e1;
        }
        return object;
    }

    private static Object getDataTotalSpace(Object[] os) {
        int i = 2 % 2;
        int i1 = stateB + 61;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            getTotalBytes(Environment.getDataDirectory().getPath());
            ((Object) null).hashCode();
            throw null;
        }
        long totalBytes = getTotalBytes(Environment.getDataDirectory().getPath());
        int i2 = stateA + 37;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return totalBytes;
    }

    public static Boolean isRooted(android.content.Context context) {
        int i = 2 % 2;
        int i1 = stateA + 7;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        try {
            Object o1;
            if (i2 == 0) {
                Class<?> c = Class.forName("io.fabric.sdk.android.services.common.CommonUtils");
                Class[] cs = new Class[0];
                cs[1] = android.content.Context.class;
                o1 = c.getMethod("isRooted", cs).invoke(null, context);
            } else {
                o1 = Class.forName("io.fabric.sdk.android.services.common.CommonUtils")
                        .getMethod("isRooted", android.content.Context.class).invoke(null, context);
            }
            return (Boolean) o1;
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isKeyguardSecure(android.content.Context context) {
        return (Boolean) dispatch(new Object[]{context}, -28711050, 28711050, (int) System.currentTimeMillis());
    }

    public static String hasManufacturerFeature(android.content.Context context) {
        int i = 2 % 2;
        String s;
        String s1;
        Exception e;
        l1: {
            boolean unknown;
            try {
                s = Build.MANUFACTURER;
                s1 = Build.BRAND;
                if (!isUnknown(s)) {
                    if (s.equalsIgnoreCase(s1)) {
                        s1 = null;
                    }
                    break l1;
                }
                unknown = isUnknown(s1);
            } catch (Exception e1) {
                e = e1;
                return "FAILURE";
            }
            if (unknown) {
                return "FAILURE";
            }
            int i1 = stateB + 101;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            try {
                s = null;
            } catch (Exception e1) {
                e = e1;
                return "FAILURE";
            }
        }
        l2: {
            FeatureInfo[] systemAvailableFeatures;
            int length;
            int i1;
            try {
                systemAvailableFeatures = context.getPackageManager().getSystemAvailableFeatures();
                if (Checks.isArrayEmpty(systemAvailableFeatures)) {
                    break l2;
                }
                length = systemAvailableFeatures.length;
                i1 = 0;
            } catch (Exception e1) {
                e = e1;
                return "FAILURE";
            }
            for (; i1 < length; i1++) {
                int i2 = stateA + 105;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                String name;
                try {
                    name = systemAvailableFeatures[i1].name;
                } catch (Exception e1) {
                    e = e1;
                    return "FAILURE";
                }
                if (name != null) {
                    int i4 = stateB + 119;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    String[] ss;
                    int length1;
                    int i6;
                    l4: {
                        try {
                            if (i5 == 0) {
                                if (!name.startsWith("android.hardware") && !name.startsWith("android.software")) {
                                    ss = name.split("\\.");
                                    length1 = ss.length;
                                    i6 = 0;
                                    break l4;
                                }
                                continue;
                            }
                            name.startsWith("android.hardware");
                        } catch (Exception e1) {
                            e = e1;
                            return "FAILURE";
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                return "FAILURE";
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    while (i6 < length1) {
                        int state = stateA;
                        int i7 = state + 59;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        l6: {
                            String s2;
                            l7: {
                                try {
                                    s2 = ss[i6];
                                    if (s == null) {
                                        break l7;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    return "FAILURE";
                                }
                                state += 93;
                                stateB = state % 128;
                                int i9 = state % 2;
                                try {
                                    if (i9 != 0) {
                                        if (!s.equalsIgnoreCase(s2)) {
                                            break l7;
                                        }
                                        break l6;
                                    }
                                    s.equalsIgnoreCase(s2);
                                } catch (Exception e1) {
                                    e = e1;
                                    return "FAILURE";
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e1) {
                                        e = e1;
                                        return "FAILURE";
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            try {
                                if (s1 == null || !s1.equalsIgnoreCase(s2)) {
                                    i6++;
                                    continue;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                return "FAILURE";
                            }
                        }
                        try {
                            return Boolean.TRUE.toString();
                        } catch (Exception e1) {
                            e = e1;
                            return "FAILURE";
                        }
                    }
                }
            }
            return Boolean.FALSE.toString();
        }
        int i1 = stateA + 53;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String s2;
        try {
            s2 = Boolean.FALSE.toString();
        } catch (Exception e1) {
            e = e1;
            return "FAILURE";
        }
        int i3 = stateA + 121;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return s2;
    }

    public static JSONObject getWallpaperInfo(android.content.Context context) {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        boolean z;
        Throwable e;
        l1: {
            try {
                WallpaperManager instance = WallpaperManager.getInstance(context);
                z = true;
                int wallpaperId = instance.getWallpaperId(1);
                int wallpaperId1 = instance.getWallpaperId(2);
                object.put("", wallpaperId);
                object.put("lockId", wallpaperId1);
                if (instance.getWallpaperInfo() == null) {
                    z = false;
                    break l1;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i1 = stateB + 77;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        try {
            object.put("isLive", z);
        } catch (Throwable e1) {
            e = e1;
        }
        return object;
    }

    public static long getTotalRam(android.content.Context context) {
        return ((Long) dispatch(new Object[]{context}, 1173041157, -1173041154, (int) System.currentTimeMillis()))
                .longValue();
    }

    public static String getWebViewPackage() {
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String packageName;
        l1: {
            try {
                if (i2 == 0) {
                    android.content.pm.PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    if (currentWebViewPackage != null) {
                        packageName = currentWebViewPackage.packageName;
                        break l1;
                    }
                    return "UNKNOWN";
                }
                WebView.getCurrentWebViewPackage();
            } catch (Throwable e) {
                return "UNKNOWN";
            }
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateB + 33;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return packageName;
    }

    public static JSONArray getExtraDisplays(android.content.Context context) {
        return (JSONArray) dispatch(new Object[]{context}, -794576894, 794576900, (int) System.currentTimeMillis());
    }

    public static JSONObject getRingtones(android.content.Context context) {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        try {
            ContentResolver contentResolver = context.getContentResolver();
            object.put("default", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 1)));
            object.put("notification", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 2)));
            object.put("alarm", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 4)));
        } catch (Exception e) {
            return object;
        }
        int i1 = stateB + 95;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return object;
    }

    public static long getSystemTotalBytes() {
        int i = 2 % 2;
        int i1 = stateB + 109;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        long totalBytes = getTotalBytes(Environment.getRootDirectory().getPath());
        int i3 = stateA + 61;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return totalBytes;
    }

    public static long getDataTotalBytes() {
        return ((Long) dispatch(new Object[0], -1349021253, 1349021254, (int) System.currentTimeMillis()))
                .longValue();
    }

    public static String getAndroidVersion() {
        int i = 2 % 2;
        String s = Build.VERSION.RELEASE + " (API" + Build.VERSION.SDK_INT + ")";
        int i1 = stateA + 113;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 35 / 0;
        }
        return s;
    }

    public static String getBuildIdentifier() {
        return (String) dispatch(new Object[0], -1838968416, 1838968420, (int) System.currentTimeMillis());
    }

    public static int getGlEsMajorVersion(android.content.Context context) {
        int i = 2 % 2;
        int i1 = stateB + 23;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            context.getApplicationContext();
            throw null;
        }
        if (context.getApplicationContext() != null) {
            ActivityManager manager = SystemServices.getActivityManager(context);
            if (manager != null) {
                int i2 = stateB + 79;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    manager.getDeviceConfigurationInfo();
                    ((Object) null).hashCode();
                    throw null;
                }
                ConfigurationInfo deviceConfigurationInfo = manager.getDeviceConfigurationInfo();
                if (deviceConfigurationInfo != null) {
                    int i3 = stateB + 67;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    return (deviceConfigurationInfo.reqGlEsVersion & ~0xffff) >> 16;
                }
            }
        }
        return 1;
    }

    public static JSONObject getUnameInfo() {
        return (JSONObject) dispatch(new Object[0], 1519942111, -1519942109, (int) System.currentTimeMillis());
    }

    public static String getExternalStoragePath(android.content.Context context) {
        int i = 2 % 2;
        Exception e;
        l1: {
            File[] obbDirs;
            try {
                obbDirs = context.getObbDirs();
                if (Checks.isArrayEmpty(obbDirs)) {
                    break l1;
                }
            } catch (Exception e1) {
                e = e1;
                return null;
            }
            int i1 = stateB + 41;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            try {
                for (File file : obbDirs) {
                    if (file != null && !Environment.isExternalStorageEmulated(file)) {
                        return file.getPath();
                    }
                }
            } catch (Exception e1) {
                e = e1;
                return null;
            }
        }
        try {
            if (Environment.isExternalStorageEmulated()) {
                return null;
            }
        } catch (Exception e1) {
            e = e1;
            return null;
        }
        int i1 = stateA + 13;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        try {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (externalStorageDirectory != null) {
                return externalStorageDirectory.getPath();
            }
        } catch (Exception e1) {
            e = e1;
        }
        return null;
    }

    public static JSONArray getHookFrameworks() {
        return (JSONArray) dispatch(new Object[0], 1478892266, -1478892258, (int) System.currentTimeMillis());
    }

    public static JSONObject getGlInfo() {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        EGLSurface surface = null;
        EGL10 egl = null;
        EGLDisplay display;
        Throwable e;
        l1: {
            EGLContext context;
            l2: {
                l3: {
                    try {
                        egl = (EGL10) EGLContext.getEGL();
                        if (egl == null) {
                            surface = null;
                            context = null;
                            display = null;
                            break l2;
                        }
                        surface = null;
                        display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                    } catch (Throwable e1) {
                        try {
                            display = null;
                            context = null;
                            break l3;
                        } catch (Throwable e2) {
                            e = e2;
                            return object;
                        }
                    }
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    int[] is;
                                    int[] is1;
                                    int i1;
                                    Throwable e1;
                                    try {
                                        if (display == null || display == EGL10.EGL_NO_DISPLAY
                                                || !egl.eglInitialize(display, new int[2])) {
                                            break l5;
                                        }
                                        is = new int[]{12352, 4, 12344};
                                        is1 = new int[1];
                                        if (!egl.eglChooseConfig(display, is, null, 0, is1)) {
                                            break l5;
                                        }
                                        i1 = is1[0];
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                    if (i1 > 0) {
                                        int i2 = stateB + 111;
                                        stateA = i2 % 128;
                                        if (i2 % 2 == 0) {
                                            EGLConfig config;
                                            try {
                                                EGLConfig[] configs = new EGLConfig[i1];
                                                if (!egl.eglChooseConfig(display, is, configs, i1, is1)) {
                                                    break l5;
                                                }
                                                int[] is2 = new int[1];
                                                int i3 = 0;
                                                while (true) {
                                                    if (i3 >= i1) {
                                                        config = null;
                                                        break;
                                                    }
                                                    config = configs[i3];
                                                    if (config != null) {
                                                        egl.eglGetConfigAttrib(display, config, 12327, is2);
                                                        if (is2[0] != 12368) {
                                                            egl.eglGetConfigAttrib(display, config, 12339, is2);
                                                            if ((is2[0] & 1) != 0) {
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    i3++;
                                                }
                                                if (config == null) {
                                                    break l5;
                                                }
                                                surface = egl.eglCreatePbufferSurface(display, config,
                                                        new int[]{12344});
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l7;
                                            }
                                            l9: {
                                                if (surface != null) {
                                                    int i3 = stateA + 35;
                                                    stateB = i3 % 128;
                                                    int i4 = i3 % 2;
                                                    context = null;
                                                    l10: {
                                                        Throwable e2;
                                                        try {
                                                            if (surface == EGL10.EGL_NO_SURFACE) {
                                                                break l9;
                                                            }
                                                            int[] is2 = {12440, 2, 12344};
                                                            context = egl.eglCreateContext(display, config,
                                                                    EGL10.EGL_NO_CONTEXT, is2);
                                                            if (context == null || context == EGL10.EGL_NO_CONTEXT) {
                                                                break l2;
                                                            }
                                                            if (!egl.eglMakeCurrent(display, surface, surface, context)) {
                                                                break l2;
                                                            }
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                            break l10;
                                                        }
                                                        int i5 = stateB + 59;
                                                        stateA = i5 % 128;
                                                        int i6 = i5 % 2;
                                                        try {
                                                            GL10 gl = (GL10) context.getGL();
                                                            object.put("version", gl.glGetString(7938));
                                                            object.put("vendor", gl.glGetString(7936));
                                                            object.put("renderer", gl.glGetString(7937));
                                                            break l2;
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                        }
                                                    }
                                                    try {
                                                        break l3;
                                                    } catch (Throwable e2) {
                                                        e = e2;
                                                        return object;
                                                    }
                                                }
                                            }
                                            break l4;
                                        }
                                        try {
                                            egl.eglChooseConfig(display, is, new EGLConfig[i1], i1, is1);
                                            surface = null;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l7;
                                        }
                                        try {
                                            throw null;
                                        } catch (Throwable e2) {
                                            break l6;
                                        }
                                    }
                                    break l5;
                                }
                                surface = null;
                            }
                            try {
                                context = null;
                                break l3;
                            } catch (Throwable e1) {
                                e = e1;
                                return object;
                            }
                        }
                        surface = null;
                    }
                    context = null;
                    break l2;
                }
                l11: {
                    EGLSurface surface1;
                    try {
                        if (egl == null) {
                            return object;
                        }
                        if (surface == null) {
                            break l11;
                        }
                        surface1 = EGL10.EGL_NO_SURFACE;
                        if (surface == surface1) {
                            break l11;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        return object;
                    }
                    int i1 = stateB + 39;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        egl.eglMakeCurrent(display, surface1, surface1, EGL10.EGL_NO_CONTEXT);
                        egl.eglDestroySurface(display, surface);
                    } catch (Throwable e1) {
                        e = e1;
                        return object;
                    }
                }
                l12: {
                    try {
                        if (context == null) {
                            break l12;
                        }
                        egl.eglDestroyContext(display, context);
                    } catch (Throwable e1) {
                        e = e1;
                        return object;
                    }
                    int i1 = stateB + 15;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                }
                if (display != null) {
                    try {
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                        return object;
                    }
                }
                return object;
            }
            if (egl == null) {
                return object;
            }
            l13: {
                if (surface != null) {
                    int i1 = stateA + 71;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        EGLSurface surface1 = EGL10.EGL_NO_SURFACE;
                        if (surface == surface1) {
                            break l13;
                        }
                        egl.eglMakeCurrent(display, surface1, surface1, EGL10.EGL_NO_CONTEXT);
                        egl.eglDestroySurface(display, surface);
                    } catch (Throwable e1) {
                        e = e1;
                        return object;
                    }
                    int i3 = stateA + 97;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            try {
                if (context != null) {
                    egl.eglDestroyContext(display, context);
                }
                if (display == null) {
                    return object;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
        }
        try {
            egl.eglTerminate(display);
        } catch (Throwable e1) {
            e = e1;
        }
        return object;
    }

    public static String getDefaultLocales() {
        int i = 2 % 2;
        int i1 = stateB + 51;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String s = LocaleList.getDefault().toLanguageTags();
        int i3 = stateA + 59;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 87 / 0;
        }
        return s;
    }

    public static String getDeviceNameSetting(android.content.Context context) {
        return (String) dispatch(new Object[]{context}, 1071128853, -1071128848, (int) System.currentTimeMillis());
    }

    public static String getUserAgent() {
        return (String) dispatch(new Object[0], 600214964, -600214954, (int) System.currentTimeMillis());
    }

    public static String getCurrencyCode(android.content.Context context) {
        int i = 2 % 2;
        int i1 = stateA + 77;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String currencyCode;
        l1: {
            try {
                if (i2 != 0) {
                    TelephonyManager manager = SystemServices.getTelephonyManager(context);
                    if (manager == null) {
                        return "FAILURE";
                    }
                    String simCountryIso = manager.getSimCountryIso();
                    currencyCode = Currency.getInstance(new Locale(simCountryIso.toUpperCase(Locale.ROOT)))
                            .getCurrencyCode();
                    break l1;
                }
                SystemServices.getTelephonyManager(context);
            } catch (Exception e) {
                try {
                    Locale locale = Locale.getDefault();
                    if (TextUtils.isEmpty(locale.getCountry())) {
                        return "FAILURE";
                    }
                    return Currency.getInstance(locale).getCurrencyCode();
                } catch (Exception e1) {
                    return "FAILURE";
                }
            }
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateB + 119;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return currencyCode;
    }

    public static int getCpuCount() {
        int i = 2 % 2;
        int length;
        l1: {
            l2: {
                l3: {
                    File[] files;
                    Throwable e;
                    try {
                        File file = new File("/sys/devices/system/cpu/");
                        Pattern pattern = Pattern.compile("cpu[0-9]+");
                        files = file.listFiles(new FileFilter() {
                            @Override
                            public boolean accept(File file1) {
                                return file1 != null && pattern.matcher(file1.getName()).matches();
                            }
                        });
                        if (files == null) {
                            break l2;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l3;
                    }
                    int state = stateA;
                    int i1 = state + 93;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        length = files.length;
                    } catch (Throwable e1) {
                        e = e1;
                        break l3;
                    }
                    int i3 = state + 67;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    break l1;
                }
            }
            length = 1;
        }
        int i1 = stateB + 95;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return length;
    }

    public static boolean isUnknown(String s) {
        int i = 2 % 2;
        if (s != null && s.length() > 0) {
            int i1 = stateA + 33;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            boolean z = false;
            boolean equalsIgnoreCase = "unknown".equalsIgnoreCase(s);
            if (i2 == 0) {
                int i3 = 21 / 0;
                if (!equalsIgnoreCase) {
                    return z;
                }
            } else if (!equalsIgnoreCase) {
                return z;
            }
            int i3 = stateA + 119;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        return true;
    }

    public static String getConfigurationLocales(android.content.Context context) {
        int i = 2 % 2;
        int i1 = stateA + 13;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = context.getResources();
        if (i2 == 0) {
            int i3 = 10 / 0;
            if (resources == null) {
                return "";
            }
        } else if (resources == null) {
            return "";
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            int i3 = stateA + 115;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 59 / 0;
            }
            return "";
        }
        return configuration.getLocales().toLanguageTags();
    }

    public static String getBrand() {
        int i = 2 % 2;
        int i1 = stateB + 81;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            String s = Build.BRAND;
            ((Object) null).hashCode();
            throw null;
        }
        String s = Build.BRAND;
        int i2 = stateA + 13;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    public static JSONArray getAccountTypes(android.content.Context context) {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        l1: {
            l2: {
                Exception e;
                try {
                    if (checkPermission(context, "android.permission.GET_ACCOUNTS") != 0) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i1 = stateB + 29;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Account[] accounts = AccountManager.get(context).getAccounts();
                    for (Account account : accounts) {
                        array.put(account.type);
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            }
        }
        int i1 = stateB + 73;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }

    public static Long getUserSerialNumber(UserManager manager, UserHandle handle) throws Throwable {
        return (Long) dispatch(new Object[]{manager, handle}, 106200058, -106200049,
                (int) System.currentTimeMillis());
    }

    public static long getTotalBytes(String s) {
        int i = 2 % 2;
        long blockSizeLong;
        long blockCountLong;
        try {
            StatFs fs = new StatFs(s);
            blockSizeLong = fs.getBlockSizeLong();
            blockCountLong = fs.getBlockCountLong();
        } catch (Exception e) {
            return -2L;
        }
        long l = blockSizeLong * blockCountLong;
        int i1 = stateA + 107;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return l;
    }

    public static long getSystemFreeBytes() {
        int i = 2 % 2;
        int i1 = stateA + 7;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        long longValue = ((Long) dispatch(new Object[]{Environment.getRootDirectory().getPath()}, 867151593,
                -867151586, (int) System.currentTimeMillis())).longValue();
        int i3 = stateA + 105;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return longValue;
    }

    public static JSONObject getUserDetails(UserManager manager, UserHandle handle) {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        UserSerialCallable serialCallable = new UserSerialCallable(manager, handle);
        Long l = -1L;
        char[] cs = {'\u0001', '\b'};
        int i1 = 2 - (ViewConfiguration.getTapTimeout() >> 16);
        byte b = (byte) (24 - Color.red(0));
        Object[] os = new Object[1];
        decodeString(cs, i1, b, os);
        SafeJson.putSafely(object, ((String) os[0]).intern(), serialCallable, l);
        SafeJson.putSafely(object, "creationTime", () -> {
            int i4 = 2 % 2;
            int i5 = stateA + 61;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            Long l1 = manager.getUserCreationTime(handle);
            int i7 = stateB + 1;
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return l1;
        }, l);
        SafeJson.putSafely(object, "quiteMode", () -> {
            int i4 = 2 % 2;
            int i5 = stateB + 55;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            boolean quietModeEnabled = manager.isQuietModeEnabled(handle);
            if (i6 != 0) {
                String.valueOf(quietModeEnabled);
                ((Object) null).hashCode();
                throw null;
            }
            return String.valueOf(quietModeEnabled);
        }, "FAILURE");
        SafeJson.putSafely(object, "isRunning", () -> {
            int i4 = 2 % 2;
            int i5 = stateB + 83;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            String s = String.valueOf(manager.isUserRunning(handle));
            int i7 = stateA + 49;
            stateB = i7 % 128;
            int i8 = i7 % 2;
            return s;
        }, "FAILURE");
        int i2 = stateB + 29;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return object;
    }

    public static String formatResolution(DisplayMetrics metrics) {
        int i = 2 % 2;
        if (metrics != null) {
            String s = metrics.widthPixels + "," + metrics.heightPixels;
            int i1 = stateB + 23;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }
        int i1 = stateB + 35;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "FAILURE";
    }

    public static String getContentResolverInfo(android.content.Context context) {
        int i = 2 % 2;
        int i1 = stateA + 61;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        try {
            context.getContentResolver();
        } catch (Exception e) {}
        int i3 = stateB + 125;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return "FAILURE";
    }

    public static String getRingtoneTitle(ContentResolver resolver, Uri uri) {
        int i = 2 % 2;
        char[] cs = {};
        int i1 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte b = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64);
        String[] ss = new String[1];
        Object[] os = new Object[1];
        decodeString(cs, i1, b, os);
        ss[0] = ((String) os[0]).intern();
        String s = null;
        l1: {
            l2: {
                Cursor cursor;
                Exception e;
                try {
                    cursor = resolver.query(uri, ss, null, null, null);
                    if (cursor == null) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i2 = stateA + 53;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                l3: {
                    try {
                        if (!cursor.moveToFirst()) {
                            break l3;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = stateB + 21;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        s = cursor.getString(0);
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = stateA + 29;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                }
                try {
                    cursor.close();
                } catch (Exception e1) {
                    e = e1;
                }
            }
        }
        return s == null ? "FAILURE" : s;
    }

    public static long getFreeBytes(String s) {
        return ((Long) dispatch(new Object[]{s}, 867151593, -867151586, (int) System.currentTimeMillis()))
                .longValue();
    }

    public static long getDataFreeBytes() {
        int i = 2 % 2;
        int i1 = stateB + 65;
        stateA = i1 % 128;
        long longValue;
        if (i1 % 2 != 0) {
            longValue = ((Long) dispatch(new Object[]{Environment.getDataDirectory().getPath()}, 867151593,
                    -867151586, (int) System.currentTimeMillis())).longValue();
            int i2 = 49 / 0;
        } else {
            longValue = ((Long) dispatch(new Object[]{Environment.getDataDirectory().getPath()}, 867151593,
                    -867151586, (int) System.currentTimeMillis())).longValue();
        }
        return longValue;
    }

    public static int checkPermission(android.content.Context context, String s) {
        int i = 2 % 2;
        int i1 = stateB + 69;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int checkPermission = context.checkPermission(s, android.os.Process.myPid(), android.os.Process.myUid());
        int i3 = stateA + 3;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return checkPermission;
    }

    // Builds a method name from keyBytes into os[0].
    private static void decodeKey(int i, int i1, int i2, Object[] os) {
        byte[] bs = keyBytes;
        int i3 = i * 2 + 4;
        int i4 = 115 - i2 * 3;
        int i5 = i1 * 2;
        byte[] bs1 = new byte[i5 + 1];
        int i6;
        if (bs == null) {
            i3++;
            i4 = i5 + i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            int i7 = i6 + 1;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i3++;
            i4 += b;
            i6 = i7;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
