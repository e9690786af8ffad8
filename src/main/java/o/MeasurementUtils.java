package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementUtils extends InitializableMeasurementComponent {
    private static boolean IconCompatParcelizer;
    private static long MediaBrowserCompatCustomActionResultReceiver;
    private static int MediaBrowserCompatMediaItem;
    private static char MediaMetadataCompat;
    private static char[] RemoteActionCompatParcelizer;
    private static int read;
    private static boolean write;
    private static final byte[] nameTable = {};
    private static final int nameBase;
    private static int decodeState;
    private static int decodeSeed;
    private static int MediaBrowserCompatItemReceiver;
    private static int MediaDescriptionCompat;
    private static final String[] values;
    private SecureRandom create;
    private int invokeSuspend;
    private Integer valueOf = null;
    private final AtomicLong invoke = new AtomicLong(0L);

    static {
        nameBase = 250;
        decodeState = 0;
        decodeSeed = 1;
        MediaBrowserCompatItemReceiver = 0;
        MediaDescriptionCompat = 1;
        createFullyDrawnExecutor();
        PlaybackStateCompatCustomAction();
        values = new String[]{"firebase_", "google_", ""};
        int step = MediaBrowserCompatItemReceiver + 47;
        MediaDescriptionCompat = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    MeasurementUtils(MeasurementComponentHost accountItems) {
        super(accountItems);
    }

    // Routes a call to one of the private implementations; the case is derived from key and salt.
    public static Object create(Object[] args, int key, int salt, int seed) {
        int notSalt = ~salt;
        int notKey = ~key;
        Object result;
        switch (key * 630 + salt * -628 + notSalt * -629 + ~(notSalt | notKey) * -629 + (notKey | salt) * 629) {
            case 1:
                result = invokeSuspend(args);
                break;
            case 2:
                result = invoke(args);
                break;
            case 3:
                result = values(args);
                break;
            case 4:
                result = valueOf(args);
                break;
            case 5:
                result = MediaBrowserCompatCustomActionResultReceiver(args);
                break;
            case 6:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 7:
                {
                    List list = (List) args[0];
                    List otherList = (List) args[1];
                    int zero = 2 % 2;
                    int state = MediaBrowserCompatItemReceiver;
                    int step = state + 23;
                    int stepMod = step % 128;
                    MediaDescriptionCompat = stepMod;
                    int parity = step % 2;
                    if (list == null && otherList == null) {
                        stepMod += 81;
                        MediaBrowserCompatItemReceiver = stepMod % 128;
                        int innerParity = stepMod % 2;
                        result = true;
                        break;
                    }
                    if (list == null) {
                        state += 123;
                        MediaDescriptionCompat = state % 128;
                        int innerParity = state % 2;
                        result = false;
                        break;
                    }
                    result = list.equals(otherList);
                    break;
                }
            case 8:
                {
                    MeasurementUtils items = (MeasurementUtils) args[0];
                    String name = (String) args[1];
                    int zero = 2 % 2;
                    if (!items.valueOf("user property", name)) {
                        int step = MediaDescriptionCompat + 79;
                        MediaBrowserCompatItemReceiver = step % 128;
                        int parity = step % 2;
                    } else {
                        if (!items.invoke("user property", ReservedUserPropertyNames.invokeSuspend, name)) {
                            int step = MediaDescriptionCompat + 121;
                            MediaBrowserCompatItemReceiver = step % 128;
                            result = step % 2 != 0 ? Integer.valueOf(56) : Integer.valueOf(15);
                            break;
                        }
                        if (items.valueOf("user property", 24, name)) {
                            result = 0;
                            break;
                        }
                    }
                    result = 6;
                    break;
                }
            case 9:
                result = write(args);
                break;
            case 10:
                result = read(args);
                break;
            case 11:
                result = IconCompatParcelizer(args);
                break;
            case 12:
                result = MediaBrowserCompatItemReceiver(args);
                break;
            case 13:
                result = MediaDescriptionCompat(args);
                break;
            case 14:
                result = MediaMetadataCompat(args);
                break;
            default:
                result = create(args);
                break;
        }
        return result;
    }

    @Override
    protected final void onInitialize() {
        try {
            int zero = 2 % 2;
            int step = MediaDescriptionCompat + 109;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            checkReady();
            int nextStep = MediaBrowserCompatItemReceiver + 13;
            MediaDescriptionCompat = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable error;
            failed: {
                Object random;
                long seed;
                seeded: {
                    try {
                        if (nextParity != 0) {
                            random = Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                                    .newInstance(null);
                            seed = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                    .invoke(random, null);
                            break seeded;
                        }
                        Class.forName("java.security.SecureRandom").getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                if (seed == 0L) {
                    int retryStep = MediaBrowserCompatItemReceiver + 3;
                    MediaDescriptionCompat = retryStep % 128;
                    int retryParity = retryStep % 2;
                    try {
                        seed = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                .invoke(random, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    if (seed == 0L) {
                        int fallbackStep = MediaBrowserCompatItemReceiver + 45;
                        MediaDescriptionCompat = fallbackStep % 128;
                        if (fallbackStep % 2 == 0) {
                            getLogger().RemoteActionCompatParcelizer().valueOf("Utils falling back to Random for random id");
                            throw null;
                        }
                        getLogger().RemoteActionCompatParcelizer().valueOf("Utils falling back to Random for random id");
                    }
                }
                invoke.set(seed);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final long write() {
        try {
            if (invoke.get() == 0L) {
                synchronized (invoke) {
                    long seed = System.nanoTime() ^ getClock().valueOf();
                    Object random;
                    try {
                        Object[] ctorArgs = {seed};
                        random = Random.class.getDeclaredConstructor(long.class).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    long value;
                    try {
                        value = (Long) Random.class.getMethod("nextLong", null).invoke(random, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    return value + ++invokeSuspend;
                }
            }
            synchronized (invoke) {
                invoke.compareAndSet(-1L, 1L);
                return invoke.getAndIncrement();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object valueOf(Object[] args) {
        try {
            MeasurementUtils items = (MeasurementUtils) args[0];
            int zero = 2 % 2;
            int step = MediaBrowserCompatItemReceiver + 33;
            MediaDescriptionCompat = step % 128;
            if (step % 2 == 0) {
                items.checkReady();
                SecureRandom current = items.create;
                ((Object) null).hashCode();
                throw null;
            }
            items.checkReady();
            if (items.create == null) {
                int nextStep = MediaDescriptionCompat + 73;
                MediaBrowserCompatItemReceiver = nextStep % 128;
                int nextParity = nextStep % 2;
                SecureRandom random;
                try {
                    random = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                items.create = random;
            }
            return items.create;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static boolean valueOf(String name) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 55;
        MediaDescriptionCompat = step % 128;
        if (step % 2 == 0) {
            PlayServicesPreconditions.valueOf(name);
            if (name.charAt(0) != 'z') {
                return true;
            }
        } else {
            PlayServicesPreconditions.valueOf(name);
            if (name.charAt(0) != '_') {
                return true;
            }
        }
        if (!name.equals("")) {
            int nextStep = MediaBrowserCompatItemReceiver + 91;
            MediaDescriptionCompat = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    final Bundle parseInstallReferrer(Uri uri) {
        try {
            int zero = 2 % 2;
            char[] classSeed = {};
            float classFloat = TypedValue.complexToFloat(0);
            int classOffset = -1999915692 - (classFloat > 0.0F ? 1 : classFloat == 0.0F ? 0 : -1);
            char[] classKey = {};
            float maskFloat = TypedValue.complexToFloat(0);
            char classMask = (char) (26321 - (maskFloat > 0.0F ? 1 : maskFloat == 0.0F ? 0 : -1));
            char[] classData = {};
            Object[] classOut = new Object[1];
            decryptString(classSeed, classOffset, classKey, classMask, classData, classOut);
            String className = (String) classOut[0];
            char[] methodSeed = {};
            int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1300797220;
            char[] methodKey = {};
            char methodMask = (char) (TextUtils.indexOf("", "", 0) + 40482);
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decryptString(methodSeed, methodOffset, methodKey, methodMask, methodData, methodOut);
            String lookupMethodName = (String) methodOut[0];
            if (uri == null) {
                return null;
            }
            int step = MediaBrowserCompatItemReceiver + 47;
            MediaDescriptionCompat = step % 128;
            int parity = step % 2;
            boolean supported;
            UnsupportedOperationException unsupported;
            try {
                Class<?> uriClass = Class.forName(className);
                char[] flagSeed = {};
                int flagOffset = ViewConfiguration.getEdgeSlop() >> 16;
                char[] flagKey = {};
                char flagMask = (char) (399 - TextUtils.indexOf("", '0'));
                char[] flagData = {};
                Object[] flagOut = new Object[1];
                decryptString(flagSeed, flagOffset, flagKey, flagMask, flagData, flagOut);
                supported = (Boolean) uriClass.getMethod((String) flagOut[0], null).invoke(uri, null);
            } catch (Throwable caught) {
                try {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                } catch (UnsupportedOperationException notHierarchical) {
                    unsupported = notHierarchical;
                    getLogger().RemoteActionCompatParcelizer().valueOf("Install referrer url isn't a hierarchical URI", unsupported);
                    return null;
                }
            }
            String campaign;
            String source;
            String medium;
            String gclid;
            if (supported) {
                int campaignStep = MediaDescriptionCompat + 61;
                int campaignStepMod = MediaBrowserCompatItemReceiver = campaignStep % 128;
                int campaignParity = campaignStep % 2;
                int sourceStep = campaignStepMod + 101;
                MediaDescriptionCompat = sourceStep % 128;
                int sourceParity = sourceStep % 2;
                try {
                    if (sourceParity == 0) {
                        Object[] queryArgs = new Object[0];
                        queryArgs[1] = "utm_campaign";
                        Class<?> uriClass = Class.forName(className);
                        Class[] paramTypes = new Class[0];
                        paramTypes[0] = String.class;
                        campaign = (String) uriClass.getMethod(lookupMethodName, paramTypes).invoke(uri, queryArgs);
                    } else {
                        Object[] queryArgs = {"utm_campaign"};
                        campaign = (String) Class.forName(className).getMethod(lookupMethodName, String.class).invoke(uri, queryArgs);
                    }
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (UnsupportedOperationException notHierarchical) {
                        unsupported = notHierarchical;
                        getLogger().RemoteActionCompatParcelizer().valueOf("Install referrer url isn't a hierarchical URI", unsupported);
                        return null;
                    }
                }
                try {
                    Object[] queryArgs = {"utm_source"};
                    source = (String) Class.forName(className).getMethod(lookupMethodName, String.class).invoke(uri, queryArgs);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (UnsupportedOperationException notHierarchical) {
                        unsupported = notHierarchical;
                        getLogger().RemoteActionCompatParcelizer().valueOf("Install referrer url isn't a hierarchical URI", unsupported);
                        return null;
                    }
                }
                try {
                    try {
                        Object[] queryArgs = {"utm_medium"};
                        medium = (String) Class.forName(className).getMethod(lookupMethodName, String.class).invoke(uri, queryArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    try {
                        Object[] queryArgs = {"gclid"};
                        gclid = (String) Class.forName(className).getMethod(lookupMethodName, String.class).invoke(uri, queryArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (UnsupportedOperationException notHierarchical) {
                    unsupported = notHierarchical;
                    getLogger().RemoteActionCompatParcelizer().valueOf("Install referrer url isn't a hierarchical URI", unsupported);
                    return null;
                }
            } else {
                source = null;
                campaign = null;
                medium = null;
                gclid = null;
            }
            if (TextUtils.isEmpty(campaign) && TextUtils.isEmpty(source)) {
                int emptyStep = MediaDescriptionCompat + 77;
                MediaBrowserCompatItemReceiver = emptyStep % 128;
                if (emptyStep % 2 != 0) {
                    TextUtils.isEmpty(medium);
                    throw null;
                }
                if (TextUtils.isEmpty(medium) && TextUtils.isEmpty(gclid)) {
                    return null;
                }
            }
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(campaign)) {
                bundle.putString("campaign", campaign);
            }
            if (!TextUtils.isEmpty(source)) {
                bundle.putString("source", source);
            }
            if (!TextUtils.isEmpty(medium)) {
                bundle.putString("medium", medium);
            }
            if (!TextUtils.isEmpty(gclid)) {
                bundle.putString("gclid", gclid);
                int gclidStep = MediaDescriptionCompat + 61;
                MediaBrowserCompatItemReceiver = gclidStep % 128;
                int gclidParity = gclidStep % 2;
            }
            Throwable lookupError;
            failed: {
                String term;
                try {
                    Object[] queryArgs = {""};
                    term = (String) Class.forName(className).getMethod(lookupMethodName, String.class).invoke(uri, queryArgs);
                } catch (Throwable caught) {
                    lookupError = caught;
                    break failed;
                }
                if (!TextUtils.isEmpty(term)) {
                    bundle.putString("term", term);
                }
                String content;
                try {
                    Object[] queryArgs = {"utm_content"};
                    content = (String) Class.forName(className).getMethod(lookupMethodName, String.class).invoke(uri, queryArgs);
                } catch (Throwable caught) {
                    lookupError = caught;
                    break failed;
                }
                if (!TextUtils.isEmpty(content)) {
                    int contentStep = MediaDescriptionCompat + 3;
                    MediaBrowserCompatItemReceiver = contentStep % 128;
                    if (contentStep % 2 != 0) {
                        bundle.putString("content", content);
                        int trap = 10 / 0;
                    } else {
                        bundle.putString("content", content);
                    }
                }
                String aclid;
                try {
                    Object[] queryArgs = {"aclid"};
                    aclid = (String) Class.forName(className).getMethod(lookupMethodName, String.class).invoke(uri, queryArgs);
                } catch (Throwable caught) {
                    lookupError = caught;
                    break failed;
                }
                if (!TextUtils.isEmpty(aclid)) {
                    int aclidStep = MediaBrowserCompatItemReceiver + 81;
                    MediaDescriptionCompat = aclidStep % 128;
                    if (aclidStep % 2 == 0) {
                        bundle.putString("aclid", aclid);
                        int trap = 23 / 0;
                    } else {
                        bundle.putString("aclid", aclid);
                    }
                }
                String extraValue;
                try {
                    Object[] queryArgs = {""};
                    extraValue = (String) Class.forName(className).getMethod(lookupMethodName, String.class).invoke(uri, queryArgs);
                } catch (Throwable caught) {
                    lookupError = caught;
                    break failed;
                }
                if (!TextUtils.isEmpty(extraValue)) {
                    bundle.putString("", extraValue);
                }
                int anidStep = MediaBrowserCompatItemReceiver + 13;
                MediaDescriptionCompat = anidStep % 128;
                int anidParity = anidStep % 2;
                String anid;
                try {
                    Object[] queryArgs = {"anid"};
                    anid = (String) Class.forName(className).getMethod(lookupMethodName, String.class).invoke(uri, queryArgs);
                } catch (Throwable caught) {
                    lookupError = caught;
                    break failed;
                }
                if (!TextUtils.isEmpty(anid)) {
                    bundle.putString("anid", anid);
                }
                return bundle;
            }
            Throwable cause = lookupError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw lookupError;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static boolean isGoogleReferrer(Intent intent) {
        int zero = 2 % 2;
        String referrer = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
        if (!"android-app://com.google.android.googlequicksearchbox/https/www.google.com".equals(referrer)
                && !"https://www.google.com".equals(referrer)) {
            int step = MediaDescriptionCompat + 47;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            if (!"android-app://com.google.appcrawler".equals(referrer)) {
                return false;
            }
            int nextStep = MediaDescriptionCompat + 21;
            MediaBrowserCompatItemReceiver = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return true;
    }

    final boolean create(String type, String name) {
        int zero = 2 % 2;
        if (name == null) {
            int step = MediaBrowserCompatItemReceiver + 123;
            MediaDescriptionCompat = step % 128;
            int parity = step % 2;
            getLogger().read().valueOf("Name is required and can't be null. Type", type);
            return false;
        }
        if (name.length() == 0) {
            getLogger().read().valueOf("Name is required and can't be empty. Type", type);
            return false;
        }
        int firstCodePoint = name.codePointAt(0);
        if (!Character.isLetter(firstCodePoint)) {
            getLogger().read().create("Name must start with a letter. Type, name", type, name);
            return false;
        }
        int length = name.length();
        int codePoint;
        for (int offset = Character.charCount(firstCodePoint); offset < length; offset += Character.charCount(codePoint)) {
            codePoint = name.codePointAt(offset);
            if (codePoint != 95 && !Character.isLetterOrDigit(codePoint)) {
                getLogger().read().create("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                int step = MediaDescriptionCompat + 35;
                MediaBrowserCompatItemReceiver = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        }
        int step = MediaDescriptionCompat + 41;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        return true;
    }

    // Decrypts data with the given seed and key; the mixing steps run through reflectively resolved helpers.
    private static void decryptString(char[] seedChars, int offset, char[] keyChars, char mask, char[] data, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            key[0] ^= mask;
            seed[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.invoke = 0;
            while (state.invoke < dataLength) {
                Throwable error;
                failed: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = HiddenClassResolver.createFullyDrawnExecutor.get(227492985);
                        if (firstMethod == null) {
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) HiddenClassResolver.invokeSuspend(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1429,
                                    17 - View.getDefaultSize(0, 0));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0x12), zeroByte, nameOut);
                            firstMethod = target.getMethod((String) nameOut[0], Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(227492985, firstMethod);
                        }
                        readIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-913130478);
                        if (secondMethod == null) {
                            char classKey = (char) (17272 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) HiddenClassResolver.invokeSuspend(classKey,
                                    731 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 32);
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                            secondMethod = target.getMethod((String) nameOut[0], Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-913130478, secondMethod);
                        }
                        writeIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int mixed = key[state.invoke % 4] * 32718;
                    char seedChar = seed[readIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) seedChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-1802550166);
                        if (mixMethod == null) {
                            Class target = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 24195), 1337 - TextUtils.indexOf("", "", 0, 0),
                                    View.getDefaultSize(0, 0) + 22);
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0xe), zeroByte, nameOut);
                            mixMethod = target.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1802550166, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int keyMixed = key[writeIndex] * 32718;
                    char currentSeed = seed[readIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) currentSeed;
                        charArgs[0] = keyMixed;
                        Object charMethod = HiddenClassResolver.createFullyDrawnExecutor.get(188555915);
                        if (charMethod == null) {
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classId = android.os.Process.getGidForName("") + 26;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            charMethod = ((Class) HiddenClassResolver.invokeSuspend(classKey, classId,
                                    12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", int.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(188555915, charMethod);
                        }
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    seed[writeIndex] = nextChar;
                    key[writeIndex] = state.values;
                    int index = state.invoke;
                    char dataChar = data[state.invoke];
                    result[index] = (char) (int) (key[writeIndex] ^ dataChar
                            ^ (MediaBrowserCompatCustomActionResultReceiver ^ 0x3d6d850f3adf5024L)
                            ^ (int) (MediaBrowserCompatMediaItem ^ 0x3d6d850f3adf5024L)
                            ^ (char) (int) (MediaMetadataCompat ^ 0x3d6d850f3adf5024L));
                    state.invoke++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    final boolean valueOf(String type, String name) {
        int zero = 2 % 2;
        boolean valid = false;
        if (name == null) {
            getLogger().read().valueOf("Name is required and can't be null. Type", type);
            int step = MediaBrowserCompatItemReceiver + 69;
            MediaDescriptionCompat = step % 128;
            int parity = step % 2;
            return false;
        }
        if (name.length() == 0) {
            getLogger().read().valueOf("Name is required and can't be empty. Type", type);
            return false;
        }
        int firstCodePoint = name.codePointAt(0);
        if (!Character.isLetter(firstCodePoint) && firstCodePoint != 95) {
            int step = MediaBrowserCompatItemReceiver + 15;
            MediaDescriptionCompat = step % 128;
            if (step % 2 == 0) {
                getLogger().read().create("Name must start with a letter or _ (underscore). Type, name", type, name);
                valid = true;
            } else {
                getLogger().read().create("Name must start with a letter or _ (underscore). Type, name", type, name);
            }
            return valid;
        }
        int length = name.length();
        int offset = Character.charCount(firstCodePoint);
        int step = MediaBrowserCompatItemReceiver + 23;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        int codePoint;
        for (; offset < length; offset += Character.charCount(codePoint)) {
            codePoint = name.codePointAt(offset);
            if (codePoint != 95 && !Character.isLetterOrDigit(codePoint)) {
                getLogger().read().create("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                return false;
            }
        }
        return true;
    }

    final boolean invoke(String type, String[] reserved, String name) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 67;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        if (name == null) {
            getLogger().read().valueOf("Name is required and can't be null. Type", type);
            return false;
        }
        PlayServicesPreconditions.valueOf((Object) name);
        String[] prefixes = MeasurementUtils.values;
        for (String prefix : prefixes) {
            if (name.startsWith(prefix)) {
                int prefixStep = MediaDescriptionCompat + 3;
                MediaBrowserCompatItemReceiver = prefixStep % 128;
                if (prefixStep % 2 != 0) {
                    getLogger().read().create("Name starts with reserved prefix. Type, name", type, name);
                    return true;
                }
                getLogger().read().create("Name starts with reserved prefix. Type, name", type, name);
                return false;
            }
        }
        if (reserved != null) {
            PlayServicesPreconditions.valueOf(reserved);
            int length = reserved.length;
            for (int index = 0; index < length; index++) {
                int loopStep = MediaBrowserCompatItemReceiver + 9;
                MediaDescriptionCompat = loopStep % 128;
                if (loopStep % 2 == 0) {
                    boolean matches = invoke(name, reserved[index]);
                    int trap = 29 / 0;
                    if (!matches) {
                        continue;
                    }
                } else if (!invoke(name, reserved[index])) {
                    continue;
                }
                getLogger().read().create("Name is reserved. Type, name", type, name);
                return false;
            }
            int exitStep = MediaDescriptionCompat + 115;
            MediaBrowserCompatItemReceiver = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        return true;
    }

    // Decodes a string from the static character table, reading it through the given index arrays.
    private static void decodeChars(int[] indices, char[] charIndices, byte[] byteIndices, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            TableDecodeCursor state = new TableDecodeCursor();
            char[] table = RemoteActionCompatParcelizer;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1343639224);
                            if (method == null) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                int classId = 1243 - TextUtils.indexOf("", "");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) HiddenClassResolver.invokeSuspend(classKey, classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1343639224, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                        index++;
                        int stateStep = decodeSeed + 67;
                        decodeState = stateStep % 128;
                        if (stateStep % 2 != 0) {
                            int unusedMod = 2 % 4;
                        }
                    }
                    table = decodedTable;
                }
                int readKey = MeasurementUtils.read;
                int shift;
                try {
                    Object[] callArgs = {readKey};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-415304032);
                    if (method == null) {
                        Class target = (Class) HiddenClassResolver.invokeSuspend((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()), 1429 - ImageFormat.getBitsPerPixel(0),
                                17 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, (byte) (zeroByte | 0x36), zeroByte, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-415304032, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                if (write) {
                    int step = decodeSeed + 27;
                    decodeState = step % 128;
                    int parity = step % 2;
                    state.invoke = byteIndices.length;
                    char[] chars = new char[state.invoke];
                    state.values = 0;
                    while (state.values < state.invoke) {
                        chars[state.values] = (char) (table[byteIndices[state.invoke - 1 - state.values] + offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                            if (method == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) HiddenClassResolver.invokeSuspend(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1303,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                if (IconCompatParcelizer) {
                    state.invoke = charIndices.length;
                    char[] chars = new char[state.invoke];
                    state.values = 0;
                    while (state.values < state.invoke) {
                        chars[state.values] = (char) (table[charIndices[state.invoke - 1 - state.values] - offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                            if (method == null) {
                                Class target = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 1), 1304 - TextUtils.indexOf("", ""),
                                        33 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int step = decodeSeed + 95;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.invoke = indices.length;
                char[] chars = new char[state.invoke];
                state.values = 0;
                while (state.values < state.invoke) {
                    int step = decodeSeed + 37;
                    decodeState = step % 128;
                    int parity = step % 2;
                    chars[state.values] = (char) (table[indices[state.invoke - 1 - state.values] - offset] - shift);
                    state.values++;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    final boolean valueOf(String type, int maxLength, String name) {
        int zero = 2 % 2;
        boolean tooLong = false;
        if (name == null) {
            getLogger().read().valueOf("Name is required and can't be null. Type", type);
            return false;
        }
        if (name.codePointCount(0, name.length()) > maxLength) {
            int step = MediaBrowserCompatItemReceiver + 43;
            MediaDescriptionCompat = step % 128;
            if (step % 2 == 0) {
                getLogger().read().create("Name is too long. Type, maximum supported length, name", type, Integer.valueOf(maxLength), name);
                tooLong = true;
            } else {
                getLogger().read().create("Name is too long. Type, maximum supported length, name", type, Integer.valueOf(maxLength), name);
            }
            return tooLong;
        }
        int step = MediaBrowserCompatItemReceiver + 13;
        MediaDescriptionCompat = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    final int invokeSuspend(String name) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 51;
        MediaDescriptionCompat = step % 128;
        if (step % 2 == 0) {
            valueOf("event", name);
            throw null;
        }
        if (!!valueOf("event", name)) {
            if (!invoke("event", ReservedEventNames.create, name)) {
                int nextStep = MediaDescriptionCompat + 37;
                MediaBrowserCompatItemReceiver = nextStep % 128;
                int nextParity = nextStep % 2;
                return 13;
            }
            if (!valueOf("event", 40, name)) {
                return 2;
            }
            return 0;
        }
        int nextStep = MediaBrowserCompatItemReceiver + 7;
        MediaDescriptionCompat = nextStep % 128;
        int nextParity = nextStep % 2;
        return 2;
    }

    private final boolean values(String kind, String name, int maxLength, Object value, boolean allowBundles) {
        int zero = 2 % 2;
        if (value == null) {
            return true;
        }
        accepted: {
            if (!(value instanceof Long)) {
                int step = MediaDescriptionCompat + 51;
                int stepMod = step % 128;
                MediaBrowserCompatItemReceiver = stepMod;
                int parity = step % 2;
                if (!(value instanceof Float)) {
                    stepMod += 23;
                    int nextMod = stepMod % 128;
                    MediaDescriptionCompat = nextMod;
                    if (stepMod % 2 == 0) {
                        boolean isInteger = value instanceof Integer;
                        int trap = 41 / 0;
                        if (!!isInteger) {
                            break accepted;
                        }
                    } else if (value instanceof Integer) {
                        break accepted;
                    }
                    if (!(value instanceof Byte) && !(value instanceof Short)) {
                        nextMod += 31;
                        int thirdMod = nextMod % 128;
                        MediaBrowserCompatItemReceiver = thirdMod;
                        if (nextMod % 2 != 0) {
                            boolean isBoolean = value instanceof Boolean;
                            throw null;
                        }
                        if (!(value instanceof Boolean) && !(value instanceof Double)) {
                            if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                                if (value instanceof Bundle && allowBundles) {
                                    return true;
                                }
                                if (value instanceof Parcelable[] && allowBundles) {
                                    for (Parcelable parcelable : (Parcelable[]) value) {
                                        if (!(parcelable instanceof Bundle)) {
                                            int loopStep = MediaDescriptionCompat + 33;
                                            MediaBrowserCompatItemReceiver = loopStep % 128;
                                            int loopParity = loopStep % 2;
                                            getLogger().PlaybackStateCompat()
                                                    .create("All Parcelable[] elements must be of type Bundle. Value type, name",
                                                    parcelable.getClass(), name);
                                            return false;
                                        }
                                    }
                                    return true;
                                }
                                if (value instanceof ArrayList && allowBundles) {
                                    thirdMod += 101;
                                    MediaDescriptionCompat = thirdMod % 128;
                                    ArrayList list;
                                    if (thirdMod % 2 == 0) {
                                        list = (ArrayList) value;
                                    } else {
                                        list = (ArrayList) value;
                                    }
                                    int size = list.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object element = list.get(index);
                                        index++;
                                        if (!(element instanceof Bundle)) {
                                            getLogger().PlaybackStateCompat()
                                                    .create("All ArrayList elements must be of type Bundle. Value type, name",
                                                    element.getClass(), name);
                                            return false;
                                        }
                                    }
                                    return true;
                                }
                                return false;
                            }
                            String text = String.valueOf(value);
                            if (text.codePointCount(0, text.length()) > maxLength) {
                                getLogger().PlaybackStateCompat()
                                        .create("Value is too long; discarded. Value kind, name, value length", kind, name,
                                        Integer.valueOf(text.length()));
                                return false;
                            }
                        }
                    }
                }
            }
        }
        int exitStep = MediaBrowserCompatItemReceiver + 99;
        MediaDescriptionCompat = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 76 / 0;
        }
        return true;
    }

    private static Object MediaDescriptionCompat(Object[] args) {
        Boolean rejected = false;
        MeasurementUtils items = (MeasurementUtils) args[0];
        String appId = (String) args[1];
        String admobAppId = (String) args[2];
        String alternateId = (String) args[3];
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 1;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            TextUtils.isEmpty(appId);
            ((Object) null).hashCode();
            throw null;
        }
        if (!TextUtils.isEmpty(appId)) {
            int nextStep = MediaBrowserCompatItemReceiver + 65;
            MediaDescriptionCompat = nextStep % 128;
            if (nextStep % 2 == 0) {
                RemoteActionCompatParcelizer(appId);
                throw null;
            }
            if (!RemoteActionCompatParcelizer(appId)) {
                if (items.host.isEnabled()) {
                    int logStep = MediaBrowserCompatItemReceiver + 105;
                    MediaDescriptionCompat = logStep % 128;
                    int logParity = logStep % 2;
                    items.getLogger().read()
                            .valueOf("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
                            MeasurementLogger.invokeSuspend(appId));
                    int exitStep = MediaBrowserCompatItemReceiver + 23;
                    MediaDescriptionCompat = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                return rejected;
            }
        } else if (!AdMobAppIdCheckFlag.invoke() || !items.getConfig().invokeSuspend(MeasurementConfigFlags.onNewIntent)
                || TextUtils.isEmpty(alternateId)) {
            if (TextUtils.isEmpty(admobAppId)) {
                if (items.host.isEnabled()) {
                    items.getLogger().read()
                            .valueOf("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                }
                return rejected;
            }
            if (!RemoteActionCompatParcelizer(admobAppId)) {
                items.getLogger().read().valueOf("Invalid admob_app_id. Analytics disabled.", MeasurementLogger.invokeSuspend(admobAppId));
                return rejected;
            }
        }
        return true;
    }

    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] args) {
        Boolean falseValue = false;
        String firstId = (String) args[0];
        Boolean trueValue = true;
        String secondId = (String) args[1];
        String firstFallback = (String) args[2];
        String secondFallback = (String) args[3];
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 37;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        boolean firstEmpty = TextUtils.isEmpty(firstId);
        boolean secondEmpty = TextUtils.isEmpty(secondId);
        if (!firstEmpty && !secondEmpty) {
            if (firstId.equals(secondId)) {
                return falseValue;
            }
            return trueValue;
        }
        if (firstEmpty && secondEmpty) {
            if (!TextUtils.isEmpty(firstFallback)) {
                int nextStep = MediaBrowserCompatItemReceiver + 45;
                MediaDescriptionCompat = nextStep % 128;
                if (nextStep % 2 == 0) {
                    TextUtils.isEmpty(secondFallback);
                    throw null;
                }
                if (!TextUtils.isEmpty(secondFallback)) {
                    int innerStep = MediaDescriptionCompat + 63;
                    MediaBrowserCompatItemReceiver = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (!firstFallback.equals(secondFallback)) {
                        return trueValue;
                    }
                    return falseValue;
                }
            }
            if (!TextUtils.isEmpty(secondFallback)) {
                int nextStep = MediaDescriptionCompat + 87;
                MediaBrowserCompatItemReceiver = nextStep % 128;
                int nextParity = nextStep % 2;
                return trueValue;
            }
            return falseValue;
        }
        if (!firstEmpty) {
            int nextStep = MediaBrowserCompatItemReceiver + 87;
            MediaDescriptionCompat = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (secondEmpty) {
                if (TextUtils.isEmpty(secondFallback)) {
                    return falseValue;
                }
                if (!TextUtils.isEmpty(firstFallback) && firstFallback.equals(secondFallback)) {
                    return falseValue;
                }
                return trueValue;
            }
        }
        if (!TextUtils.isEmpty(firstFallback) && firstFallback.equals(secondFallback)) {
            return falseValue;
        }
        return trueValue;
    }

    private static boolean RemoteActionCompatParcelizer(String appId) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 103;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        PlayServicesPreconditions.valueOf((Object) appId);
        boolean matches = appId.matches("");
        int nextStep = MediaDescriptionCompat + 63;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return matches;
    }

    private static Object values(int maxLength, Object value, boolean ellipsize) {
        int zero = 2 % 2;
        if (value == null) {
            return null;
        }
        if (!(value instanceof Long)) {
            int state = MediaBrowserCompatItemReceiver;
            int step = state + 81;
            int stepMod = step % 128;
            MediaDescriptionCompat = stepMod;
            int parity = step % 2;
            if (!(value instanceof Double)) {
                if (value instanceof Integer) {
                    return (long) ((Integer) value).intValue();
                }
                if (value instanceof Byte) {
                    return (long) ((Byte) value).byteValue();
                }
                if (value instanceof Short) {
                    state += 111;
                    MediaDescriptionCompat = state % 128;
                    int innerParity = state % 2;
                    return (long) ((Short) value).shortValue();
                }
                if (value instanceof Boolean) {
                    return ((Boolean) value).booleanValue() ? 1L : 0L;
                }
                if (value instanceof Float) {
                    stepMod += 21;
                    MediaBrowserCompatItemReceiver = stepMod % 128;
                    Double widened;
                    if (stepMod % 2 != 0) {
                        widened = ((Float) value).doubleValue();
                        int trap = 26 / 0;
                    } else {
                        widened = ((Float) value).doubleValue();
                    }
                    return widened;
                }
                if (!(value instanceof String)) {
                    stepMod += 7;
                    MediaBrowserCompatItemReceiver = stepMod % 128;
                    if (stepMod % 2 != 0) {
                        boolean isCharacter = value instanceof Character;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!(value instanceof Character) && !(value instanceof CharSequence)) {
                        return null;
                    }
                }
                return create(String.valueOf(value), maxLength, ellipsize);
            }
        }
        return value;
    }

    public static String create(String value, int maxLength, boolean ellipsize) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 89;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        if (value == null) {
            return null;
        }
        if (value.codePointCount(0, value.length()) > maxLength) {
            int state = MediaBrowserCompatItemReceiver;
            int nextStep = state + 49;
            MediaDescriptionCompat = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!ellipsize) {
                state += 7;
                MediaDescriptionCompat = state % 128;
                int innerParity = state % 2;
                return null;
            }
            return String.valueOf(value.substring(0, value.offsetByCodePoints(0, maxLength))).concat("...");
        }
        int exitStep = MediaBrowserCompatItemReceiver + 65;
        MediaDescriptionCompat = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 86 / 0;
        }
        return value;
    }

    private static Object IconCompatParcelizer(Object[] args) {
        MeasurementUtils items = (MeasurementUtils) args[0];
        String name = (String) args[1];
        Object value = args[2];
        Object valueCopy = value;
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 41;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        int maxLength = 256;
        if (parity != 0) {
            if (!"".equals(name)) {
                maxLength = 3371;
                return values(!create(name) ? 100 : maxLength, value, false);
            }
        } else if (!"".equals(name)) {
            return values(!create(name) ? 100 : maxLength, value, false);
        }
        int exitStep = MediaDescriptionCompat + 97;
        MediaBrowserCompatItemReceiver = exitStep % 128;
        if (exitStep % 2 != 0) {
            return values(18547, value, false);
        }
        return values(256, value, true);
    }

    static Bundle[] toBundleArray(Object value) {
        int zero = 2 % 2;
        int state = MediaBrowserCompatItemReceiver;
        int step = state + 41;
        int stepMod = step % 128;
        MediaDescriptionCompat = stepMod;
        int parity = step % 2;
        if (value instanceof Bundle) {
            state += 61;
            MediaDescriptionCompat = state % 128;
            if (state % 2 == 0) {
                Bundle[] bundles = new Bundle[0];
                bundles[1] = (Bundle) value;
                return bundles;
            }
            return new Bundle[]{(Bundle) value};
        }
        if (!!(value instanceof Parcelable[])) {
            stepMod += 115;
            MediaBrowserCompatItemReceiver = stepMod % 128;
            int innerParity = stepMod % 2;
            Parcelable[] parcelables = (Parcelable[]) value;
            Bundle[] bundles = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
            int exitStep = MediaDescriptionCompat + 59;
            MediaBrowserCompatItemReceiver = exitStep % 128;
            int exitParity = exitStep % 2;
            return bundles;
        }
        if (value instanceof ArrayList) {
            ArrayList list = (ArrayList) value;
            return (Bundle[]) list.toArray(new Bundle[list.size()]);
        }
        return null;
    }

    final Bundle filterParams(String appId, String eventName, Bundle params, List<String> exempt, boolean validateNames, boolean checkArrays) {
        int zero = 2 % 2;
        Bundle filtered;
        if (params != null) {
            filtered = new Bundle(params);
            int paramCount = 0;
            for (Iterator iterator = (getConfig().values(appId, MeasurementConfigFlags.getDefaultViewModelCreationExtras)
                    ? new TreeSet<>(params.keySet()) : params.keySet()).iterator(); iterator.hasNext();) {
                String key = (String) iterator.next();
                int nameError;
                nameChecked: {
                    if (exempt != null) {
                        int step = MediaBrowserCompatItemReceiver + 99;
                        MediaDescriptionCompat = step % 128;
                        if (step % 2 == 0) {
                            boolean contains = exempt.contains(key);
                            int trap = 12 / 0;
                            if (contains) {
                                nameError = 0;
                                break nameChecked;
                            }
                        } else if (exempt.contains(key)) {
                            nameError = 0;
                            break nameChecked;
                        }
                    }
                    strictChecked: {
                        if (validateNames) {
                            int step = MediaBrowserCompatItemReceiver + 35;
                            MediaDescriptionCompat = step % 128;
                            if (step % 2 == 0) {
                                boolean valid = create("event param", key);
                                int trap = 34 / 0;
                                if (!valid) {
                                    nameError = 3;
                                    break strictChecked;
                                }
                            } else if (!create("event param", key)) {
                                nameError = 3;
                                break strictChecked;
                            }
                            if (!invoke("event param", null, key)) {
                                nameError = 14;
                            } else if (valueOf("event param", 40, key)) {
                                nameError = 0;
                            } else {
                                nameError = 3;
                            }
                        } else {
                            nameError = 0;
                        }
                    }
                    if (nameError == 0) {
                        int step = MediaDescriptionCompat + 81;
                        MediaBrowserCompatItemReceiver = step % 128;
                        if (step % 2 != 0) {
                            valueOf("event param", key);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (valueOf("event param", key)) {
                            if (!invoke("event param", null, key)) {
                                nameError = 14;
                            } else if (valueOf("event param", 40, key)) {
                                nameError = 0;
                            } else {
                                nameError = 3;
                            }
                        } else {
                            nameError = 3;
                        }
                    }
                }
                if (nameError != 0) {
                    if (setErrorCode(filtered, nameError)) {
                        filtered.putString("", create(key, 40, true));
                        if (nameError == 3) {
                            setValueLength(filtered, key);
                        }
                    }
                    filtered.remove(key);
                    continue;
                }
                Object value = params.get(key);
                checkReady();
                int valueError;
                valueChecked: {
                    notArray: {
                        if (checkArrays) {
                            int length;
                            if (value instanceof Parcelable[]) {
                                length = ((Parcelable[]) value).length;
                            } else {
                                if (!(value instanceof ArrayList)) {
                                    break notArray;
                                }
                                length = ((ArrayList) value).size();
                            }
                            if (length > 1000) {
                                getLogger().PlaybackStateCompat()
                                        .create("Parameter array is too long; discarded. Value kind, name, array length",
                                        "param", key, Integer.valueOf(length));
                                int state = MediaDescriptionCompat;
                                int step = state + 69;
                                MediaBrowserCompatItemReceiver = step % 128;
                                if (step % 2 != 0) {
                                    valueError = 78;
                                } else {
                                    valueError = 17;
                                }
                                state += 107;
                                MediaBrowserCompatItemReceiver = state % 128;
                                int parity = state % 2;
                                break valueChecked;
                            }
                        }
                    }
                    boolean validValue;
                    if (getConfig().values(appId, MeasurementConfigFlags.MediaBrowserCompatItemReceiver) && create(eventName) || create(key)) {
                        validValue = values("param", key, 256, value, checkArrays);
                    } else {
                        validValue = values("param", key, 100, value, checkArrays);
                    }
                    if (validValue) {
                        valueError = 0;
                    } else {
                        valueError = 4;
                    }
                }
                if (valueError != 0 && !"".equals(key)) {
                    int step = MediaDescriptionCompat + 21;
                    MediaBrowserCompatItemReceiver = step % 128;
                    int parity = step % 2;
                    if (setErrorCode(filtered, valueError)) {
                        filtered.putString("", create(key, 40, true));
                        setValueLength(filtered, params.get(key));
                    }
                    filtered.remove(key);
                    continue;
                }
                if (!!valueOf(key) && ++paramCount > 25) {
                    String message = new StringBuilder(48).append("Event can't contain more than 25 params").toString();
                    getLogger().read().create(message, getNameFormatter().values(eventName), getNameFormatter().formatBundle(params));
                    setErrorCode(filtered, 5);
                    filtered.remove(key);
                }
            }
        } else {
            int step = MediaDescriptionCompat + 71;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            filtered = null;
        }
        return filtered;
    }

    private static boolean setErrorCode(Bundle bundle, int code) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 69;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        if (bundle.getLong("_err") == 0L) {
            bundle.putLong("_err", code);
            int nextStep = MediaBrowserCompatItemReceiver + 53;
            MediaDescriptionCompat = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }
        return false;
    }

    private static void setValueLength(Bundle bundle, Object value) {
        int zero = 2 % 2;
        PlayServicesPreconditions.valueOf(bundle);
        if (value != null) {
            int step = MediaBrowserCompatItemReceiver + 15;
            int stepMod = step % 128;
            MediaDescriptionCompat = stepMod;
            int parity = step % 2;
            if (!(value instanceof String)) {
                stepMod += 39;
                MediaBrowserCompatItemReceiver = stepMod % 128;
                if (stepMod % 2 != 0) {
                    boolean isText = value instanceof CharSequence;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(value instanceof CharSequence)) {
                    return;
                }
            }
            bundle.putLong("", String.valueOf(value).length());
        }
    }

    private static int read(String name) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 75;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        if ("".equals(name)) {
            return 2048;
        }
        if (!"".equals(name)) {
            int nextStep = MediaBrowserCompatItemReceiver + 101;
            MediaDescriptionCompat = nextStep % 128;
            int nextParity = nextStep % 2;
            return 36;
        }
        int nextStep = MediaBrowserCompatItemReceiver + 121;
        MediaDescriptionCompat = nextStep % 128;
        if (nextStep % 2 == 0) {
            return 5651;
        }
        return 256;
    }

    final int invokeSuspend(String name, Object value) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 55;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        boolean valid;
        if ("".equals(name)) {
            int nextStep = MediaBrowserCompatItemReceiver + 45;
            MediaDescriptionCompat = nextStep % 128;
            valid = nextStep % 2 == 0 ? values("user property referrer", name, read(name), value, true)
                    : values("user property referrer", name, read(name), value, false);
        } else {
            valid = values("user property", name, read(name), value, false);
        }
        if (valid) {
            int nextStep = MediaDescriptionCompat + 59;
            MediaBrowserCompatItemReceiver = nextStep % 128;
            int nextParity = nextStep % 2;
            return 0;
        }
        return 7;
    }

    final Object values(String name, Object value) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 41;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            "".equals(name);
            throw null;
        }
        if ("".equals(name)) {
            Object normalized = values(read(name), value, true);
            int nextStep = MediaBrowserCompatItemReceiver + 7;
            MediaDescriptionCompat = nextStep % 128;
            int nextParity = nextStep % 2;
            return normalized;
        }
        return values(read(name), value, false);
    }

    final void putParam(Bundle bundle, String name, Object value) {
        int zero = 2 % 2;
        if (bundle == null) {
            return;
        }
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
            return;
        }
        boolean isString = value instanceof String;
        String typeName = null;
        if (isString) {
            int step = MediaBrowserCompatItemReceiver + 115;
            MediaDescriptionCompat = step % 128;
            if (step % 2 == 0) {
                bundle.putString(name, String.valueOf(value));
                ((Object) null).hashCode();
                throw null;
            }
            bundle.putString(name, String.valueOf(value));
            return;
        }
        if (!(value instanceof Double)) {
            if (name != null) {
                int step = MediaDescriptionCompat + 23;
                int stepMod = step % 128;
                MediaBrowserCompatItemReceiver = stepMod;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (value != null) {
                    stepMod += 7;
                    MediaDescriptionCompat = stepMod % 128;
                    if (stepMod % 2 == 0) {
                        value.getClass().getSimpleName();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    typeName = value.getClass().getSimpleName();
                }
                getLogger().PlaybackStateCompat()
                        .create("Not putting event parameter. Invalid value type. name, type", getNameFormatter().invokeSuspend(name),
                        typeName);
            }
            int exitStep = MediaBrowserCompatItemReceiver + 27;
            MediaDescriptionCompat = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        int step = MediaBrowserCompatItemReceiver + 101;
        MediaDescriptionCompat = step % 128;
        if (step % 2 == 0) {
            bundle.putDouble(name, (Double) value);
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putDouble(name, (Double) value);
    }

    public final void valueOf(int errorCode, String paramKey, String paramValue, int length) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 21;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        Object[] callArgs = {this, null, errorCode, paramKey, paramValue, length};
        if (parity != 0) {
            create(callArgs, 226800072, -226800060, errorCode);
            int trap = 75 / 0;
        } else {
            create(callArgs, 226800072, -226800060, errorCode);
        }
        int exitStep = MediaDescriptionCompat + 91;
        MediaBrowserCompatItemReceiver = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object MediaBrowserCompatItemReceiver(Object[] args) {
        MeasurementUtils items = (MeasurementUtils) args[0];
        String source = (String) args[1];
        int errorCode = ((Number) args[2]).intValue();
        String paramKey = (String) args[3];
        String paramValue = (String) args[4];
        int length = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        setErrorCode(bundle, errorCode);
        if (!TextUtils.isEmpty(paramKey)) {
            int step = MediaBrowserCompatItemReceiver + 67;
            MediaDescriptionCompat = step % 128;
            if (step % 2 == 0) {
                TextUtils.isEmpty(paramValue);
                throw null;
            }
            if (!TextUtils.isEmpty(paramValue)) {
                bundle.putString(paramKey, paramValue);
            }
        }
        if (errorCode != 6) {
            int state = MediaBrowserCompatItemReceiver;
            int step = state + 77;
            MediaDescriptionCompat = step % 128;
            int parity = step % 2;
            if (errorCode != 7) {
                state += 105;
                MediaDescriptionCompat = state % 128;
                if (state % 2 == 0 ? errorCode != 3 : errorCode != 2) {
                    items.host.ensureReady();
                    items.host.createFullyDrawnExecutor().logEvent("auto", "_err", bundle);
                    return null;
                }
            }
        }
        bundle.putLong("", length);
        int step = MediaDescriptionCompat + 67;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        items.host.ensureReady();
        items.host.createFullyDrawnExecutor().logEvent("auto", "_err", bundle);
        return null;
    }

    static MessageDigest IconCompatParcelizer() {
        try {
            int zero = 2 % 2;
            for (int attempt = 0; attempt < 2; attempt++) {
                int step = MediaDescriptionCompat + 37;
                MediaBrowserCompatItemReceiver = step % 128;
                NoSuchAlgorithmException missing;
                if (step % 2 == 0) {
                    try {
                        MessageDigest digest;
                        try {
                            Object[] callArgs = {""};
                            digest = (MessageDigest) Class.forName("java.security.MessageDigest")
                                    .getMethod("getInstance", String.class).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        if (digest != null) {
                            return digest;
                        }
                    } catch (NoSuchAlgorithmException notAvailable) {
                        missing = notAvailable;
                    }
                } else {
                    try {
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (NoSuchAlgorithmException notAvailable) {
                            missing = notAvailable;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
            }
            int exitStep = MediaBrowserCompatItemReceiver + 105;
            MediaDescriptionCompat = exitStep % 128;
            int exitParity = exitStep % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static long invoke(byte[] bytes) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 13;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        PlayServicesPreconditions.valueOf(bytes);
        int length = bytes.length;
        int shift = 0;
        PlayServicesPreconditions.values(length > 0);
        int index = bytes.length - 1;
        long result = 0L;
        for (; index >= 0; index--) {
            int loopStep = MediaBrowserCompatItemReceiver + 11;
            MediaDescriptionCompat = loopStep % 128;
            if (loopStep % 2 == 0 ? index < bytes.length * 8 : index < bytes.length - 8) {
                break;
            }
            result += (bytes[index] & 0xffL) << shift;
            shift += 8;
        }
        return result;
    }

    static boolean values(android.content.Context context, boolean unused) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 57;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            PlayServicesPreconditions.valueOf(context);
            values(context, "com.google.android.gms.measurement.AppMeasurementJobService");
            throw null;
        }
        PlayServicesPreconditions.valueOf(context);
        return values(context, "com.google.android.gms.measurement.AppMeasurementJobService");
    }

    private static boolean values(android.content.Context context, String serviceClassName) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 1;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        disabled: {
            notFound: {
                ServiceInfo serviceInfo;
                android.content.pm.PackageManager.NameNotFoundException missing;
                found: {
                    try {
                        if (parity == 0) {
                            android.content.pm.PackageManager packageManager = context.getPackageManager();
                            if (packageManager == null) {
                                return false;
                            }
                            serviceInfo = packageManager.getServiceInfo(new ComponentName(context, serviceClassName), 0);
                            if (serviceInfo != null) {
                                break found;
                            }
                            break disabled;
                        }
                        context.getPackageManager();
                    } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                        missing = notInstalled;
                        break notFound;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                int nextStep = MediaDescriptionCompat + 53;
                MediaBrowserCompatItemReceiver = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    if (false) {
                        throw (android.content.pm.PackageManager.NameNotFoundException) null;
                    }
                    if (nextParity == 0) {
                        if (serviceInfo.enabled) {
                            return true;
                        }
                        break disabled;
                    }
                    boolean enabled = serviceInfo.enabled;
                } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                    missing = notInstalled;
                    break notFound;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        int exitStep = MediaDescriptionCompat + 65;
        MediaBrowserCompatItemReceiver = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    final boolean invoke(String permission) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 29;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        checkReady();
        if (getTenderTotal.values(getContext()).invoke(permission) == 0) {
            int grantedStep = MediaBrowserCompatItemReceiver + 21;
            int grantedMod = MediaDescriptionCompat = grantedStep % 128;
            int grantedParity = grantedStep % 2;
            int exitStep = grantedMod + 111;
            MediaBrowserCompatItemReceiver = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 98 / 0;
            }
            return true;
        }
        getLogger().createFullyDrawnExecutor().valueOf("Permission not granted", permission);
        return false;
    }

    static boolean create(String name) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 71;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty(name)) {
            int nextStep = MediaBrowserCompatItemReceiver + 107;
            MediaDescriptionCompat = nextStep % 128;
            int nextParity = nextStep % 2;
            byte[] prefixBytes = {-127};
            int offset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] out = new Object[1];
            decodeChars(null, null, prefixBytes, offset, out);
            if (name.startsWith(((String) out[0]).intern())) {
                int finalStep = MediaDescriptionCompat + 69;
                MediaBrowserCompatItemReceiver = finalStep % 128;
                return finalStep % 2 == 0;
            }
        }
        return false;
    }

    static boolean invoke(String first, String second) {
        int zero = 2 % 2;
        if (first == null) {
            int state = MediaBrowserCompatItemReceiver;
            int step = state + 57;
            MediaDescriptionCompat = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (second == null) {
                state += 101;
                int stateMod = MediaDescriptionCompat = state % 128;
                int parity = state % 2;
                int nextStep = stateMod + 103;
                MediaBrowserCompatItemReceiver = nextStep % 128;
                int nextParity = nextStep % 2;
                return true;
            }
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }

    static boolean values(Boolean first, Boolean second) {
        int zero = 2 % 2;
        if (first == null && second == null) {
            int step = MediaBrowserCompatItemReceiver + 11;
            MediaDescriptionCompat = step % 128;
            int parity = step % 2;
            return true;
        }
        if (first == null) {
            int step = MediaDescriptionCompat + 67;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            return false;
        }
        boolean equals = first.equals(second);
        int step = MediaBrowserCompatItemReceiver + 47;
        MediaDescriptionCompat = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return equals;
    }

    private static Object write(Object[] args) {
        MeasurementComponent owner = (MeasurementUtils) args[0];
        String appId = (String) args[1];
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 25;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        if (!!TextUtils.isEmpty(appId)) {
            int nextStep = MediaBrowserCompatItemReceiver + 93;
            MediaDescriptionCompat = nextStep % 128;
            if (nextStep % 2 == 0) {
                return true;
            }
            return false;
        }
        String configured = owner.getConfig().PlaybackStateCompat();
        owner.getAdminId();
        boolean equals = configured.equals(appId);
        int nextStep = MediaDescriptionCompat + 49;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 90 / 0;
            return equals;
        }
        return equals;
    }

    private static Object RemoteActionCompatParcelizer(Object[] args) {
        MeasurementUtils items = (MeasurementUtils) args[0];
        Bundle source = (Bundle) args[1];
        int zero = 2 % 2;
        Bundle sanitized = new Bundle();
        if (source != null) {
            int step = MediaBrowserCompatItemReceiver + 77;
            MediaDescriptionCompat = step % 128;
            if (step % 2 == 0) {
                source.keySet().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator<String> iterator = source.keySet().iterator();
            while (iterator.hasNext()) {
                int loopStep = MediaDescriptionCompat + 11;
                MediaBrowserCompatItemReceiver = loopStep % 128;
                int loopParity = loopStep % 2;
                Object[] callArgs = new Object[3];
                callArgs[0] = items;
                String key = iterator.next();
                callArgs[1] = key;
                callArgs[2] = source.get(key);
                Object value = create(callArgs, 360277504, -360277493, System.identityHashCode(items));
                Object valueCopy = value;
                if (value == null) {
                    items.getLogger().PlaybackStateCompat().valueOf("Param value can't be null", items.getNameFormatter().invokeSuspend(key));
                    continue;
                }
                items.putParam(sanitized, key, value);
            }
        }
        return sanitized;
    }

    final EventParcel createConditionalEvent(String appId, String eventName, Bundle params, String origin, long timestamp, boolean validateParams, boolean allowArrayParams) {
        try {
            int zero = 2 % 2;
            if (!TextUtils.isEmpty(eventName)) {
                if (invokeSuspend(eventName) == 0) {
                    int step = MediaDescriptionCompat + 15;
                    MediaBrowserCompatItemReceiver = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    Bundle copy = params != null ? new Bundle(params) : new Bundle();
                    Object[] callArgs = new Object[2];
                    copy.putString("", origin);
                    List exempt = SingletonListHelper.invokeSuspend("");
                    callArgs[0] = this;
                    callArgs[1] = filterParams(appId, eventName, copy, exempt, false, false);
                    Bundle sanitized = (Bundle) create(callArgs, -2032942276, 2032942282, System.identityHashCode(this));
                    return new EventParcel(eventName, new EventParams(sanitized), origin, timestamp);
                }
                getLogger().IconCompatParcelizer().valueOf("Invalid conditional property event name", getNameFormatter().invoke(eventName));
                int step = MediaBrowserCompatItemReceiver + 13;
                MediaDescriptionCompat = step % 128;
                int parity = step % 2;
                try {
                    throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            int step = MediaBrowserCompatItemReceiver + 25;
            MediaDescriptionCompat = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    final long invokeSuspend(android.content.Context context, String packageName) {
        try {
            int zero = 2 % 2;
            checkReady();
            PlayServicesPreconditions.valueOf(context);
            PlayServicesPreconditions.valueOf(packageName);
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            MessageDigest digest = IconCompatParcelizer();
            if (digest != null) {
                skip: {
                    if (packageManager != null) {
                        int step = MediaBrowserCompatItemReceiver + 79;
                        MediaDescriptionCompat = step % 128;
                        int parity = step % 2;
                        android.content.pm.PackageManager.NameNotFoundException missing;
                        lookupFailed: {
                            try {
                                if (false) {
                                    throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                }
                                if (valueOf(context, packageName)) {
                                    break skip;
                                }
                            } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                                missing = notInstalled;
                                break lookupFailed;
                            }
                            int nextStep = MediaBrowserCompatItemReceiver + 91;
                            MediaDescriptionCompat = nextStep % 128;
                            int nextParity = nextStep % 2;
                            try {
                                android.content.pm.PackageInfo info = getTenderTotal.values(context)
                                        .getPackageInfo(getContext().getPackageName(), 64);
                                if (info.signatures != null && info.signatures.length > 0) {
                                    byte[] signatureBytes = info.signatures[0].toByteArray();
                                    byte[] hash;
                                    try {
                                        Object[] callArgs = {signatureBytes};
                                        hash = (byte[]) Class.forName("java.security.MessageDigest")
                                                .getMethod("digest", byte[].class).invoke(digest, callArgs);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    return invoke(hash);
                                }
                                getLogger().RemoteActionCompatParcelizer().valueOf("Could not get signatures");
                                return -1L;
                            } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                                missing = notInstalled;
                            }
                        }
                        getLogger().IconCompatParcelizer().valueOf("Package name not found", missing);
                    }
                }
                int exitStep = MediaDescriptionCompat + 85;
                MediaBrowserCompatItemReceiver = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int unusedMod = 3 % 5;
                }
                return 0L;
            }
            getLogger().IconCompatParcelizer().valueOf("Could not get MD5 instance");
            return -1L;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final boolean valueOf(android.content.Context context, String packageName) {
        try {
            int zero = 2 % 2;
            Object debugPrincipal;
            try {
                Object[] ctorArgs = {"CN=Android Debug,O=Android,C=US"};
                debugPrincipal = Class.forName("javax.security.auth.x500.X500Principal").getDeclaredConstructor(String.class)
                        .newInstance(ctorArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            CertificateException certError;
            certFailed: {
                android.content.pm.PackageInfo info;
                android.content.pm.PackageManager.NameNotFoundException notFound;
                try {
                    if (false) {
                        throw (CertificateException) null;
                    }
                    info = getTenderTotal.values(context).getPackageInfo(packageName, 64);
                    if (info == null) {
                        return true;
                    }
                    if (info.signatures == null) {
                        return true;
                    }
                } catch (CertificateException badCert) {
                    certError = badCert;
                    break certFailed;
                } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                    notFound = notInstalled;
                    getLogger().IconCompatParcelizer().valueOf("Package name not found", notFound);
                    return true;
                }
                int step = MediaBrowserCompatItemReceiver + 49;
                MediaDescriptionCompat = step % 128;
                int parity = step % 2;
                try {
                    if (false) {
                        throw (CertificateException) null;
                    }
                    if (false) {
                        throw (android.content.pm.PackageManager.NameNotFoundException) null;
                    }
                    if (info.signatures.length <= 0) {
                        return true;
                    }
                } catch (CertificateException badCert) {
                    certError = badCert;
                    break certFailed;
                } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                    notFound = notInstalled;
                    getLogger().IconCompatParcelizer().valueOf("Package name not found", notFound);
                    return true;
                }
                int nextStep = MediaBrowserCompatItemReceiver + 29;
                MediaDescriptionCompat = nextStep % 128;
                int nextParity = nextStep % 2;
                Object certificate;
                try {
                    Signature signature = info.signatures[0];
                    Object factory;
                    try {
                        Object[] callArgs = {""};
                        factory = Class.forName("java.security.cert.CertificateFactory")
                                .getMethod("getInstance", String.class).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ByteArrayInputStream stream = new ByteArrayInputStream(signature.toByteArray());
                    try {
                        Object[] callArgs = {stream};
                        certificate = Class.forName("java.security.cert.CertificateFactory")
                                .getMethod("generateCertificate", InputStream.class).invoke(factory, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (CertificateException badCert) {
                    certError = badCert;
                    break certFailed;
                } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                    notFound = notInstalled;
                    getLogger().IconCompatParcelizer().valueOf("Package name not found", notFound);
                    return true;
                }
                int thirdStep = MediaDescriptionCompat + 15;
                MediaBrowserCompatItemReceiver = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                Object subject;
                try {
                    subject = Class.forName("java.security.cert.X509Certificate").getMethod("getSubjectX500Principal", null)
                            .invoke(certificate, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (CertificateException badCert) {
                        certError = badCert;
                        break certFailed;
                    } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                        notFound = notInstalled;
                        getLogger().IconCompatParcelizer().valueOf("Package name not found", notFound);
                        return true;
                    }
                }
                int fourthStep = MediaDescriptionCompat + 31;
                MediaBrowserCompatItemReceiver = fourthStep % 128;
                int fourthParity = fourthStep % 2;
                try {
                    Object[] callArgs = {debugPrincipal};
                    return (Boolean) Class.forName("javax.security.auth.x500.X500Principal")
                            .getMethod("equals", Object.class).invoke(subject, callArgs);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (CertificateException badCert) {
                        certError = badCert;
                        break certFailed;
                    } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                        notFound = notInstalled;
                    }
                }
                getLogger().IconCompatParcelizer().valueOf("Package name not found", notFound);
                return true;
            }
            getLogger().IconCompatParcelizer().valueOf("Error obtaining certificate", certError);
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object read(Object[] args) {
        Parcelable parcelable = (Parcelable) args[0];
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 113;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        byte[] bytes;
        try {
            parcelable.writeToParcel(parcel, 0);
            bytes = parcel.marshall();
        } finally {
            parcel.recycle();
        }
        int nextStep = MediaBrowserCompatItemReceiver + 35;
        MediaDescriptionCompat = nextStep % 128;
        int nextParity = nextStep % 2;
        return bytes;
    }

    public static Bundle deepCopyBundle(Bundle bundle) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 93;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        if (bundle == null) {
            return new Bundle();
        }
        Bundle copy = new Bundle(bundle);
        for (String key : copy.keySet()) {
            Object value = copy.get(key);
            if (value instanceof Bundle) {
                copy.putBundle(key, new Bundle((Bundle) value));
                continue;
            }
            boolean isArray = value instanceof Parcelable[];
            int index = 0;
            if (isArray) {
                int arrayStep = MediaDescriptionCompat + 29;
                MediaBrowserCompatItemReceiver = arrayStep % 128;
                if (arrayStep % 2 != 0) {
                    Parcelable[] parcelables = (Parcelable[]) value;
                    ((Object) null).hashCode();
                    throw null;
                }
                Parcelable[] parcelables = (Parcelable[]) value;
                for (; index < parcelables.length; index++) {
                    if (parcelables[index] instanceof Bundle) {
                        parcelables[index] = new Bundle((Bundle) parcelables[index]);
                    }
                }
                continue;
            }
            if (value instanceof List) {
                List list = (List) value;
                int listStep = MediaBrowserCompatItemReceiver + 23;
                MediaDescriptionCompat = listStep % 128;
                if (listStep % 2 == 0) {
                    int unusedMod = 3 % 4;
                }
                for (; index < list.size(); index++) {
                    Object element = list.get(index);
                    if (element instanceof Bundle) {
                        list.set(index, new Bundle((Bundle) element));
                    }
                }
            }
        }
        return copy;
    }

    public final int RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 37;
        int stepMod = step % 128;
        MediaBrowserCompatItemReceiver = stepMod;
        cached: {
            if (step % 2 != 0) {
                Integer cachedValue = this.valueOf;
                int trap = 20 / 0;
                if (cachedValue != null) {
                    break cached;
                }
            } else if (this.valueOf != null) {
                break cached;
            }
            stepMod += 39;
            MediaDescriptionCompat = stepMod % 128;
            this.valueOf = stepMod % 2 == 0 ? PlayServicesAvailabilityLight.valueOf().invokeSuspend(getContext()) - 13598
                    : PlayServicesAvailabilityLight.valueOf().invokeSuspend(getContext()) / 1000;
        }
        int version = this.valueOf;
        int exitStep = MediaDescriptionCompat + 9;
        MediaBrowserCompatItemReceiver = exitStep % 128;
        int exitParity = exitStep % 2;
        return version;
    }

    public final int invoke(int ignored) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 59;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        int available = PlayServicesAvailabilityLight.valueOf().values(getContext(), 12451000);
        int nextStep = MediaBrowserCompatItemReceiver + 19;
        MediaDescriptionCompat = nextStep % 128;
        int nextParity = nextStep % 2;
        return available;
    }

    public static long valueOf(long timeMillis, long offsetMinutes) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 53;
        MediaDescriptionCompat = step % 128;
        return step % 2 == 0 ? timeMillis & offsetMinutes % 60000L | 0x5265c00L : (timeMillis + offsetMinutes * 60000L) / 86400000L;
    }

    final String PlaybackStateCompat() {
        try {
            int zero = 2 % 2;
            int step = MediaBrowserCompatItemReceiver + 41;
            MediaDescriptionCompat = step % 128;
            int parity = step % 2;
            byte[] bytes = new byte[16];
            SecureRandom random = (SecureRandom) create(new Object[]{this}, -353553975, 353553979,
                    System.identityHashCode(this));
            try {
                Object[] callArgs = {bytes};
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random, callArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            String id = String.format(Locale.US, "", new BigInteger(1, bytes));
            int nextStep = MediaBrowserCompatItemReceiver + 113;
            MediaDescriptionCompat = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return id;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    final void addEngagement(Bundle bundle, long engagement) {
        int zero = 2 % 2;
        long existing = bundle.getLong("");
        if (existing != 0L) {
            int step = MediaDescriptionCompat + 113;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            getLogger().RemoteActionCompatParcelizer().valueOf("Params already contained engagement", Long.valueOf(existing));
        }
        bundle.putLong("", engagement + existing);
        int step = MediaDescriptionCompat + 57;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
    }

    public final void invokeSuspend(setDataOrigin receiver, String value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        try {
            receiver.deliver(bundle);
        } catch (RemoteException e) {
            host.getLogger().RemoteActionCompatParcelizer().valueOf("Error returning string value to wrapper", e);
            return;
        } catch (Exception e) {
            throw e;
        }
        int step = MediaBrowserCompatItemReceiver + 49;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
    }

    public final void values(setDataOrigin receiver, long value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putLong("", value);
        try {
            receiver.deliver(bundle);
        } catch (RemoteException e) {
            host.getLogger().RemoteActionCompatParcelizer().valueOf("Error returning long value to wrapper", e);
            return;
        }
        int step = MediaDescriptionCompat + 113;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            int trap = 99 / 0;
        }
    }

    public final void invoke(setDataOrigin receiver, int value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putInt("", value);
        try {
            receiver.deliver(bundle);
        } catch (RemoteException e) {
            host.getLogger().RemoteActionCompatParcelizer().valueOf("Error returning int value to wrapper", e);
            return;
        }
        int step = MediaDescriptionCompat + 15;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    public final void valueOf(setDataOrigin receiver, byte[] value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putByteArray("", value);
        try {
            receiver.deliver(bundle);
        } catch (RemoteException e) {
            host.getLogger().RemoteActionCompatParcelizer().valueOf("Error returning byte array to wrapper", e);
            return;
        }
        int step = MediaDescriptionCompat + 7;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
    }

    public final void invoke(setDataOrigin receiver, boolean value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putBoolean("", value);
        try {
            receiver.deliver(bundle);
        } catch (RemoteException e) {
            host.getLogger().RemoteActionCompatParcelizer().valueOf("Error returning boolean value to wrapper", e);
            return;
        } catch (Exception e) {
            throw e;
        }
        int step = MediaDescriptionCompat + 55;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public final void sendBundle(setDataOrigin receiver, Bundle bundle) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 3;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        done: {
            RemoteException error;
            try {
                if (parity != 0) {
                    receiver.deliver(bundle);
                    break done;
                }
                receiver.deliver(bundle);
            } catch (RemoteException e) {
                error = e;
                host.getLogger().RemoteActionCompatParcelizer().valueOf("Error returning bundle value to wrapper", error);
                return;
            }
            try {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    int trap = 52 / 0;
                    break done;
                } catch (RemoteException e) {
                    error = e;
                }
            } catch (Throwable caught) {
                throw caught;
            }
            host.getLogger().RemoteActionCompatParcelizer().valueOf("Error returning bundle value to wrapper", error);
            return;
        }
        int exitStep = MediaDescriptionCompat + 111;
        MediaBrowserCompatItemReceiver = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    public static Bundle bundleFromList(List<UserAttributeParcel> list) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        if (list == null) {
            return bundle;
        }
        Iterator<UserAttributeParcel> iterator = list.iterator();
        int step = MediaDescriptionCompat + 59;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            UserAttributeParcel property = iterator.next();
            if (property.values != null) {
                int loopStep = MediaBrowserCompatItemReceiver + 87;
                MediaDescriptionCompat = loopStep % 128;
                int loopParity = loopStep % 2;
                bundle.putString(property.invoke, property.values);
                continue;
            }
            if (property.valueOf != null) {
                bundle.putLong(property.invoke, property.valueOf);
                continue;
            }
            if (property.write != null) {
                bundle.putDouble(property.invoke, property.write);
            }
        }
        return bundle;
    }

    private static Object create(Object[] args) {
        MeasurementUtils items = (MeasurementUtils) args[0];
        setDataOrigin receiver = (setDataOrigin) args[1];
        ArrayList list = (ArrayList) args[2];
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("", list);
        try {
            receiver.deliver(bundle);
        } catch (RemoteException e) {
            items.host.getLogger().RemoteActionCompatParcelizer().valueOf("Error returning bundle list to wrapper", e);
            return null;
        } catch (Exception e) {
            throw e;
        }
        int step = MediaBrowserCompatItemReceiver + 87;
        MediaDescriptionCompat = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static ArrayList<Bundle> invoke(List<AddressState> list) {
        int zero = 2 % 2;
        if (list == null) {
            ArrayList<Bundle> empty = new ArrayList<>(0);
            int step = MediaDescriptionCompat + 107;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            return empty;
        }
        ArrayList<Bundle> bundles = new ArrayList<>(list.size());
        for (AddressState state : list) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", state.name);
            bundle.putString("origin", state.label);
            bundle.putLong("creation_timestamp", state.timestamp);
            bundle.putString("name", state.options.invoke);
            ConditionalPropertyBundleHelper.putValue(bundle, state.options.create());
            bundle.putBoolean("active", state.enabled);
            if (state.description != null) {
                bundle.putString("trigger_event_name", state.description);
            }
            if (state.primary != null) {
                bundle.putString("timed_out_event_name", state.primary.create);
                if (state.primary.invoke != null) {
                    int step = MediaBrowserCompatItemReceiver + 125;
                    MediaDescriptionCompat = step % 128;
                    if (step % 2 == 0) {
                        bundle.putBundle("timed_out_event_params", state.primary.invoke.toBundle());
                        throw null;
                    }
                    bundle.putBundle("timed_out_event_params", state.primary.invoke.toBundle());
                }
            }
            bundle.putLong("trigger_timeout", state.duration);
            if (state.secondary != null) {
                bundle.putString("triggered_event_name", state.secondary.create);
                if (state.secondary.invoke != null) {
                    bundle.putBundle("triggered_event_params", state.secondary.invoke.toBundle());
                    int step = MediaDescriptionCompat + 21;
                    MediaBrowserCompatItemReceiver = step % 128;
                    int parity = step % 2;
                }
            }
            bundle.putLong("triggered_timestamp", state.options.invokeSuspend);
            bundle.putLong("time_to_live", state.count);
            if (state.tertiary != null) {
                int step = MediaBrowserCompatItemReceiver + 43;
                MediaDescriptionCompat = step % 128;
                int parity = step % 2;
                bundle.putString("expired_event_name", state.tertiary.create);
                if (state.tertiary.invoke != null) {
                    int nextStep = MediaDescriptionCompat + 33;
                    MediaBrowserCompatItemReceiver = nextStep % 128;
                    int nextParity = nextStep % 2;
                    bundle.putBundle("expired_event_params", state.tertiary.invoke.toBundle());
                }
            }
            bundles.add(bundle);
        }
        int exitStep = MediaBrowserCompatItemReceiver + 77;
        MediaDescriptionCompat = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 98 / 0;
        }
        return bundles;
    }

    private static Object invoke(Object[] args) {
        try {
            MeasurementUtils items = (MeasurementUtils) args[0];
            long sdkVersion = ((Number) args[1]).longValue();
            String packageName = (String) args[2];
            String adId = (String) args[3];
            long retryCount = ((Number) args[4]).longValue();
            int zero = 2 % 2;
            int step = MediaBrowserCompatItemReceiver + 89;
            MediaDescriptionCompat = step % 128;
            int parity = step % 2;
            Exception error;
            failed: {
                String url;
                urlReady: {
                    try {
                        if (false) {
                            throw (MalformedURLException) null;
                        }
                        PlayServicesPreconditions.valueOf(adId);
                        PlayServicesPreconditions.valueOf(packageName);
                        url = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                                String.format("", Long.valueOf(sdkVersion),
                                Integer.valueOf(items.RemoteActionCompatParcelizer())), adId, packageName, Long.valueOf(retryCount));
                        if (!packageName.equals(items.getConfig().createFullyDrawnExecutor())) {
                            break urlReady;
                        }
                    } catch (MalformedURLException | IllegalArgumentException caught) {
                        error = caught;
                        break failed;
                    }
                    int nextStep = MediaBrowserCompatItemReceiver + 125;
                    MediaDescriptionCompat = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        if (false) {
                            throw (MalformedURLException) null;
                        }
                        if (nextParity != 0) {
                            url = url.concat("");
                            break urlReady;
                        }
                        url = url.concat("");
                    } catch (MalformedURLException | IllegalArgumentException caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            if (false) {
                                throw (MalformedURLException) null;
                            }
                            int trap = 95 / 0;
                        } catch (MalformedURLException | IllegalArgumentException caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int buildStep = MediaBrowserCompatItemReceiver + 47;
                int buildMod = MediaDescriptionCompat = buildStep % 128;
                int buildParity = buildStep % 2;
                int finalStep = buildMod + 109;
                MediaBrowserCompatItemReceiver = finalStep % 128;
                int finalParity = finalStep % 2;
                try {
                    Object[] ctorArgs = {url};
                    return (URL) Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (MalformedURLException | IllegalArgumentException invalid) {
                        error = invalid;
                    }
                }
            }
            MeasurementLogLevel logger = items.getLogger().IconCompatParcelizer();
            int logStep = MediaBrowserCompatItemReceiver + 97;
            MediaDescriptionCompat = logStep % 128;
            int logParity = logStep % 2;
            Object trappedMessage;
            trapped: {
                Object message;
                try {
                    if (logParity == 0) {
                        trappedMessage = Exception.class.getMethod("getMessage", null).invoke(error, null);
                        break trapped;
                    }
                    message = Exception.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                logger.valueOf("Failed to create BOW URL for Deferred Deep Link. exception", message);
                return null;
            }
            logger.valueOf("Failed to create BOW URL for Deferred Deep Link. exception", trappedMessage);
            int trap = 30 / 0;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    final boolean invokeSuspend(String deeplink, double timestamp) {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 117;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        boolean commit;
        try {
            SharedPreferences.Editor editor = getContext().getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0)
                    .edit();
            editor.putString("deeplink", deeplink);
            editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
            commit = editor.commit();
        } catch (Exception e) {
            getLogger().IconCompatParcelizer().valueOf("Failed to persist Deferred Deep Link. exception", e);
            return false;
        }
        int nextStep = MediaDescriptionCompat + 77;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return commit;
    }

    public final boolean ParcelableVolumeInfo() {
        try {
            int zero = 2 % 2;
            int step = MediaBrowserCompatItemReceiver + 47;
            MediaDescriptionCompat = step % 128;
            int parity = step % 2;
            ClassLoader classLoader;
            ClassNotFoundException error;
            try {
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                classLoader = getContext().getClassLoader();
            } catch (ClassNotFoundException missing) {
                error = missing;
                return false;
            }
            int nextStep = MediaDescriptionCompat + 73;
            MediaBrowserCompatItemReceiver = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                Object[] callArgs = {"com.google.firebase.remoteconfig.FirebaseRemoteConfig"};
                ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader, callArgs);
                return true;
            } catch (Throwable caught) {
                try {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                } catch (ClassNotFoundException missing) {
                    error = missing;
                    return false;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object invokeSuspend(Object[] args) {
        InitializableMeasurementComponent owner = (MeasurementUtils) args[0];
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 65;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        ((MeasurementUtils) owner).superCheckStarted();
        int nextStep = MediaDescriptionCompat + 13;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void checkAttached() {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 15;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        super.checkAttached();
        if (parity != 0) {
            int trap = 96 / 0;
        }
        int nextStep = MediaBrowserCompatItemReceiver + 109;
        MediaDescriptionCompat = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void checkState() {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 81;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        super.checkState();
        if (parity != 0) {
            int trap = 57 / 0;
        }
    }

    @Override
    public final void checkReady() {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 1;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        super.checkReady();
        int nextStep = MediaBrowserCompatItemReceiver + 99;
        MediaDescriptionCompat = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 81 / 0;
        }
    }

    @Override
    public final getSpecialInstructions getInstructions() {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 13;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        getSpecialInstructions instructions = super.getInstructions();
        int nextStep = MediaDescriptionCompat + 123;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instructions;
    }

    private static Object values(Object[] args) {
        InitializableMeasurementComponent owner = (MeasurementUtils) args[0];
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 3;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        Clock clock = ((MeasurementUtils) owner).superGetClock();
        if (parity != 0) {
            int trap = 68 / 0;
        }
        int nextStep = MediaDescriptionCompat + 9;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return clock;
    }

    @Override
    public final android.content.Context getContext() {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 23;
        MediaDescriptionCompat = step % 128;
        android.content.Context context;
        if (step % 2 == 0) {
            context = super.getContext();
            int trap = 19 / 0;
        } else {
            context = super.getContext();
        }
        int nextStep = MediaDescriptionCompat + 65;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return context;
    }

    @Override
    public final MeasurementLogFormatter getNameFormatter() {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 83;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        MeasurementLogFormatter formatter = super.getNameFormatter();
        int nextStep = MediaDescriptionCompat + 91;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatter;
    }

    @Override
    public final MeasurementUtils getFreeItems() {
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 69;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        MeasurementUtils items = super.getFreeItems();
        int nextStep = MediaBrowserCompatItemReceiver + 15;
        MediaDescriptionCompat = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 42 / 0;
        }
        return items;
    }

    @Override
    public final setItemDiscountType getItemDiscountType() {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 11;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        setItemDiscountType type = super.getItemDiscountType();
        int nextStep = MediaBrowserCompatItemReceiver + 111;
        MediaDescriptionCompat = nextStep % 128;
        int nextParity = nextStep % 2;
        return type;
    }

    @Override
    public final MeasurementLogger getLogger() {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 69;
        MediaDescriptionCompat = step % 128;
        if (step % 2 == 0) {
            super.getLogger();
            ((Object) null).hashCode();
            throw null;
        }
        MeasurementLogger logger = super.getLogger();
        int nextStep = MediaDescriptionCompat + 125;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return logger;
    }

    private static Object MediaMetadataCompat(Object[] args) {
        InitializableMeasurementComponent owner = (MeasurementUtils) args[0];
        int zero = 2 % 2;
        int step = MediaDescriptionCompat + 11;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            ((MeasurementUtils) owner).superGetComboParent();
            ((Object) null).hashCode();
            throw null;
        }
        return ((MeasurementUtils) owner).superGetComboParent();
    }

    @Override
    public final MeasurementFlagConfig getConfig() {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 45;
        MediaDescriptionCompat = step % 128;
        if (step % 2 == 0) {
            super.getConfig();
            ((Object) null).hashCode();
            throw null;
        }
        MeasurementFlagConfig config = super.getConfig();
        int nextStep = MediaBrowserCompatItemReceiver + 65;
        MediaDescriptionCompat = nextStep % 128;
        int nextParity = nextStep % 2;
        return config;
    }

    @Override
    public final getAdminId getAdminId() {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 13;
        MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        getAdminId adminId = super.getAdminId();
        int nextStep = MediaDescriptionCompat + 91;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 6 / 0;
        }
        return adminId;
    }

    static void createFullyDrawnExecutor() {
        MediaBrowserCompatCustomActionResultReceiver = 1432798602271193501L;
        MediaBrowserCompatMediaItem = 987713572;
        MediaMetadataCompat = '\u5024';
    }

    static void PlaybackStateCompatCustomAction() {
        RemoteActionCompatParcelizer = new char[]{'\uca28'};
        read = 642894731;
        IconCompatParcelizer = true;
        write = true;
    }

    @Override
    public final SharedPreferencesOwner getComboParent() {
        return (SharedPreferencesOwner) create(new Object[]{this}, -124800914, 124800928, System.identityHashCode(this));
    }

    @Override
    public final Clock getClock() {
        return (Clock) create(new Object[]{this}, -1735111350, 1735111353,
                System.identityHashCode(this));
    }

    final SecureRandom MediaBrowserCompatCustomActionResultReceiver() {
        return (SecureRandom) create(new Object[]{this}, -353553975, 353553979, System.identityHashCode(this));
    }

    final boolean MediaBrowserCompatCustomActionResultReceiver(String appId) {
        return (Boolean) create(new Object[]{this, appId}, 1651162194, -1651162185, System.identityHashCode(this));
    }

    @Override
    protected final boolean create() {
        int zero = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 39;
        int stepMod = MediaDescriptionCompat = step % 128;
        int parity = step % 2;
        int nextStep = stepMod + 3;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    final int values(String name) {
        return ((Integer) create(new Object[]{this, name}, 264826414, -264826406, System.identityHashCode(this)))
                .intValue();
    }

    final boolean values(String appId, String admobAppId, String alternateId) {
        return (Boolean) create(new Object[]{this, appId, admobAppId, alternateId}, 1281448617, -1281448604, System.identityHashCode(this));
    }

    final void values(String source, int errorCode, String paramKey, String paramValue, int length) {
        create(new Object[]{this, source, Integer.valueOf(errorCode), paramKey, paramValue, Integer.valueOf(length)}, 226800072, -226800060, errorCode);
    }

    public final void valueOf(setDataOrigin receiver, ArrayList<Bundle> list) {
        create(new Object[]{this, receiver, list}, -635001213, 635001213, System.identityHashCode(this));
    }

    @Override
    public final void checkStarted() {
        create(new Object[]{this}, 2138679383, -2138679382, System.identityHashCode(this));
    }

    public final URL create(long sdkVersion, String packageName, String adId, long retryCount) {
        return (URL) create(new Object[]{this, Long.valueOf(sdkVersion), packageName, adId, Long.valueOf(retryCount)}, -1115001558, 1115001560,
                System.identityHashCode(this));
    }

    final Object valueOf(String name, Object value) {
        Object result;
        Object returned = result = create(new Object[]{this, name, value}, 360277504, -360277493, System.identityHashCode(this));
        Object resultCopy = result;
        return returned;
    }

    final Bundle sanitizeBundle(Bundle bundle) {
        return (Bundle) create(new Object[]{this, bundle}, -2032942276, 2032942282, System.identityHashCode(this));
    }

    static byte[] marshallParcelable(Parcelable parcelable) {
        return (byte[]) create(new Object[]{parcelable}, -1184364810, 1184364820, (int) System.currentTimeMillis());
    }

    static boolean create(List<String> list, List<String> otherList) {
        return (Boolean) create(new Object[]{list, otherList}, -1663653516, 1663653523, (int) System.currentTimeMillis());
    }

    static boolean invoke(String firstId, String secondId, String firstFallback, String secondFallback) {
        return (Boolean) create(new Object[]{firstId, secondId, firstFallback, secondFallback}, 139690156, -139690151, (int) System.currentTimeMillis());
    }

    // Builds a method name from the byte table; used for the reflective lookups in the decoders.
    private static void decodeName(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        int value = 122 - valueSeed;
        byte[] table = nameTable;
        int count = lengthSeed * 4;
        int index = indexSeed * 4 + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += delta;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superCheckStarted() {
        super.checkStarted();
    }

    private Clock superGetClock() {
        return super.getClock();
    }

    private SharedPreferencesOwner superGetComboParent() {
        return super.getComboParent();
    }
}
