/*
 * Looks up string settings through a content provider and caches them per key in static maps
 * guarded by the class lock. The static initializer builds the two provider URIs by reflection,
 * using decodeString to produce the class and method names, and sets keyOffset first because
 * decoding reads it. getGservicesString resets the caches once the invalidated flag is raised,
 * answers from cache, bulk-loads keys matching a prefix through queryAllGservices, and otherwise
 * queries one key outside the lock. It then stores that answer through cacheValue, which drops it
 * if a reset happened in between.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class Gservices {
    /**
     * Passed as the second argument to each character-mixing call in decodeString; set by
     * initKeyOffset.
     */
    private static int keyOffset;
    /**
     * True once the prefix bulk load has filled cache for the current generation; cleared on each
     * reset.
     */
    private static boolean allLoaded;
    /**
     * Identity token replaced by a fresh Object on each reset and compared by reference in
     * cacheValue to detect stale writes.
     */
    private static Object generation;
    /**
     * Per-key values, null until the first lookup; a key mapped to null records that the provider
     * had no value, which is different from a key not yet looked up.
     */
    private static HashMap<String, String> cache;
    private static final byte[] encodedBytes = new byte[]{};
    private static final int ENCODED_LENGTH = 28;

    public static final Uri CONTENT_URI;
    private static final Uri PREFIX_URI;

    static {
        // initKeyOffset must run before either decodeString call, because decoding mixes each
        // character with keyOffset.
        try {
            initKeyOffset();
            Uri contentUri;
            try {
                Object[] uriArgs = {"content://com.google.android.gsf.gservices"};
                int rotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                float length = PointF.length(0.0F, 0.0F);
                int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 214;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int size = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(false, rotation, offset, size, new char[]{}, className);
                // The decoded names are resolved reflectively: the method is looked up as a static
                // method taking one String, invoked with the URI text, and its result is cast to
                // Uri.
                Class<?> uriClass = Class.forName((String) className[0]);
                int methodRotation = 5 - View.getDefaultSize(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 223;
                int methodSize = 5 - TextUtils.getCapsMode("", 0, 0);
                Object[] methodName = new Object[1];
                decodeString(true, methodRotation, methodOffset, methodSize, new char[]{}, methodName);
                contentUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
            } catch (Throwable e) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // its cause surfaces the original failure, and any failure here aborts class
                // initialization.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CONTENT_URI = contentUri;

            Uri prefixUri;
            // Same reflective construction as CONTENT_URI, applied to the prefix path; PREFIX_URI
            // is used only by queryAllGservices.
            try {
                Object[] uriArgs = {"content://com.google.android.gsf.gservices/prefix"};
                int rotation = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 214;
                int size = View.combineMeasuredStates(0, 0) + 15;
                Object[] className = new Object[1];
                decodeString(false, rotation, offset, size, new char[]{}, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                int methodRotation = 4 - ImageFormat.getBitsPerPixel(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 224;
                int methodSize = 53 - AndroidCharacter.getMirror('0');
                Object[] methodName = new Object[1];
                decodeString(true, methodRotation, methodOffset, methodSize, new char[]{}, methodName);
                prefixUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PREFIX_URI = prefixUri;
        } catch (Throwable t) {
            // Rethrows the throwable unchanged even when it is checked, which a static initializer
            // cannot otherwise declare; the JVM then fails initialization of this class.
            throw sneakyThrow(t);
        }
    }

    /**
     * Case-insensitive whole-string matchers for textual booleans; for example "Yes" matches
     * TRUE_PATTERN, "OFF" matches FALSE_PATTERN, and "2" matches neither.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

    /**
     * Consumed with getAndSet at the next lookup, which then clears every cache and starts a new
     * generation.
     */
    static final AtomicBoolean invalidated = new AtomicBoolean();
    /**
     * Typed caches are cleared together with cache whenever an invalidation is consumed.
     */
    private static final HashMap<String, Boolean> booleanCache = new HashMap<>();
    private static final HashMap<String, Integer> intCache = new HashMap<>();
    private static final HashMap<String, Long> longCache = new HashMap<>();
    private static final HashMap<String, Float> floatCache = new HashMap<>();
    /**
     * Attributes starting with one of these prefixes are answered from a bulk load through
     * PREFIX_URI instead of a single-key query.
     */
    private static String[] prefixes = new String[0];

    // Keys without a value yield null; defaultValue is not consulted.
    public static String getGservicesString(ContentResolver contentResolver, String attribute, String defaultValue) {
        String result;
        Object currentGeneration;
        // The first call creates the cache and generation token and registers an observer on
        // CONTENT_URI with descendants included; a later call resets state only if invalidated was
        // raised.
        synchronized (Gservices.class) {
            HashMap<String, String> currentCache = cache;
            result = null;
            if (currentCache == null) {
                invalidated.set(false);
                cache = new HashMap<>();
                generation = new Object();
                allLoaded = false;
                contentResolver.registerContentObserver(CONTENT_URI, true, new GservicesObserver(null));
            } else if (invalidated.getAndSet(false)) {
                cache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                generation = new Object();
                allLoaded = false;
            }
            // The generation is captured under the lock so that a value fetched after the lock is
            // released can be discarded if a reset intervenes.
            currentGeneration = generation;
            // containsKey separates a cached null (known absent, returned as null) from a key
            // never looked up.
            if (cache.containsKey(attribute)) {
                String cachedValue = cache.get(attribute);
                if (cachedValue != null) {
                    result = cachedValue;
                }
                return result;
            }
            // The first matching prefix decides the outcome: after at most one bulk load, a
            // prefixed key still absent from cache returns null without a single-key query.
            for (String prefix : prefixes) {
                if (attribute.startsWith(prefix)) {
                    // An empty cache forces a reload even when allLoaded is set, so a bulk load
                    // that returned no rows is retried on the next prefixed lookup.
                    if (!allLoaded || cache.isEmpty()) {
                        cache.putAll(queryAllGservices(contentResolver, prefixes));
                        allLoaded = true;
                        if (cache.containsKey(attribute)) {
                            String queriedValue = cache.get(attribute);
                            if (queriedValue != null) {
                                result = queriedValue;
                            }
                            return result;
                        }
                    }
                    return null;
                }
            }
        }
        // Runs without the class lock, passing the attribute as the only selection argument with
        // null projection, selection and sort order.
        Cursor cursor = contentResolver.query(CONTENT_URI, null, null, new String[]{attribute}, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
        try {
            // An empty result is cached as null so later lookups for this key return without
            // querying.
            if (!cursor.moveToFirst()) {
                cacheValue(currentGeneration, attribute, null);
                return null;
            }
            // Column 1 holds the value.
            String value = cursor.getString(1);
            if (value != null && value.equals(null)) {
                value = null;
            }
            cacheValue(currentGeneration, attribute, value);
            if (value != null) {
                result = value;
            }
        } finally {
            // The finally block closes the cursor on every exit path, including exceptions thrown
            // by getString.
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    // Stores the value only if the cache has not been reset since the lookup began.
    private static void cacheValue(Object expectedGeneration, String attribute, String value) {
        synchronized (Gservices.class) {
            // Compares references, not contents: if a reset replaced generation after the lookup
            // captured it, the late value is dropped, so it cannot reappear in the new cache.
            if (expectedGeneration == generation) {
                cache.put(attribute, value);
            }
        }
    }

    /**
     * Returns an empty map when the provider gives no cursor; otherwise each row maps column 0 to
     * column 1, and a later duplicate key overwrites an earlier one.
     */
    private static Map<String, String> queryAllGservices(ContentResolver contentResolver, String... attributes) {
        Cursor cursor = contentResolver.query(PREFIX_URI, null, null, attributes, null);
        TreeMap<String, String> values = new TreeMap<>();
        if (cursor == null) {
            return values;
        }
        try {
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return values;
    }

    // Decodes an obfuscated string; the reflected helper advances state.index.
    private static void decodeString(boolean reverse, int rotation, int offset, int length, char[] rawData, Object[] decodeResult) {
        // Delivers the decoded string through decodeResult[0] instead of a return value; any
        // throwable, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            ConfigOptions state = new ConfigOptions();
            char[] data = new char[length];
            state.index = 0;
            while (state.index < length) {
                // Each character is shifted by offset, then passed with keyOffset to a reflected
                // two-int method whose Character result replaces it.
                state.current = rawData[state.index];
                data[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = data[position];
                int key = keyOffset;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) shifted;
                    // Both reflected methods are looked up once and kept in
                    // ReflectionCache.methodCache under fixed keys, so later calls skip class
                    // loading and lookup.
                    Object mix = ReflectionCache.methodCache.get(-1686387685);
                    if (mix == null) {
                        char classKey = (char) (Drawable.resolveOpacity(0, 0) + 22595);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        mix = ((Class) ReflectionCache.loadClass(classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 86,
                                19 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1686387685, mix);
                    }
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                data[position] = mixed;
                try {
                    Object[] stateArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(1573140204);
                    if (advance == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (28876
                                - View.combineMeasuredStates(0, 0)),
                                1522 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                        advance = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1573140204, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places, which must not exceed length; for example "abcde"
            // with rotation 2 becomes "cdeab", since copy[0..1] lands at the end and copy[2..4]
            // moves to the front.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(data, 0, copy, 0, length);
                System.arraycopy(copy, 0, data, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, data, 0, length - state.shift);
            }
            // Reverses the rotated characters; for example "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = data[length - state.index - 1];
                    try {
                        Object[] stateArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(1573140204);
                        if (advance == null) {
                            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 28876);
                            int classOffset = 1522 - TextUtils.indexOf("", "", 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 14);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                            advance = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1573140204, advance);
                        }
                        ((Method) advance).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                data = reversed;
            }
            decodeResult[0] = new String(data);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only the static initializer calls this in the shown code, and it does so before any
     * decoding.
     */
    static void initKeyOffset() {
        keyOffset = -1715132983;
    }

    // Builds a string from running sums over encodedBytes.
    private static void decodeBytes(int count, short start, byte step, Object[] decodeResult) {
        // The output holds count * 4 + 1 bytes; the first is start * 4 + 98, and each later one
        // adds the next delta from encodedBytes, read from index 4 - step * 2. For example, count
        // 1 with start 0 and step 0 reads deltas from indexes 4 through 7.
        int lastIndex = count * 4;
        byte[] source = encodedBytes;
        int value = start * 4 + 98;
        int position = 4 - step * 2;
        byte[] output = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            value = position + lastIndex;
            position = next;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == lastIndex) {
                // The high-byte String constructor with 0 maps each byte to the char of the same
                // unsigned value.
                decodeResult[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked generic cast is erased, so any throwable escapes undeclared; the
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
