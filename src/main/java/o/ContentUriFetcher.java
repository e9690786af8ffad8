/*
 * Serves image requests whose URI passes a check resolved by name at run time, and opens them
 * through the context's ContentResolver. canHandle gets a class name and a no-argument method name
 * from decode, invokes that method on the request URI, and accepts only when the call returns
 * "content". load then wraps the stream from openStream in a LoadResult tagged DISK. decode
 * rebuilds each name from the static tables and keys declared below. It resolves its own helper
 * methods through ReflectionRegistry.methodCache, so only the first call per cache key pays for
 * loadClass and decodeName, and later calls reuse the stored Method.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

class ContentUriFetcher extends SourceHandler {
    /**
     * Character source for decode when byteTable is null; each entry is XORed with the 64-bit
     * constant and then kept to its low 16 bits.
     */
    private static short[] shortTable;
    /**
     * decodeName reads this from index position + 5 onward, but only when it builds more than one
     * byte; every call in this class builds one byte and returns before indexing it.
     */
    private static final byte[] nameBytes = {};
    /**
     * Its low two bits (229 & 3 = 1) become the first argument to decodeName when decode resolves
     * the helper under cache key 1693450722.
     */
    private static final int nameSeed;
    /**
     * Stored XORed with the same constant as the tables; decode XORs it again before adding it to
     * table indices, and passes it raw to the index helper.
     */
    private static int tableOffset;
    /**
     * Passed raw to the helper that yields the count, and XORed with the constant when added to a
     * count read from the tables.
     */
    private static int keyMask;
    /**
     * Passed unchanged to the helper that writes the first character into the decode state.
     */
    private static int stateKey;
    /**
     * decode reads this instead of shortTable whenever it is non-null, walking it downward from
     * state.index.
     */
    private static byte[] byteTable;
    /**
     * Supplies the ContentResolver that openStream uses.
     */
    final android.content.Context context;

    static {
        nameSeed = 229;
        tableOffset = -1072240629;
        keyMask = -1623525520;
        stateKey = 1570974819;
        byteTable = new byte[]{};
    }

    ContentUriFetcher(android.content.Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandle(ImageRequest request) {
        try {
            Uri uri = request.uri;
            Object result;
            try {
                // Color.argb(0, 0, 0, 0) is 0, so builderKey is 1030104341; each argument for
                // decode is derived from a platform call in this way.
                int builderKey = 1030104341 - Color.argb(0, 0, 0, 0);
                // Thread priorities run from -20 to 19, so priority + 20 stays below 64, the shift
                // by 6 gives 0, and xorKey is 95.
                byte xorKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 95);
                int countSeed = TextUtils.getTrimmedLength("") - 96;
                float complexToFloat = TypedValue.complexToFloat(0);
                short addend = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46);
                int position = -1596727076 - (android.os.Process.myTid() >> 22);
                Object[] className = new Object[1];
                decode(builderKey, xorKey, countSeed, addend, position, className);
                // Class.forName throws if the decoded name cannot be loaded; the catch below
                // surfaces that error unwrapped.
                Class<?> targetClass = Class.forName((String) className[0]);
                int builderKey2 = 1030104347 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte xorKey2 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 75);
                int countSeed2 = -96 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                short addend2 = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 41);
                int position2 = -1596727061 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodName = new Object[1];
                decode(builderKey2, xorKey2, countSeed2, addend2, position2, methodName);
                // A null argument array means no parameters, so getMethod finds a public
                // no-argument method and invoke calls it on the URI.
                result = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // String.equals returns false for a null result, so a URI whose call returns null is
            // rejected.
            return "content".equals(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public SourceHandler.LoadResult load(ImageRequest request, int i) throws IOException {
        // Every result from this source is tagged DISK, whatever the request.
        return new SourceHandler.LoadResult(openStream(request), ImageLoader.Origin.DISK);
    }

    InputStream openStream(ImageRequest request) throws FileNotFoundException {
        // openInputStream throws FileNotFoundException when the provider cannot open the URI; the
        // caller owns the returned stream and must close it.
        return this.context.getContentResolver().openInputStream(request.uri);
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
    private static void decode(int builderKey, byte xorKey, int countSeed, short addend, int position, Object[] out) {
        // Any reflective failure breaks out of the labeled block with failure set, and its cause
        // is then unwrapped and rethrown, so callers see the helper's own exception.
        try {
            // state carries index, counter, current and previous from the helper call into the
            // loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int mask = keyMask;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = countSeed;
                    // Cache key 1693450722 names the same two-int helper here and at the index
                    // lookup further down, so whichever path resolves it first fills the entry for
                    // both.
                    Object method = ReflectionRegistry.methodCache.get(1693450722);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) ReflectionRegistry.loadClass(c,
                                602 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 20);
                        byte first = (byte) (nameSeed & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(1693450722, method);
                    }
                    // The helper maps (countSeed, keyMask) to the number of characters to build;
                    // -1 means the count must be read from a table instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int adjust;
                // adjust records that the count came from a table, and it raises the start index
                // by one further down.
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // Each byte passes through a second helper (cache key -107577559); the mapped
                    // copy only decides the branch below, because the count read there indexes
                    // byteTable itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte raw = table[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionRegistry.methodCache.get(-107577559);
                                if (method == null) {
                                    char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22595);
                                    int offsetArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 86;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionRegistry.loadClass(c, offsetArg,
                                            20 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("", int.class);
                                    ReflectionRegistry.methodCache.put(-107577559, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[j] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offset = tableOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = position;
                            Object method = ReflectionRegistry.methodCache.get(1693450722);
                            if (method == null) {
                                Class loaded = (Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 602 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 21);
                                byte first = (byte) (nameSeed & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(1693450722, method);
                            }
                            // The index comes from the same helper applied to (position,
                            // tableOffset).
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Casting an XOR result to byte keeps its low 8 bits, so only the
                        // constant's low byte alters the entry; the count is that byte plus the
                        // unmasked keyMask, truncated to a byte.
                        count = (byte) ((byte) (int) (source[index] ^ 0x71dfc869f3af72fL)
                                + (int) (keyMask ^ 0x71dfc869f3af72fL));
                    } else {
                        // Same derivation from shortTable, indexed by position plus the unmasked
                        // tableOffset, and kept to 16 bits.
                        count = (short) ((short) (int) (shortTable[position
                                + (int) (tableOffset ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL)
                                + (int) (keyMask ^ 0x71dfc869f3af72fL));
                    }
                }
                // A count of zero or less leaves builder empty, so out[0] receives an empty
                // string.
                if (count > 0) {
                    // Start index is position + count - 2 + the unmasked offset, plus one when the
                    // count came from a table; the loop reads downward from here.
                    state.index = position + count - 2 + (int) (tableOffset ^ 0x71dfc869f3af72fL) + adjust;
                    int key = stateKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = builderKey;
                        args[0] = state;
                        // Helper 1317615676 takes state, builderKey, stateKey and builder, and
                        // returns the builder; the character it leaves in state.current is
                        // appended first.
                        Object method = ReflectionRegistry.methodCache.get(1317615676);
                        if (method == null) {
                            Class loaded = (Class) ReflectionRegistry.loadClass((char) (9208
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    1412 - View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionRegistry.methodCache.put(1317615676, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the running sum that yields each following character.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0x71dfc869f3af72fL);
                        }
                        table = decoded;
                    }
                    // Only table presence matters here: a non-null byteTable selects byte entries
                    // for every step of the loop.
                    int useBytes = table != null ? 1 : 0;
                    // counter starts at 1 because the first character is already appended, so the
                    // loop adds count - 1 more.
                    state.counter = 1;
                    while (state.counter < count) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0x71dfc869f3af72fL);
                            // Each character is the previous one plus (raw + addend) cut to a byte
                            // and XORed with xorKey, and char arithmetic wraps modulo 65536; for
                            // example, previous 65 with a term of 1 gives 66.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // out is filled only on success; any failure above leaves through the throw
                // instead.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from nameBytes into out[0].
    private static void decodeName(short first, short second, int position, Object[] out) {
        // Builds 1 - 2*second bytes: the first is 103 - 6*first, and each next one subtracts
        // nameBytes[cursor] from the previous, with cursor starting at position + 5. Every call
        // here passes second 0, so one byte is written and the loop returns.
        byte[] source = nameBytes;
        int value = 103 - first * 6;
        int doubled = second * 2;
        int cursor = position + 4;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int i = -1;
        if (source == null) {
            value = -value + last;
            i = -1;
        }
        while (true) {
            i++;
            chars[i] = (byte) value;
            cursor++;
            if (i == last) {
                // With hibyte 0, this String(byte[], int) constructor turns each byte into the
                // char with the same low 8 bits, so no charset is involved.
                out[0] = new String(chars, 0);
                return;
            }
            value = -source[cursor] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast erases to a plain throw and
        // checked throwables pass through; the RuntimeException return type lets callers write
        // throw rethrow(x), so the compiler sees the path end.
        throw (T) thrown;
    }
}
