/*
 * Supplies UtilsParameterizedTypeImpl objects through the DaggerFactory invoke() path, which runs
 * invoke() to values() to create(), and hands out one shared UtilsWildcardTypeImpl through a
 * nested holder class. Two pairs of static counters are rewritten on each call, each modulo 128,
 * and their parity picks between branches. Two private decoders build strings from arrays. Each
 * step goes through a method found by reflection, which is cached by an int key in
 * HiddenClassResolver.createFullyDrawnExecutor. Any failure is unwrapped to its cause and passed
 * to rethrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class UtilsWildcardTypeImpl implements DaggerFactory
{
    /**
     * Holder for the shared instance. The JVM initializes this nested class the first time
     * invokeSuspend() touches it, so the single instance is built then, once, rather than when the
     * outer class loads.
     */
    static final class valueOf
    {
        private static final UtilsWildcardTypeImpl create = new UtilsWildcardTypeImpl();

        static UtilsWildcardTypeImpl invokeSuspend() {
            return create;
        }
    }

    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    /**
     * cycleA and cycleB are the counter pair for the two decoders. Each update writes one of them
     * from the other plus a constant, modulo 128, so both stay in the range 0 to 127.
     */
    private static int cycleA;
    private static int cycleB;
    private static final byte[] auxTable;
    private static final int auxSeed;
    /**
     * MediaBrowserCompatCustomActionResultReceiver and write are the counter pair for the instance
     * and factory methods, updated the same way as cycleA and cycleB.
     */
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int write;
    /**
     * The static part of the per-character XOR key in decodeString. The static initializer sets
     * it, and this code never assigns it again.
     */
    private static long invoke;
    /**
     * Character table that decodeIndexed maps through a reflective helper before indexing into it.
     */
    private static char[] values;
    private static int create;
    /**
     * The branch flags for decodeIndexed. useByteInput is tested first, then invokeSuspend, and
     * the int-array path runs only when both are false.
     */
    private static boolean invokeSuspend;
    private static boolean useByteInput;

    static {
        byteTableSeed = 17;
        cycleA = 0;
        cycleB = 1;
        auxTable = new byte[]{};
        auxSeed = 183;
        MediaBrowserCompatCustomActionResultReceiver = 0;
        write = 1;
        invoke = 7575222388266357543L;
        values = new char[]{};
        create = 642894626;
        invokeSuspend = true;
        useByteInput = true;
    }

    /**
     * Factory entry point. Starting from the initial values, a first call computes n = 0 + 13 =
     * 13, which is odd, so it goes on to values().
     */
    @Override
    public Object invoke() {
        int unused = 2 % 2;
        // Rolling counters; only their parity selects the (throwing) branch.
        int n = MediaBrowserCompatCustomActionResultReceiver + 13;
        write = n % 128;
        if (n % 2 == 0) {
            values();
            ((Object) null).hashCode();
            throw null;
        }
        UtilsParameterizedTypeImpl impl = values();
        // Continuing that first call: values() and create() have set
        // MediaBrowserCompatCustomActionResultReceiver to 104, so n2 = 173 and write becomes 173 %
        // 128 = 45. The parity is computed but not used before the return.
        int n2 = MediaBrowserCompatCustomActionResultReceiver + 69;
        write = n2 % 128;
        int parity = n2 % 2;
        return impl;
    }

    /**
     * Delegates construction to the static create(), so each call yields a new object. With write
     * at 13, n = 108 and later n2 = 104, which is even, so the object is returned.
     */
    public UtilsParameterizedTypeImpl values() {
        int unused = 2 % 2;
        int n = write + 95;
        MediaBrowserCompatCustomActionResultReceiver = n % 128;
        int parity = n % 2;
        UtilsParameterizedTypeImpl impl = create();
        int n2 = write + 91;
        MediaBrowserCompatCustomActionResultReceiver = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impl;
    }

    /**
     * Returns the holder's single instance on both branches. From the initial state, n = 1 + 83 =
     * 84, which is even, so the plain branch runs, and write then becomes (84 + 103) % 128 = 59.
     */
    public static UtilsWildcardTypeImpl invokeSuspend() {
        int unused = 2 % 2;
        int n = write + 83;
        MediaBrowserCompatCustomActionResultReceiver = n % 128;
        UtilsWildcardTypeImpl impl;
        if (n % 2 != 0) {
            impl = valueOf.invokeSuspend();
            int zero = 20 / 0;
        } else {
            impl = valueOf.invokeSuspend();
        }
        int n2 = MediaBrowserCompatCustomActionResultReceiver + 103;
        write = n2 % 128;
        int parity = n2 % 2;
        return impl;
    }

    /**
     * Builds the object before touching any counters. The return depends on write + 123 being
     * even; for example, with write at 13 it is 136, which is even.
     */
    public static UtilsParameterizedTypeImpl create() {
        int unused = 2 % 2;
        UtilsParameterizedTypeImpl impl = new UtilsParameterizedTypeImpl();
        int n = write + 123;
        MediaBrowserCompatCustomActionResultReceiver = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return impl;
    }

    // Decodes a char array into a string; each char is transformed by a reflectively
    // resolved helper and XORed with the key, the index being advanced by another helper.
    private static void decodeString(char[] input, int seed, Object[] out) {
        // The first pass turns every input char into a long through a reflective helper. The
        // second pass narrows those longs to chars. Both passes share one cursor, state, whose
        // invoke field is the index and whose valueOf field holds the seed.
        try {
            int unused = 2 % 2;
            DecodeLoopCursor state = new DecodeLoopCursor();
            state.valueOf = seed;
            int length = input.length;
            // Holds the full-width helper results, so the XOR with the key happens before the
            // value is cut down to 16 bits.
            long[] decoded = new long[length];
            state.invoke = 0;
            Throwable error;
            while (true) {
                // The first pass ends when the helper-advanced index reaches the input length. The
                // second pass then restarts the index at 0.
                if (state.invoke >= input.length) {
                    char[] chars = new char[length];
                    state.invoke = 0;
                    while (true) {
                        // When the second pass finishes, the string is stored in out[0], which is
                        // how the result reaches the caller, since the method returns void.
                        if (state.invoke >= input.length) {
                            String result = new String(chars);
                            int n = cycleB + 31;
                            cycleA = n % 128;
                            if (n % 2 != 0) {
                                int zero = 48 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        int n = cycleA + 49;
                        cycleB = n % 128;
                        int parity = n % 2;
                        // Casting long to int to char keeps only the low 16 bits. For example,
                        // 0x10041 becomes 0x0041.
                        chars[state.invoke] = (char) (int) decoded[state.invoke];
                        try {
                            Object[] args = {state, state};
                            // The same cache key is used in both passes, so whichever pass
                            // resolves the method first stores it and the other reuses it.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (22596
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 85,
                                        20 - (actionKeyTimeout2 < 0L ? -1 : actionKeyTimeout2 == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // Reads the index before the helper call. The helper receives the cursor and may
                // move it, but the result must land at the original position.
                int n = cycleB + 19;
                cycleA = n % 128;
                int parity = n % 2;
                int index = state.invoke;
                char ch = input[state.invoke];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // Looks up the per-character transform and resolves it once on a cache miss.
                    // Its name comes from decodeShortString, and it is looked up by the signature
                    // (int, Object, Object).
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1810885237);
                    if (method == null) {
                        Class clazz = (Class) HiddenClassResolver.invokeSuspend((char) (Color.green(0)
                                + 25012), 1447 - (android.os.Process.myPid() >> 22), 13 - Color.red(0));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeShortString(b, (byte) (b | 0x16), (byte) -1, name);
                        method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1810885237, method);
                    }
                    // Method.invoke boxes the result, so it is unboxed as a Long. A null or
                    // non-Long result would throw here and be caught below.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The key mixes the static invoke field with a fixed constant, so every character
                // uses the same key.
                decoded[index] = longValue ^ (UtilsWildcardTypeImpl.invoke ^ 0x1f4631fbb34d162L);
                try {
                    Object[] args = {state, state};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (22596
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                85 - android.os.Process.getGidForName(""), 19 - View.resolveSize(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the first pass. Any caught failure falls
                    // through to the break.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Throwing its cause rethrows the helper's own exception where one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow returns a Throwable that is then thrown. This lets the method throw checked
            // exceptions without declaring them.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by indexing the (transformed) char table with the given int, byte
    // or char indices, read back to front and shifted by the offset and the key.
    private static void decodeIndexed(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor's invoke field holds the output length and its values field holds the
            // output index.
            TableDecodeCursor state = new TableDecodeCursor();
            char[] table = UtilsWildcardTypeImpl.values;
            Throwable error;
            decode: {
                // Each table char is mapped through a reflective int-to-Character helper into a
                // new array, so the static table itself is never modified.
                if (table != null) {
                    int n = cycleB + 1;
                    cycleA = n % 128;
                    int parity = n % 2;
                    int length = table.length;
                    char[] transformed = new char[length];
                    for (int i = 0; i < length; i++) {
                        char ch = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1343639224);
                            if (method == null) {
                                Class clazz = (Class) HiddenClassResolver.invokeSuspend((char) TextUtils.indexOf("",
                                        "", 0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1243,
                                        28 - View.MeasureSpec.getSize(0));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeShortString(b, (byte) (b | 0x37), (byte) -1, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1343639224, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            // A failure on any entry abandons the whole decode and goes to the
                            // unwrap-and-rethrow tail.
                            break decode;
                        }
                        transformed[i] = charValue;
                    }
                    table = transformed;
                }
                // The create field is turned into an int by a reflective helper, and that int is
                // subtracted from every looked-up table char.
                int key = UtilsWildcardTypeImpl.create;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-415304032);
                    if (method == null) {
                        Class clazz = (Class) HiddenClassResolver.invokeSuspend((char) Color.blue(0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1430, Color.argb(0, 0, 0, 0) + 17);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeShortString(b, (byte) (b | 0x36), (byte) -1, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-415304032, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                if (useByteInput) {
                    int n = cycleA + 123;
                    cycleB = n % 128;
                    int parity = n % 2;
                    // The output length equals the index array's length. With length 3, position 0
                    // reads byteIndices[2] and position 2 reads byteIndices[0], so the indices are
                    // read in reverse.
                    state.invoke = byteIndices.length;
                    char[] chars = new char[state.invoke];
                    state.values = 0;
                    while (state.values < state.invoke) {
                        int n2 = cycleB + 75;
                        cycleA = n2 % 128;
                        int parity2 = n2 % 2;
                        // The byte path adds the offset to the index, while the char and int paths
                        // subtract it. For example, a byte index of 4 with an offset of 2 reads
                        // table[6].
                        chars[state.values] = (char) (table[byteIndices[state.invoke - 1 - state.values] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            // This loop never increments state.values itself; it relies on the
                            // reflective helper to move the cursor. The byte and char paths share
                            // this helper's cache key.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                            if (method == null) {
                                Class clazz = (Class) HiddenClassResolver.invokeSuspend((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        1304 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 33);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeShortString(b, b1, (byte) (b1 - 1), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    // Returns right after storing the result, so the remaining index arrays are
                    // not read on this path.
                    out[0] = new String(chars);
                    return;
                }
                if (invokeSuspend) {
                    state.invoke = charIndices.length;
                    char[] chars = new char[state.invoke];
                    state.values = 0;
                    while (state.values < state.invoke) {
                        // Same reversed read as the byte path, but with the offset subtracted. For
                        // example, a char index of 10 with an offset of 3 reads table[7].
                        chars[state.values] = (char) (table[charIndices[state.invoke - 1 - state.values] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                            if (method == null) {
                                Class clazz = (Class) HiddenClassResolver.invokeSuspend((char) (-1
                                        - android.os.Process.getGidForName("")), 1303 - TextUtils.indexOf("", '0'),
                                        (android.os.Process.myPid() >> 22) + 33);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeShortString(b, b1, (byte) (b1 - 1), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        int n = cycleB + 51;
                        cycleA = n % 128;
                        int parity = n % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Unlike the other two paths, this loop moves the index itself through next and
                // makes no reflective call, so it cannot fail part-way. Only the earlier table and
                // key steps can send it to the error tail.
                int next = 0;
                state.invoke = intIndices.length;
                char[] chars = new char[state.invoke];
                while (true) {
                    state.values = next;
                    if (state.values >= state.invoke) {
                        break;
                    }
                    chars[state.values] = (char) (table[intIndices[state.invoke - 1 - state.values] - offset] - intValue);
                    next = state.values + 1;
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode after a reflective failure. The error is unwrapped
            // the same way as in decodeString.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
