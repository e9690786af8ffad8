/*
 * Parses a JSON object into ClientCredentials, reading the client_secret field plus a second
 * string field whose name decodeString produces at runtime. decodeString turns the chars in
 * encodedChars into a String by passing each through reflectively loaded static methods. It caches
 * those methods in ReflectionCache.entries under fixed integer keys, so each is looked up once.
 * Two pairs of static counters are stepped modulo 128 on each call and iteration, and their parity
 * picks branches. initData must run in the static initializer before any decoding, because it
 * fills encodedChars and decodeKey.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public final class SecretDecoder implements JsonModelParser {
    /**
     * Passed as the third argument to the second reflective method for every decoded character;
     * set only by initData.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeString; each loop iteration reads one at offset plus or minus
     * the current index, depending on the branch taken.
     */
    private static char[] encodedChars;
    /**
     * Every call here passes a start value of 0, so decodeName returns after writing its first
     * byte and never reads this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeSeed are stepped once per loop iteration in decodeString; each is
     * recomputed modulo 128 from the other, so both stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * callCounter and callSeed are stepped by parse and parseCredentials in the same alternating
     * way, each new value taken modulo 128 from the other.
     */
    private static int callCounter;
    private static int callSeed;
    private static final Marker marker;

    static {
        nameSeed = 239;
        decodeCounter = 0;
        decodeSeed = 1;
        callCounter = 0;
        callSeed = 1;
        // initData runs before the counter step below and before any instance can decode, so
        // encodedChars and decodeKey are set when decodeString first reads them.
        initData();
        marker = new Marker(null);
        // With callCounter at 0, next is 119, so callSeed becomes 119 and, since 119 is odd, the
        // block below is skipped.
        int next = callCounter + 119;
        callSeed = next % 128;
        if (next % 2 == 0) {
            int filler = 42 / 0;
        }
    }

    @Override
    public JsonModel parse(JSONObject object) {
        int i = 2 % 2;
        // Starting from callSeed 119, next is 244 and callCounter becomes 116.
        int next = callSeed + 125;
        callCounter = next % 128;
        int parity = next % 2;
        JsonModel model = (JsonModel) parseCredentials(object);
        // Reads callSeed after parseCredentials has changed it. On the first call parseCredentials
        // sets it to (116 + 47) % 128 = 35, so after is 146, which is even, and the model is
        // returned.
        int after = callSeed + 111;
        callCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return model;
    }

    public ClientCredentials parseCredentials(JSONObject object) {
        int i = 2 % 2;
        // Rejects a null object before any field is read.
        Checks.checkNotNull(object, "");
        String clientSecret = JsonFields.getString(object, "client_secret");
        // Shifting the fling velocity right by 16 gives 0 for any value below 65536, which makes
        // the start index into encodedChars 0.
        int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
        // Color.argb(0, 0, 0, 0) packs four zero components into 0, so length is 2, the number of
        // chars in encodedChars.
        int length = 2 - Color.argb(0, 0, 0, 0);
        Object[] fieldName = new Object[1];
        // decodeString writes its String into fieldName[0], which becomes the name of the second
        // field to read.
        decodeString(offset, keyChar, length, fieldName);
        String fieldValue = JsonFields.getString(object, ((String) fieldName[0]).intern());
        // The secret is the first constructor argument and the value of the decoded-name field the
        // second.
        ClientCredentials credentials = new ClientCredentials(clientSecret, fieldValue);
        // Steps callSeed from callCounter ahead of the parity check that parse makes next.
        int next = callCounter + 47;
        callSeed = next % 128;
        int parity = next % 2;
        return credentials;
    }

    // Decodes a string from encodedChars using helper methods loaded by reflection.
    private static void decodeString(int offset, char keyChar, int length, Object[] out) {
        // Everything runs inside one try, so checked exceptions from reflection, including
        // unwrapped causes, leave through rethrow without being declared.
        try {
            int filler = 2 % 2;
            // One mutable holder serves as the index for both passes and is handed by reference to
            // a reflective method, which is how it can change outside this method.
            IndexHolder index = new IndexHolder();
            long[] decoded = new long[length];
            index.value = 0;
            // Nothing in this method increments index.value; the loop relies on the third
            // reflective call in each branch to move it forward, or it would not end.
            while (index.value < length) {
                // The parity of the new decodeCounter decides the branch: odd reads encodedChars
                // backward from offset, even reads forward. For example, decodeSeed 1 gives state
                // 114, which is even, so the forward branch runs.
                int state = decodeSeed + 113;
                decodeCounter = state % 128;
                next: {
                    Throwable failure;
                    failed: {
                        if (state % 2 != 0) {
                            // position is captured before the reflective calls, so the decoded
                            // value lands at the index this iteration started with.
                            int position = index.value;
                            char encoded = encodedChars[offset - index.value];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                // Methods are cached under fixed keys, and both branches use the
                                // same keys, so whichever branch runs first fills the cache for
                                // the other.
                                Object method = ReflectionCache.entries.get(-1052375371);
                                if (method == null) {
                                    // The arguments to ReflectionCache.loadClass come from the
                                    // sign of platform readings taken when the method is first
                                    // looked up; later iterations skip this block.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24194);
                                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1337;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                            23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    // decodeName fills name[0] with the method name; shift 5 here
                                    // yields a different single-byte name from the shift 6 and
                                    // shift 0 calls below.
                                    decodeName(zero, (byte) (zero + 5), (byte) -1, name);
                                    // The first method takes one int, the encoded char widened,
                                    // and its boxed result is unboxed to a long.
                                    method = loadedClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.entries.put(-1052375371, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaving through the failed label skips the remaining steps and
                                // goes straight to the cause-unwrapping code.
                                break failed;
                            }
                            long step = index.value;
                            long key = SecretDecoder.decodeKey;
                            long decodedValue;
                            try {
                                // The argument order is mixed value, index, decodeKey, key char,
                                // matching the long, long, long, int lookup below.
                                Object[] args = new Object[4];
                                args[3] = (int) keyChar;
                                args[2] = key;
                                args[1] = step;
                                args[0] = mixed;
                                Object method = ReflectionCache.entries.get(-1370191543);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loadedClass = (Class) ReflectionCache.loadClass((char) ((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21132),
                                            420 - Gravity.getAbsoluteGravity(0, 0),
                                            18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 6), (byte) -1, name);
                                    method = loadedClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.entries.put(-1370191543, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = decodedValue;
                            try {
                                // The index holder is passed as both arguments.
                                Object[] args = {index, index};
                                Object method = ReflectionCache.entries.get(1467661646);
                                if (method == null) {
                                    Class loadedClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                            + 21133), Color.alpha(0) + 420,
                                            18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.entries.put(1467661646, method);
                                }
                                ((Method) method).invoke(null, args);
                                // A successful third call jumps past the failure handling to the
                                // counter step.
                                break next;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            // Even branch: the same three calls, but reading encodedChars forward
                            // from offset and deriving loadClass arguments from other platform
                            // readings.
                            int position = index.value;
                            char encoded = encodedChars[offset + index.value];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.entries.get(-1052375371);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24195);
                                    int classId = 1337 - View.MeasureSpec.getMode(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                            23 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero + 5), (byte) -1, name);
                                    method = loadedClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.entries.put(-1052375371, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            long step = index.value;
                            long key = SecretDecoder.decodeKey;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyChar;
                                args[2] = key;
                                args[1] = step;
                                args[0] = mixed;
                                Object method = ReflectionCache.entries.get(-1370191543);
                                if (method == null) {
                                    float length2d = PointF.length(0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loadedClass = (Class) ReflectionCache.loadClass((char) (21133
                                            - (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1)),
                                            421 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 6), (byte) -1, name);
                                    method = loadedClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.entries.put(-1370191543, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = decodedValue;
                            try {
                                Object[] args = {index, index};
                                Object method = ReflectionCache.entries.get(1467661646);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classKey = (char) (21134
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    int classId = 420 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                            18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.entries.put(1467661646, method);
                                }
                                ((Method) method).invoke(null, args);
                                break next;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Steps decodeSeed from decodeCounter before the next iteration derives its state
                // from it.
                int tick = decodeCounter + 5;
                decodeSeed = tick % 128;
                if (tick % 2 == 0) {
                    int unused = 2 / 5;
                }
            }
            // The second pass narrows each decoded long to a char and advances the index with the
            // same cached method as the first pass.
            char[] chars = new char[length];
            // The index is reset to 0 because the first pass ended with it no longer below length.
            index.value = 0;
            while (index.value < length) {
                int state = decodeCounter + 9;
                decodeSeed = state % 128;
                int parity = state % 2;
                // The cast keeps only the low 16 bits; for example, a decoded value of 0x10041
                // becomes the char 0x0041.
                chars[index.value] = (char) (int) decoded[index.value];
                try {
                    Object[] args = {index, index};
                    Object method = ReflectionCache.entries.get(1467661646);
                    if (method == null) {
                        Class loadedClass = (Class) ReflectionCache.loadClass((char) (21133
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                View.MeasureSpec.getSize(0) + 420, TextUtils.indexOf("", '0') + 19);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                        method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.entries.put(1467661646, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // This unwraps the cause in the same way as in the first pass.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The String is built only after every char is filled, so a failure anywhere leaves
            // out[0] unset.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, propagate even though this method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    static void initData() {
        // Called from the static initializer; calling it again would only reassign the same two
        // values.
        encodedChars = new char[]{'\ua3ff', '\u5469'};
        decodeKey = 3308755216536458253L;
    }

    // Builds a short reflective method name from the given byte seeds.
    private static void decodeName(byte start, byte shift, byte base, Object[] out) {
        // index starts at base + 4 and value at 71 - shift; the output holds start * 2 + 1 bytes.
        int index = base + 4;
        int value = 71 - shift;
        int last = start * 2;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = last + index;
            position = -1;
        }
        // Each pass writes value as the next byte and stops once position reaches last; otherwise
        // it adds the next nameBytes entry to value. With start 0, last is 0, so one byte is
        // written and the method returns before nameBytes is read.
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char's high byte to 0 and its low byte to the
                // byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * The cast to T is erased and T is inferred as unchecked at the call site, so any Throwable is
     * thrown without a declaration. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; a single instance is created in the static initializer through the
     * ConstructorMarker overload.
     */
    static final class Marker {
        private Marker() {}

        public Marker(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
