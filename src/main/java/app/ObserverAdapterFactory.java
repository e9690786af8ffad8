/*
 * Converts an arbitrary lifecycle observer object into a LifecycleEventObserver. forObject handles
 * the interface cases directly and otherwise classifies the observer's class through dispatch,
 * computeAdapterCount and generatedCount. The result is cached in classValues, with 1 for
 * reflective dispatch and 2 for generated adapters, and classAdapters holds the adapter
 * constructors for every class coded 2. Generated adapter classes are found by name:
 * findConstructor strips the package, passes the rest through adapterName, and loads the result
 * with its one-argument constructor. adapterName in turn relies on decodeString and decodeChars,
 * which read the static keys and tables that initKeys and the static initializer set up.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.CompositeGeneratedAdaptersObserver;
import androidx.lifecycle.DefaultLifecycleObserverAdapter;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.lifecycle.SingleGeneratedAdapterObserver;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObserverAdapterFactory {
    /**
     * Read by decodeString only when dataBytes is null, where each entry is xored and offset just
     * like the byte path.
     */
    private static short[] dataShorts;
    /**
     * keyB, keyC and keyD are passed to the reflective helpers in decodeString and mixed into its
     * index and length arithmetic; initKeys assigns them.
     */
    private static int keyB;
    private static int keyC;
    private static int keyD;
    /**
     * The only instance, since the constructor is private; it serves as the receiver for the
     * instance helpers called from static code.
     */
    public static final ObserverAdapterFactory INSTANCE;
    /**
     * Indexed by decodeChars only when it builds more than one character.
     */
    private static final byte[] lookupTable;
    private static final int lookupKey;
    private static int stepA, stepB;
    private static int counterA, counterB;
    /**
     * Per-class classification cache: 1 means reflective dispatch, 2 means entries exist in
     * classAdapters; computeAdapterCount fills it once per class.
     */
    private static final Map<Class<?>, Integer> classValues;
    /**
     * For each class coded 2, the adapter constructors to instantiate, in order: the class's own
     * generated adapter, or its superclass's adapters followed by each qualifying interface's
     * adapters.
     */
    private static final Map<Class<?>, List<Constructor<? extends GeneratedAdapter>>> classAdapters;
    private static byte[] dataBytes;

    static {
        lookupTable = new byte[]{};
        lookupKey = 102;
        stepA = 0;
        stepB = 1;
        counterA = 0;
        counterB = 1;
        // Keys and dataBytes must be set here, before any adapterName call can reach decodeString
        // and read them.
        initKeys();
        INSTANCE = new ObserverAdapterFactory();
        classValues = new HashMap<>();
        classAdapters = new HashMap<>();
        int step = counterB + 31;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Resolves (and caches) the observer type of the class in args[1]: 1 = reflective, 2 = generated adapters.
    public static Object dispatch(Object[] args, int id, int inverseId, int identityHash) {
        // Only args is used, with the factory in args[0] and the class in args[1]; the three int
        // parameters are ignored, and the result is a boxed Integer.
        return computeAdapterCount(args);
    }

    private ObserverAdapterFactory() {
    }

    /**
     * Sets the decoding keys and the single-entry byte table; the static initializer calls it once
     * before the caches are created.
     */
    static void initKeys() {
        keyC = 989179259;
        keyB = -1623525544;
        keyD = 264306575;
        dataBytes = new byte[]{47};
    }

    /**
     * Checks run in a fixed order, so an object that is both a full and an event observer gets one
     * adapter serving both roles rather than being returned as is.
     */
    public static final LifecycleEventObserver forObject(Object observer) {
        Checks.requireNonNull(observer, "");
        boolean isEventObserver = observer instanceof LifecycleEventObserver;
        boolean isFullObserver = observer instanceof FullLifecycleObserver;
        if (isEventObserver) {
            int step = counterA + 55;
            counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (isFullObserver) {
                return new DefaultLifecycleObserverAdapter((FullLifecycleObserver) observer, (LifecycleEventObserver) observer);
            }
        }
        // A full-only observer is wrapped with a null event observer, so only its full-observer
        // callbacks are forwarded by the adapter.
        if (isFullObserver) {
            return new DefaultLifecycleObserverAdapter((FullLifecycleObserver) observer, null);
        }
        if (isEventObserver) {
            return (LifecycleEventObserver) observer;
        }
        // Only plain objects reach the class lookup, and its result is cached, so later calls with
        // the same class skip reflection.
        Class objClass = observer.getClass();
        if (((Integer) dispatch(new Object[]{INSTANCE, objClass}, 387676323, -387676323, System.identityHashCode(INSTANCE))).intValue() == 2) {
            counterB = (counterA + 117) % 128;
            Object constructors = classAdapters.get(objClass);
            // generatedCount stores a classAdapters entry before every return of 2, so this entry
            // is present whenever the class is coded 2.
            Checks.checkNotNull(constructors);
            List list = (List) constructors;
            int size = list.size();
            int i = 0;
            // One constructor, for example a class with its own generated adapter, gives a
            // single-adapter observer; two or more, such as an inherited superclass adapter plus
            // an interface adapter, give a composite built in list order.
            if (size == 1) {
                GeneratedAdapter adapter = INSTANCE.createAdapter((Constructor) list.get(0), observer);
                return new SingleGeneratedAdapterObserver(adapter);
            }
            int adapterCount = list.size();
            GeneratedAdapter[] adapters = new GeneratedAdapter[adapterCount];
            // Every adapter is constructed around the same observer instance, so the composite
            // fans each event out to all of them.
            while (i < adapterCount) {
                adapters[i] = INSTANCE.createAdapter((Constructor) list.get(i), observer);
                i++;
            }
            return new CompositeGeneratedAdaptersObserver(adapters);
        }
        return new ReflectiveGenericLifecycleObserver(observer);
    }

    /**
     * Calls the adapter's one-argument constructor with the observer. On a reflective failure the
     * exception is wrapped and its cause is then rethrown, so callers receive the original
     * IllegalAccessException, InstantiationException or InvocationTargetException, unchecked,
     * through sneakyThrow.
     */
    private GeneratedAdapter createAdapter(Constructor<? extends GeneratedAdapter> constructor, Object observer) {
        try {
            counterB = (counterA + 23) % 128;
            Throwable failure;
            try {
                Object newInstance = constructor.newInstance(observer);
                Checks.checkNotNullValue(newInstance, "");
                GeneratedAdapter adapter = (GeneratedAdapter) newInstance;
                int step = counterA + 117;
                counterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return adapter;
            } catch (IllegalAccessException e) {
                try {
                    throw RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(e);
                } catch (Throwable wrapped) {
                    failure = wrapped;
                }
            } catch (InstantiationException e) {
                try {
                    throw RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(e);
                } catch (Throwable wrapped) {
                    failure = wrapped;
                }
            } catch (InvocationTargetException e) {
                try {
                    throw RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(e);
                } catch (Throwable wrapped) {
                    failure = wrapped;
                }
            }
            // The wrapper was built with the caught exception as its cause, so the cause is
            // non-null here and the original exception is what propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks for the generated adapter class in the same package as cls and returns its constructor
     * taking cls, or null when no such class exists. A missing constructor is rethrown unchecked
     * as the original NoSuchMethodException.
     */
    private Constructor<? extends GeneratedAdapter> findConstructor(Class<?> cls) {
        try {
            counterA = (counterB + 101) % 128;
            NoSuchMethodException missing;
            try {
                String name;
                Package classPackage = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                // A class in the default package has no package, so an empty name is used and the
                // canonical name is kept whole.
                if (classPackage != null) {
                    name = classPackage.getName();
                } else {
                    name = "";
                }
                Checks.checkNotNullValue(name, "");
                if (((CharSequence) name).length() != 0) {
                    Checks.checkNotNullValue(canonicalName, "");
                    // Strips the package and its dot: for package a.b and canonical name
                    // a.b.Outer.Inner, substring(4) leaves Outer.Inner.
                    String simpleName = canonicalName.substring(name.length() + 1);
                    Checks.checkNotNullValue(simpleName, "");
                    canonicalName = simpleName;
                } else {
                    counterA = (counterB + 23) % 128;
                }
                Checks.checkNotNullValue(canonicalName, "");
                String adapterClassName = adapterName(canonicalName);
                // Re-qualifies the adapter name with the package, so the adapter is looked up
                // beside the observer class.
                if (((CharSequence) name).length() != 0) {
                    adapterClassName = name + "." + adapterClassName;
                } else {
                    counterB = (counterA + 43) % 128;
                    counterB = (counterA + 79) % 128;
                }
                Class<?> adapterClass = Class.forName(adapterClassName);
                Checks.checkNotNullResult(adapterClass, "");
                Constructor declaredConstructor = adapterClass.getDeclaredConstructor(cls);
                // The constructor is made accessible so that createAdapter can call it even when
                // it is not public.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                return declaredConstructor;
            } catch (ClassNotFoundException e) {
                // A missing adapter class is a normal outcome, and the null result makes
                // generatedCount try supertypes and callbacks instead.
                return null;
            } catch (NoSuchMethodException e) {
                missing = e;
            }
            try {
                throw RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(missing);
            } catch (Throwable wrapped) {
                Throwable cause = wrapped.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrapped;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the cached code for args[1] when present; otherwise computes it through
     * generatedCount and stores it. Because generatedCount recurses through dispatch, classifying
     * a class also caches its observer supertypes.
     */
    private static Object computeAdapterCount(Object[] args) {
        ObserverAdapterFactory factory = (ObserverAdapterFactory) args[0];
        Class cls = (Class) args[1];
        counterB = (counterA + 35) % 128;
        Map cache = classValues;
        Integer num = (Integer) cache.get(cls);
        if (num != null) {
            counterB = (counterA + 95) % 128;
            return num.intValue();
        }
        int type = factory.generatedCount(cls);
        cache.put(cls, Integer.valueOf(type));
        return Integer.valueOf(type);
    }

    /**
     * Computes the code for one class and, when returning 2, first records the constructor list in
     * classAdapters.
     */
    private int generatedCount(Class<?> cls) {
        counterB = (counterA + 37) % 128;
        // A class without a canonical name, such as an anonymous or local class, cannot have a
        // generated adapter by name, so it goes straight to reflection.
        if (cls.getCanonicalName() == null) {
            return 1;
        }
        Constructor<? extends GeneratedAdapter> constructor = findConstructor(cls);
        if (constructor != null) {
            classAdapters.put(cls, Lists.listOf(constructor));
            return 2;
        }
        boolean hasCallbacks = CallbackClasses.INSTANCE.hasCallbacks(cls);
        int i = 0;
        // This branch yields 0 or 1, never 2, so forObject ends in the reflective observer for
        // such a class.
        if (hasCallbacks) {
            int step = counterB + 55;
            counterA = step % 128;
            return (step % 2 != 0 ? 1 : i) ^ 1;
        }
        Class superclass = cls.getSuperclass();
        List adapters;
        // getSuperclass is null for interfaces and Object, which isObserverBase treats as not a
        // base.
        if (isObserverBase(superclass)) {
            counterA = (counterB + 71) % 128;
            Checks.checkNotNullValue(superclass, "");
            // If any observer supertype needs reflection, the whole class falls back to
            // reflection, because partial generated coverage would miss that supertype's
            // callbacks.
            if (((Integer) dispatch(new Object[]{this, superclass}, 387676323, -387676323, System.identityHashCode(this))).intValue() == 1) {
                return 1;
            }
            Object inherited = classAdapters.get(superclass);
            Checks.checkNotNull(inherited);
            // Copied rather than shared, so appending interface adapters does not change the
            // superclass's cached list.
            adapters = new ArrayList((Collection) inherited);
        } else {
            adapters = null;
        }
        // Interfaces are merged in declaration order after the superclass's adapters; for example,
        // one superclass adapter plus one interface adapter gives a list of two.
        Class<?>[] interfaces = cls.getInterfaces();
        Checks.checkNotNullValue(interfaces, "");
        int length = interfaces.length;
        while (i < length) {
            Class<?> iface = interfaces[i];
            if (!isObserverBase(iface)) {
                counterA = (counterB + 27) % 128;
            } else {
                Checks.checkNotNullValue(iface, "");
                if (((Integer) dispatch(new Object[]{this, iface}, 387676323, -387676323, System.identityHashCode(this))).intValue() == 1) {
                    return 1;
                }
                if (adapters == null) {
                    adapters = new ArrayList();
                }
                Object inherited = classAdapters.get(iface);
                Checks.checkNotNull(inherited);
                adapters.addAll((Collection) inherited);
            }
            i++;
            counterB = (counterA + 3) % 128;
        }
        // Still null only when no supertype is an observer base, so the class has neither its own
        // nor inherited adapters and is reflective.
        if (adapters != null) {
            classAdapters.put(cls, adapters);
            return 2;
        }
        return 1;
    }

    // Decodes a string from the encoded tables into result[0].
    private static void decodeString(int oStringError, byte mask, short shift, int seed, int lengthKey, Object[] result) {
        // Builds the result in sb. The first character comes from a reflective helper and each
        // further character is derived from the previous one. The length comes from a helper call,
        // or from the tables when that call returns -1.
        try {
            DecodeState decodeState = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = keyB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // Reflected methods are cached in ReflectionCache.cache under fixed keys, so the
                // class lookup and getMethod run only on the first call. This key is also used for
                // the position lookup below, so whichever call runs first fills it for both.
                Object method = ReflectionCache.cache.get(1693450722);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 602;
                    float minVolume = AudioTrack.getMinVolume();
                    Class target = (Class) ReflectionCache.lookupClass(classKey, nameOffset,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeChars(zero, zero, (byte) (zero + 1), name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(1693450722, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflective invocation wraps the helper's exception, so its cause is rethrown to
                // surface the helper's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A missing length also shifts the starting index by one further down, through extra.
            boolean lengthMissing = length == -1;
            if (lengthMissing) {
                stepA = (stepB + 65) % 128;
                byte[] bytes = dataBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int j = 0; j < count; j++) {
                        byte value = bytes[j];
                        byte convertedByte;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.cache.get(-107577559);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22595);
                                int nameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 86;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.lookupClass(classKey, nameOffset,
                                        20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("", int.class);
                                ReflectionCache.cache.put(-107577559, method);
                            }
                            convertedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        converted[j] = convertedByte;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    stepA = (stepB + 97) % 128;
                    byte[] table = dataBytes;
                    int offsetKey = keyC;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = oStringError;
                        Object method = ReflectionCache.cache.get(1693450722);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.lookupClass(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 601,
                                    (android.os.Process.myPid() >> 22) + 20);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChars(zero, zero, (byte) (zero + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1693450722, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The length is read from the table entry at the position returned by the
                    // helper, offset by keyB.
                    length = (byte) ((byte) (int) (table[position] ^ 0x71dfc869f3af72fL)
                            + (int) (keyB ^ 0x71dfc869f3af72fL));
                } else {
                    length = (short) ((short) (int) (dataShorts[oStringError
                            + (int) (keyC ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL)
                            + (int) (keyB ^ 0x71dfc869f3af72fL));
                }
            }
            // A zero or negative length skips all decoding and yields an empty string.
            if (length > 0) {
                int step = stepA + 63;
                stepB = step % 128;
                int index;
                int extra;
                if (step % 2 == 0) {
                    index = oStringError / length % 5 * (int) (keyC & 0x71dfc869f3af72fL);
                    if (!lengthMissing) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                } else {
                    index = oStringError + length - 2 + (int) (keyC ^ 0x71dfc869f3af72fL);
                    if (!lengthMissing) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                }
                decodeState.index = index + extra;
                int seedKey = keyD;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = decodeState;
                    Object method = ReflectionCache.cache.get(1317615676);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ReflectionCache.lookupClass((char) ((minVolume > 0.0F
                                ? 1 : minVolume == 0.0F ? 0 : -1) + 9208),
                                ExpandableListView.getPackedPositionGroup(0L) + 1412,
                                18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeChars(zero, zero, zero, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(1317615676, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(decodeState.current);
                // previous holds the last appended character, because each following character is
                // an offset from it.
                decodeState.previous = decodeState.current;
                byte[] bytes = dataBytes;
                if (bytes != null) {
                    int copyStep = stepA + 119;
                    stepB = copyStep % 128;
                    int count;
                    byte[] decoded;
                    if (copyStep % 2 == 0) {
                        count = bytes.length;
                        decoded = new byte[count];
                    } else {
                        count = bytes.length;
                        decoded = new byte[count];
                    }
                    for (int j = 0; j < count; j++) {
                        stepA = (stepB + 113) % 128;
                        decoded[j] = (byte) (int) (bytes[j] ^ 0x71dfc869f3af72fL);
                    }
                    bytes = decoded;
                }
                boolean hasBytes = bytes != null;
                // Counting starts at 1 because the helper call already supplied the first
                // character.
                decodeState.count = 1;
                while (decodeState.count < length) {
                    if (hasBytes) {
                        // The table is read backwards from the start index. Each character is
                        // previous + ((value + shift) ^ mask); for example, previous 100, value 3,
                        // shift 2 and mask 1 give (5 ^ 1) = 4, so the result is 104.
                        byte value = (byte) (int) (dataBytes[decodeState.index--] ^ 0x71dfc869f3af72fL);
                        decodeState.current = (char) (decodeState.previous + ((byte) (value + shift) ^ mask));
                        stepA = (stepB + 87) % 128;
                    } else {
                        short value = (short) (int) (dataShorts[decodeState.index--] ^ 0x71dfc869f3af72fL);
                        decodeState.current = (char) (decodeState.previous + ((short) (value + shift) ^ mask));
                    }
                    sb.append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    decodeState.count++;
                }
            }
            // The result is returned through the array, and any failure propagates unchecked
            // through sneakyThrow.
            result[0] = sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null-safe check of whether cls is ObserverBase or a subtype; a null superclass counts as
     * false.
     */
    private final boolean isObserverBase(Class<?> cls) {
        counterB = (counterA + 57) % 128;
        boolean assignable;
        if (cls != null && ObserverBase.class.isAssignableFrom(cls)) {
            assignable = true;
        } else {
            counterA = (counterB + 93) % 128;
            assignable = false;
        }
        int step = counterA + 71;
        counterB = step % 128;
        if (step % 2 == 0) {
            int fault = 0 / 0;
        }
        return assignable;
    }

    /**
     * Maps a package-relative class name to its generated adapter class name. Every dot is
     * replaced with the decoded separator and the suffix is appended, so Outer.Inner becomes
     * Outer, then the separator, then Inner_LifecycleAdapter. The arguments to decodeString come
     * from platform calls made with fixed inputs.
     */
    public static final String adapterName(String className) {
        Checks.requireNonNull(className, "");
        int offset = 1513137580 - Color.argb(0, 0, 0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte mask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 65);
        short shift = (short) (TextUtils.getCapsMode("", 0, 0) + 94);
        int seed = View.resolveSize(0, 0) + 1862662079;
        int lengthKey = -118 - TextUtils.indexOf("", "", 0, 0);
        Object[] decoded = new Object[1];
        decodeString(offset, mask, shift, seed, lengthKey, decoded);
        // The decoded separator is interned, so repeated calls share one string instance.
        String strReplace = Strings.replace(className, ".", ((String) decoded[0]).intern(), false, 4, null) + "_LifecycleAdapter";
        int step = counterB + 77;
        counterA = step % 128;
        if (step % 2 != 0) {
            int fault = 78 / 0;
        }
        return strReplace;
    }

    /**
     * Instance form of the cached classification, and it returns the same 1 or 2 code as dispatch.
     */
    private final int observerType(Class<?> cls) {
        return ((Integer) dispatch(new Object[]{this, cls}, 387676323, -387676323, System.identityHashCode(this)))
                .intValue();
    }

    // Builds a short string from lookupTable into out[0].
    private static void decodeChars(short lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // With lengthSeed 0, as every caller here passes, length is 1, so one byte is written and
        // the loop returns before it reads lookupTable.
        int value = 103 - valueSeed * 6;
        byte[] table = lookupTable;
        int length = 1 - lengthSeed * 3;
        int offset = 4 - offsetSeed * 2;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            value = length + value;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to the character of the same
                // unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            value += table[offset];
            offset++;
            index = next;
        }
    }

    /**
     * Throws any Throwable without declaring it, since the cast to T is erased. The
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
