/*
 * Maps Android resource ids to data. Each id becomes an android.resource string built from its
 * package, type and entry names. A static method found by reflection turns that string into a Uri,
 * and a wrapped Uri loader builds the request, which is returned unchanged. Three nested factories
 * first rebuild a class name from packed data and ask a LoaderRegistry for a loader from that
 * class to their data type, while UriLoader wraps IdentityLoader directly. Every decoder loads its
 * helper methods through DynamicClasses, caches them in DynamicClasses.methodCache under fixed int
 * keys, invokes them reflectively, and rethrows any failure's cause unchecked.
 */
package app;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Loads data for Android resource ids by turning each id into an android.resource Uri
 * and handing that Uri to a Uri based loader.
 */
public class ResourceIdLoader<Data> implements DataLoader {
    /**
     * Step table for decodeMethodName. Each call in this class asks for a one-byte name, which is
     * built from the start value alone, so the loop returns before it reads this table.
     */
    private static final byte[] BLOCK_NAME_BYTES = {};
    private static final int BLOCK_NAME_SEED;
    /**
     * These four keys feed decodeBlocks. firstKey and firstShiftKey drive the half round that
     * replaces the right char, and secondKey and secondShiftKey drive the half round that replaces
     * the left char. The two plain keys are XORed with a 64-bit mask and cut to their low 16 bits
     * before use.
     */
    private static char secondKey;
    private static char secondShiftKey;
    private static char firstKey;
    private static char firstShiftKey;
    /**
     * Used only by resolveUri to look up the package, type and entry names of an id.
     */
    private final Resources resources;
    /**
     * Receives every Uri that resolveUri produces, and the request it builds is returned as is.
     */
    private final DataLoader<Uri, Data> uriLoader;

    static {
        // The static block sets the keys once, at class initialisation, so they are in place
        // before any decodeBlocks call reads them.
        BLOCK_NAME_SEED = 130;
        secondKey = '\u98a4';
        secondShiftKey = '\u95ea';
        firstKey = '\ud51a';
        firstShiftKey = '\u6a29';
    }

    /**
     * Raw DataLoader entry point. The model must be an Integer resource id: any other type fails
     * here with ClassCastException, and a null model fails with NullPointerException once the id
     * is unboxed in resolveUri.
     */
    @Override
    public DataLoader.LoadRequest buildRequest(Object model, int width, int height, LoadOptions options) {
        return buildRequestForResource((Integer) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        // Returns true for every Integer model because handlesResource accepts any id, but a
        // non-Integer model throws ClassCastException instead of returning false.
        return handlesResource((Integer) model);
    }

    /**
     * create decodes a class name with decodePairs, asks the registry for a loader from that class
     * to InputStream, and wraps that loader together with the resources in a ResourceIdLoader.
     */
    public static class InputStreamLoader implements DataLoaderFactory<Integer, InputStream> {
        /**
         * Step table read by decodePairMethodName from index offset + 5 onward.
         */
        private static final byte[] PAIR_NAME_BYTES = {};
        private static final int PAIR_NAME_SEED;
        /**
         * Masked square grid of chars. decodePairs unmasks a copy through a helper and uses it as
         * its lookup table, so this static array itself never changes.
         */
        private static char[] grid;
        /**
         * Masked side length of the grid, unmasked by the same helper as the grid entries.
         */
        private static char gridSizeKey;
        private final Resources resources;

        static {
            PAIR_NAME_SEED = 103;
            grid = new char[]{};
            gridSizeKey = '\u52c7';
        }

        public InputStreamLoader(Resources resources) {
            this.resources = resources;
        }

        @Override
        public DataLoader<Integer, InputStream> create(LoaderRegistry registry) {
            try {
                Resources resources = this.resources;
                // Length of the name to decode, computed from a platform call plus 16. decodePairs
                // returns exactly this many chars.
                int length = MotionEvent.axisFromString("") + 16;
                char[] encoded = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Shift subtracted from chars that skip the grid lookup: 43 adjusted by the sign
                // of a platform-computed fraction, giving 42, 43 or 44.
                byte shift = (byte) (43 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                Object[] result = new Object[1];
                // Fills result[0] with the class name that Class.forName loads on the next line.
                decodePairs(length, encoded, shift, result);
                // If the decoded name does not resolve, Class.forName throws
                // ClassNotFoundException, which the catch below passes on unwrapped.
                DataLoader loader = registry.buildLoader(Class.forName((String) result[0]), InputStream.class);
                return new ResourceIdLoader<>(resources, loader);
            } catch (Throwable thrown) {
                // throwUnchecked rethrows the throwable itself, checked or not. Its
                // RuntimeException return type only lets this line be written as a throw.
                throw throwUnchecked(thrown);
            }
        }

        // Decodes a name whose characters were enciphered in pairs over a square character grid.
        private static void decodePairs(int length, char[] encoded, byte shift, Object[] result) {
            try {
                // Shared with the reflective helpers: it carries the pair index and the row and
                // column of both chars between this method and the methods it invokes.
                PairCipherState state = new PairCipherState();
                char[] table = grid;
                // The grid-entry lookups and the grid-size lookup use this same cache key, so they
                // share a single int-to-char helper.
                Integer unmaskKey = 1098013295;
                Throwable failure;
                // If any helper call fails, control leaves this labelled block with failure set,
                // and the code after the block unwraps and rethrows it. A normal run returns from
                // inside the block.
                failed: {
                    // A null grid is used as it stands. Otherwise each masked entry is replaced in
                    // a new array, so the static grid keeps its masked form.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] unmasked = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char masked = table[i];
                            char plain;
                            try {
                                Object[] args = {(int) masked};
                                Object method = DynamicClasses.methodCache.get(unmaskKey);
                                if (method == null) {
                                    // The int-to-char helper is cached under unmaskKey on first
                                    // use, so the remaining grid entries skip the class load and
                                    // method lookup.
                                    method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 197 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29))
                                            .getMethod("", int.class);
                                    DynamicClasses.methodCache.put(unmaskKey, method);
                                }
                                // The target is null because the helper is static. The boxed
                                // Character result is unboxed into plain.
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            unmasked[i] = plain;
                        }
                        table = unmasked;
                    }
                    // gridSize is the grid's side length. Every cell index below is row * gridSize
                    // + column.
                    char sizeKey = gridSizeKey;
                    char gridSize;
                    try {
                        Object[] args = {(int) sizeKey};
                        Object method = DynamicClasses.methodCache.get(unmaskKey);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) DynamicClasses.load((char) ((threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                    197 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 30)).getMethod("", int.class);
                            DynamicClasses.methodCache.put(unmaskKey, method);
                        }
                        gridSize = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    char[] decoded = new char[length];
                    int pairedLength;
                    // An odd length leaves the last char without a partner, so it only has shift
                    // subtracted. For example, length 7 gives pairedLength 6, and decoded[6] =
                    // encoded[6] - shift.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                    } else {
                        pairedLength = length;
                    }
                    // Processes pairs from the start of the array; state.index grows by 2 for each
                    // pair.
                    if (pairedLength > 1) {
                        state.index = 0;
                        while (state.index < pairedLength) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // Two identical chars are not looked up in the grid; each only has
                            // shift subtracted.
                            if (state.first == state.second) {
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int lookedUpColumn;
                                try {
                                    // The helper gets state and gridSize in a fixed interleaved
                                    // order that must match the signature requested below. The
                                    // branches after it read the rows and columns of both chars
                                    // from state, and nothing in this method sets those fields.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) gridSize;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) gridSize;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) gridSize;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DynamicClasses.methodCache.get(-595544056);
                                    if (method == null) {
                                        Class pairClass = (Class) DynamicClasses.load((char) (Color.red(0)
                                                + 56553), 1359 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) (nameStart - 1);
                                        Object[] name = new Object[1];
                                        // Start 0 gives decodePairMethodName a one-byte output, so
                                        // the name comes from its start value without reading the
                                        // step table.
                                        decodePairMethodName(nameStart, nameOffset, (byte) -nameOffset, name);
                                        method = pairClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        DynamicClasses.methodCache.put(-595544056, method);
                                    }
                                    lookedUpColumn = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                                // Same-column case: a second helper returns the first char's cell,
                                // and the second char's cell is computed directly from state.
                                if (lookedUpColumn == state.secondColumn) {
                                    int firstCell;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) gridSize;
                                        args[8] = state;
                                        args[7] = (int) gridSize;
                                        args[6] = (int) gridSize;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) gridSize;
                                        args[2] = (int) gridSize;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = DynamicClasses.methodCache.get(370245203);
                                        if (method == null) {
                                            Class pairClass = (Class) DynamicClasses.load((char) ((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 56309), View.getDefaultSize(0, 0) + 438,
                                                    TextUtils.lastIndexOf("", '0') + 20);
                                            byte nameStart = (byte) 0;
                                            byte nameOffset = (byte) (nameStart - 1);
                                            Object[] name = new Object[1];
                                            decodePairMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                            method = pairClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            DynamicClasses.methodCache.put(370245203,
                                                    method);
                                        }
                                        firstCell = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break failed;
                                    }
                                    // For example, with gridSize 5, secondRow 2 and secondColumn
                                    // 3, the cell is 2 * 5 + 3 = 13.
                                    int secondCell = state.secondRow * gridSize + state.secondColumn;
                                    decoded[state.index] = table[firstCell];
                                    decoded[state.index + 1] = table[secondCell];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + gridSize - 1)
                                            % gridSize;
                                    state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                    int firstCell = state.firstRow * gridSize + state.firstColumn;
                                    int secondCell = state.secondRow * gridSize + state.secondColumn;
                                    decoded[state.index] = table[firstCell];
                                    decoded[state.index + 1] = table[secondCell];
                                } else {
                                    int firstCell = state.firstRow * gridSize + state.secondColumn;
                                    int secondCell = state.secondRow * gridSize + state.firstColumn;
                                    decoded[state.index] = table[firstCell];
                                    decoded[state.index + 1] = table[secondCell];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // This last pass XORs every char with 0x359a, including the unpaired last char
                    // and identical pairs.
                    for (int i = 0; i < length; i++) {
                        decoded[i] ^= 0x359a;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Method.invoke reports a helper's exception wrapped in InvocationTargetException,
                // so the cause is rethrown when present. This lets callers see the helper's own
                // exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw throwUnchecked(thrown);
            }
        }

        /**
         * Output length is 1 - start * 4, so start 0 gives one byte and start -1 gives five. The
         * first byte is lastIndex * 3 + 112, cut to a byte. Each later byte subtracts the next
         * step from PAIR_NAME_BYTES, starting at index offset + 5 because tableIndex is
         * incremented before each read.
         */
        private static void decodePairMethodName(byte start, byte offset, int lastIndex, Object[] result) {
            int value = lastIndex * 3 + 112;
            int length = 1 - start * 4;
            int tableIndex = offset + 4;
            byte[] table = PAIR_NAME_BYTES;
            byte[] out = new byte[length];
            int outIndex;
            // With a null table, the first byte becomes tableIndex - length in place of the start
            // value.
            if (table == null) {
                outIndex = 0;
                value = tableIndex + -length;
            } else {
                outIndex = 0;
            }
            while (true) {
                tableIndex++;
                int nextIndex = outIndex + 1;
                out[outIndex] = (byte) value;
                if (nextIndex == length) {
                    // The String constructor with high byte 0 turns each byte b into the char (b &
                    // 0xff), so no charset is involved.
                    result[0] = new String(out, 0);
                    return;
                }
                byte step = table[tableIndex];
                outIndex = nextIndex;
                value += -step;
            }
        }

        /**
         * Type erasure makes the cast to T unchecked, so any throwable leaves unchanged without a
         * throws clause on the callers.
         */
        private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public boolean handlesResource(Integer resourceId) {
        return true;
    }

    /**
     * Same flow as InputStreamLoader: create decodes a class name, here with decodeStream, builds
     * a registry loader from that class to AssetFileDescriptor, and wraps it.
     */
    public static final class AssetFileDescriptorLoader implements DataLoaderFactory<Integer, AssetFileDescriptor> {
        /**
         * Step table read by decodeStreamMethodName, starting at index 4 - offset * 2.
         */
        private static final byte[] STREAM_NAME_BYTES = {};
        private static final int STREAM_NAME_SEED;
        /**
         * The three keys are each XORed with the mask 0x3d6d850f3adf5024L inside decodeStream.
         * Each term is then cut to char width, so only the low 16 bits of each reach the output.
         */
        private static long longKey;
        private static int intKey;
        private static char charKey;
        private final Resources resources;

        static {
            STREAM_NAME_SEED = 97;
            longKey = 4426340309233782820L;
            intKey = 987713572;
            charKey = '\ue7a6';
        }

        // Decodes a name with a key stream that is advanced through reflectively loaded helpers.
        private static void decodeStream(char[] keyChars, int keyOffset, char[] seedChars, char seedMask, char[] encoded,
                Object[] result) {
            try {
                // Carries the current index and a value that the reflective helpers read and
                // update; the value is copied into seed after each step.
                StreamCipherState state = new StreamCipherState();
                int seedLength = seedChars.length;
                char[] seed = new char[seedLength];
                int keyLength = keyChars.length;
                char[] key = new char[keyLength];
                // seed and key are worked on as copies, so the in-place updates below change
                // neither the caller's arrays nor static data.
                System.arraycopy(seedChars, 0, seed, 0, seedLength);
                System.arraycopy(keyChars, 0, key, 0, keyLength);
                // seed[0] and key[2] are adjusted once before the loop. A seed array with no
                // entries or a key array with fewer than three entries throws
                // ArrayIndexOutOfBoundsException here.
                seed[0] ^= seedMask;
                key[2] += (char) keyOffset;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                // Each pass decodes one char. Every step depends on seed and key slots that
                // earlier passes may have rewritten, so chars must be decoded in order.
                while (state.index < length) {
                    Throwable failure;
                    failed: {
                        int keyIndex;
                        int stateIndex;
                        try {
                            // Two helpers each take state and return an int. The first gives
                            // keyIndex, the key slot read this pass. The second gives stateIndex,
                            // the seed and key slot rewritten this pass.
                            Object[] args = {state};
                            Object method = DynamicClasses.methodCache.get(227492985);
                            if (method == null) {
                                Class stateClass = (Class) DynamicClasses.load((char) (-16777216
                                        - Color.rgb(0, 0, 0)), 1429 - ImageFormat.getBitsPerPixel(0),
                                        View.MeasureSpec.getSize(0) + 17);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] name = new Object[1];
                                // Start 0 with lastIndex 0 asks for a one-byte name, so the step
                                // table is not read.
                                decodeStreamMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                                method = stateClass.getMethod((String) name[0], Object.class);
                                DynamicClasses.methodCache.put(227492985, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] nextArgs = {state};
                            Object nextMethod = DynamicClasses.methodCache.get(-913130478);
                            if (nextMethod == null) {
                                Class stateClass = (Class) DynamicClasses.load((char) (17272
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (android.os.Process.myTid() >> 22) + 730, 80 - AndroidCharacter.getMirror('0'));
                                byte nameStart = (byte) 5;
                                byte nameOffset = (byte) (nameStart - 5);
                                Object[] name = new Object[1];
                                // Start 5 gives a different one-byte name from the call above,
                                // which keeps the two state helpers apart.
                                decodeStreamMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                                nextMethod = stateClass.getMethod((String) name[0], Object.class);
                                DynamicClasses.methodCache.put(-913130478, nextMethod);
                            }
                            stateIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // The seed cycles through its first four slots by index % 4. For example,
                        // index 6 reads seed[2], multiplied by 32718.
                        int product = seed[state.index % 4] * 32718;
                        char keyChar = key[keyIndex];
                        try {
                            // This helper gets state, the product and the key char, and returns
                            // nothing. The value stored into seed at 422 is read from state after
                            // this call.
                            Object[] args = new Object[3];
                            args[2] = (int) keyChar;
                            args[1] = product;
                            args[0] = state;
                            Object method = DynamicClasses.methodCache.get(-1802550166);
                            if (method == null) {
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 24195);
                                int classOffset = 1337 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateClass = (Class) DynamicClasses.load(classKey, classOffset,
                                        22 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte nameStart = (byte) STREAM_NAME_BYTES.length;
                                byte nameOffset = (byte) (nameStart - 4);
                                Object[] name = new Object[1];
                                decodeStreamMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                                method = stateClass.getMethod((String) name[0], Object.class, int.class, int.class);
                                DynamicClasses.methodCache.put(-1802550166, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // Second product, taken from the slot chosen by stateIndex rather than by
                        // index % 4.
                        int nextProduct = seed[stateIndex] * 32718;
                        char nextKeyChar = key[keyIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) nextKeyChar;
                            args[0] = nextProduct;
                            Object method = DynamicClasses.methodCache.get(188555915);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DynamicClasses.load((char) ((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25,
                                        KeyEvent.getDeadChar(0, 0) + 12)).getMethod("", int.class, int.class);
                                DynamicClasses.methodCache.put(188555915, method);
                            }
                            // Produces the new key char from the second product and the key char,
                            // both passed as ints.
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // Feedback step: the key and seed slots at stateIndex are replaced, so
                        // later chars depend on earlier ones. seed is updated before the XOR below
                        // reads it.
                        key[stateIndex] = mixed;
                        seed[stateIndex] = state.value;
                        int index = state.index;
                        char encodedChar = encoded[state.index];
                        // The output is the XOR of the updated seed slot, the encoded char and the
                        // three unmasked keys, cut to 16 bits. Because XOR is its own inverse, the
                        // same terms applied to a decoded char give the encoded char back.
                        decoded[index] = (char) (int) (seed[stateIndex] ^ encodedChar ^ (longKey ^ 0x3d6d850f3adf5024L)
                                ^ (int) (intKey ^ 0x3d6d850f3adf5024L) ^ (char) (int) (charKey ^ 0x3d6d850f3adf5024L));
                        state.index++;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Empty input skips the loop and gives an empty string without invoking any
                // helper.
                result[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Keeps the resources that each loader built by create passes to ResourceIdLoader.
         */
        public AssetFileDescriptorLoader(Resources resources) {
            this.resources = resources;
        }

        @Override
        public DataLoader<Integer, AssetFileDescriptor> create(LoaderRegistry registry) {
            try {
                Resources resources = this.resources;
                char[] keyChars = {};
                // Only the low 16 bits of keyOffset matter, because decodeStream casts it to char
                // before adding it to key[2].
                int keyOffset = 1363722246 - (android.os.Process.myPid() >> 22);
                char[] seedChars = {};
                // XORed into seed[0] before decoding begins.
                char seedMask = (char) (TextUtils.getOffsetBefore("", 0) + 44178);
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeStream(keyChars, keyOffset, seedChars, seedMask, encoded, result);
                // A decoded name that does not resolve makes Class.forName throw, and
                // rethrowUnchecked passes that exception on unchanged.
                DataLoader loader = registry.buildLoader(Class.forName((String) result[0]), AssetFileDescriptor.class);
                return new ResourceIdLoader<>(resources, loader);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Output length is 1 - lastIndex * 4, and the loop stops when outIndex reaches -lastIndex
         * * 4. The first byte is start + 104, and each later byte adds the next step from
         * STREAM_NAME_BYTES. lastIndex 0 gives a single byte taken from start alone.
         */
        private static void decodeStreamMethodName(int start, byte offset, byte lastIndex, Object[] result) {
            int last = lastIndex * 4;
            int tableIndex = 4 - offset * 2;
            int value = start + 104;
            byte[] table = STREAM_NAME_BYTES;
            byte[] out = new byte[1 - last];
            int end = 0 - last;
            int outIndex;
            // With a null table, tableIndex is folded into the first byte and then advanced by
            // one.
            if (table == null) {
                value = tableIndex + value;
                tableIndex++;
                outIndex = 0;
            } else {
                outIndex = 0;
            }
            while (true) {
                out[outIndex] = (byte) value;
                if (outIndex == end) {
                    result[0] = new String(out, 0);
                    return;
                }
                outIndex++;
                value += table[tableIndex];
                tableIndex++;
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same flow as the other two decoding factories: create decodes a class name with
     * decodeIndexed, builds a registry loader from that class to ParcelFileDescriptor, and wraps
     * it.
     */
    public static class ParcelFileDescriptorLoader implements DataLoaderFactory<Integer, ParcelFileDescriptor> {
        private static final byte[] INDEX_NAME_BYTES = {};
        private static final int INDEX_NAME_SEED;
        /**
         * Masked lookup alphabet. decodeIndexed unmasks a copy through a helper before indexing
         * into it.
         */
        private static char[] alphabet;
        /**
         * Passed through a helper to get the shift that is subtracted from every looked-up char.
         */
        private static int offsetKey;
        private static boolean useCharIndices;
        private static boolean useByteIndices;
        private final Resources resources;

        static {
            INDEX_NAME_SEED = 79;
            alphabet = new char[]{};
            offsetKey = 642894827;
            // Both flags are true here and no code in this class changes them, so decodeIndexed
            // always takes its byte-index branch. This matches create passing only a byte array.
            useCharIndices = true;
            useByteIndices = true;
        }

        public ParcelFileDescriptorLoader(Resources resources) {
            this.resources = resources;
        }

        @Override
        public DataLoader<Integer, ParcelFileDescriptor> create(LoaderRegistry registry) {
            try {
                Resources resources = this.resources;
                byte[] encoded = {};
                // Offset added to each byte index before lookup.
                int offset = Color.rgb(0, 0, 0) + 16777343;
                Object[] result = new Object[1];
                // The char and int index arrays are null. They are read only on branches that are
                // not taken while useByteIndices is true.
                decodeIndexed(null, null, encoded, offset, result);
                DataLoader loader = registry.buildLoader(Class.forName((String) result[0]), ParcelFileDescriptor.class);
                return new ResourceIdLoader<>(resources, loader);
            } catch (Throwable thrown) {
                throw propagate(thrown);
            }
        }

        // Decodes a name by reading indices in reverse order and looking them up in the unmasked alphabet.
        private static void decodeIndexed(char[] charIndices, int[] intIndices, byte[] byteIndices, int offset,
                Object[] result) {
            try {
                // Holds the read position and length. The advance helper mutates it between chars.
                IndexCursor cursor = new IndexCursor();
                char[] table = alphabet;
                Throwable failure;
                failed: {
                    // A null alphabet is used as it stands. Otherwise each entry is unmasked into
                    // a new array.
                    if (table != null) {
                        int length = table.length;
                        char[] unmasked = new char[length];
                        for (int i = 0; i < length; i++) {
                            char masked = table[i];
                            char plain;
                            try {
                                Object[] args = {(int) masked};
                                Object method = DynamicClasses.methodCache.get(1343639224);
                                if (method == null) {
                                    Class tableClass = (Class) DynamicClasses.load((char) View.resolveSizeAndState(0,
                                            0, 0), 1242 - TextUtils.indexOf("", '0'),
                                            TextUtils.indexOf("", "", 0, 0) + 28);
                                    byte nameStart = (byte) (INDEX_NAME_BYTES[1] - 1);
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeIndexedMethodName(nameStart, nameOffset, (byte) (nameOffset | 0x37), name);
                                    method = tableClass.getMethod((String) name[0], int.class);
                                    DynamicClasses.methodCache.put(1343639224, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            unmasked[i] = plain;
                        }
                        table = unmasked;
                    }
                    // Every decoding branch subtracts this shift from each looked-up char.
                    int key = offsetKey;
                    int shift;
                    try {
                        Object[] args = {key};
                        Object method = DynamicClasses.methodCache.get(-415304032);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) DynamicClasses.load(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1429,
                                    TextUtils.indexOf("", "", 0, 0) + 17);
                            byte nameStart = (byte) (INDEX_NAME_BYTES[1] - 1);
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeIndexedMethodName(nameStart, nameOffset, (byte) (nameOffset | 0x36), name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            DynamicClasses.methodCache.put(-415304032, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    // Byte branch. Java bytes are signed, from -128 to 127, so adding offset moves
                    // them into the alphabet's range; for example, byte -3 with offset 130 selects
                    // table[127].
                    if (useByteIndices) {
                        cursor.length = byteIndices.length;
                        char[] decoded = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            // Indices are read in reverse. With length 3, positions 0, 1 and 2
                            // read byteIndices[2], [1] and [0].
                            decoded[cursor.position] = (char) (table[byteIndices[cursor.length - 1 - cursor.position] + offset] - shift);
                            try {
                                // The helper receives the cursor twice and must advance
                                // cursor.position, since nothing else in this loop changes it.
                                Object[] args = {cursor, cursor};
                                Object method = DynamicClasses.methodCache.get(-1303482209);
                                if (method == null) {
                                    Class cursorClass = (Class) DynamicClasses.load((char) (-1
                                            - (byte) KeyEvent.getModifierMetaStateMask()), 1304 - Color.green(0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 33);
                                    byte nameStart = (byte) (INDEX_NAME_BYTES[1] - 1);
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeIndexedMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicClasses.methodCache.put(-1303482209, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    int nextPosition = 0;
                    // Char branch: it subtracts offset from each index instead of adding it, and
                    // reads in reverse like the byte branch.
                    if (useCharIndices) {
                        cursor.length = charIndices.length;
                        char[] decoded = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            decoded[cursor.position] = (char) (table[charIndices[cursor.length - 1 - cursor.position] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DynamicClasses.methodCache.get(-1303482209);
                                if (method == null) {
                                    Class cursorClass = (Class) DynamicClasses.load((char) Color.red(0),
                                            1304 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            33 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameStart = (byte) (INDEX_NAME_BYTES[1] - 1);
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeIndexedMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicClasses.methodCache.put(-1303482209, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Int branch: it subtracts offset like the char branch but advances the
                    // position directly, with no helper.
                    cursor.length = intIndices.length;
                    char[] decoded = new char[cursor.length];
                    while (true) {
                        cursor.position = nextPosition;
                        if (cursor.position >= cursor.length) {
                            break;
                        }
                        decoded[cursor.position] = (char) (table[intIndices[cursor.length - 1 - cursor.position] - offset] - shift);
                        nextPosition = cursor.position + 1;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw propagate(thrown);
            }
        }

        /**
         * Output length is 1 - offset * 3, and the loop stops when outIndex reaches -offset * 3.
         * The first byte is 122 - lastIndex, and each later byte adds the next step from
         * INDEX_NAME_BYTES, starting at index 4 - start * 2.
         */
        private static void decodeIndexedMethodName(byte start, short offset, byte lastIndex, Object[] result) {
            byte[] table = INDEX_NAME_BYTES;
            int value = 122 - lastIndex;
            int tableIndex = 4 - start * 2;
            int span = offset * 3;
            byte[] out = new byte[1 - span];
            int end = 0 - span;
            int outIndex;
            // With a null table, the first byte becomes end plus the starting tableIndex, and
            // tableIndex moves one step forward.
            if (table == null) {
                int previousIndex = tableIndex;
                outIndex = 0;
                tableIndex++;
                value = end + previousIndex;
            } else {
                outIndex = 0;
            }
            while (true) {
                out[outIndex] = (byte) value;
                if (outIndex == end) {
                    result[0] = new String(out, 0);
                    return;
                }
                outIndex++;
                byte step = table[tableIndex];
                tableIndex++;
                value += step;
            }
        }

        private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Needs no decoding: it wraps IdentityLoader's shared instance, so the loader's data is the
     * resolved Uri.
     */
    public static class UriLoader implements DataLoaderFactory<Integer, Uri> {
        private final Resources resources;

        public UriLoader(Resources resources) {
            this.resources = resources;
        }

        @Override
        public DataLoader<Integer, Uri> create(LoaderRegistry registry) {
            return new ResourceIdLoader<>(resources, IdentityLoader.getInstance());
        }
    }

    /**
     * uriLoader decides what data type a resolved Uri is loaded as.
     */
    public ResourceIdLoader(Resources resources, DataLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    /**
     * Returns null when the id is unknown. Otherwise it forwards the Uri, size and options
     * unchanged to the wrapped loader.
     */
    public DataLoader.LoadRequest<Data> buildRequestForResource(Integer resourceId, int width, int height, LoadOptions options) {
        Uri resolveUri = resolveUri(resourceId);
        if (resolveUri == null) {
            return null;
        }
        return this.uriLoader.buildRequest(resolveUri, width, height, options);
    }

    // Returns null when the resource id is unknown.
    private Uri resolveUri(Integer resourceId) {
        try {
            try {
                String uriString = "android.resource://" + resources.getResourcePackageName(resourceId) + "/"
                        + resources.getResourceTypeName(resourceId) + "/" + resources.getResourceEntryName(resourceId);
                try {
                    Object[] args = {uriString};
                    char[] classNameChars = {};
                    // The decoded name is cut to this many chars by decodeBlocks.
                    int classNameLength = 15 - TextUtils.indexOf("", "", 0);
                    Object[] className = new Object[1];
                    decodeBlocks(classNameChars, classNameLength, className);
                    // The class is loaded by its decoded name. Its static method that takes one
                    // String is called with uriString, and the result is cast to Uri.
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodNameChars = {};
                    int methodNameLength = 5 - KeyEvent.normalizeMetaState(0);
                    Object[] methodName = new Object[1];
                    decodeBlocks(methodNameChars, methodNameLength, methodName);
                    return (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable th) {
                    // Exceptions from Method.invoke arrive wrapped, so the helper's own cause is
                    // rethrown when present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Resources.NotFoundException notFound) {
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a name in blocks of two chars over 16 rounds; each half round runs through a reflectively loaded helper.
    private static void decodeBlocks(char[] encoded, int length, Object[] result) {
        try {
            // Holds the position of the current block. The advance helper moves it after each
            // block.
            BlockCursor cursor = new BlockCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Works through the input two chars at a time. decoded has the same size as encoded
            // and is cut to length at the end.
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each round. After one round it is
                // 17721, and after two it is -22782, because int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4)
                            // + k), where k is firstKey XORed with the mask and cut to char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0x446317c8ca56bfcaL);
                            int shifted = left >>> 5;
                            char shiftKey = firstShiftKey;
                            char newRight;
                            // The round helper gets the right char, the mixed value, the shifted
                            // value and the shift key, and returns the new right char.
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) shiftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = DynamicClasses.methodCache.get(1542278019);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.getTrimmedLength("") + 3709);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class roundClass = (Class) DynamicClasses.load(classKey,
                                            1485 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 14);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    // Start 0 with lastIndex 0 gives decodeMethodName a one-byte
                                    // name, so its step table is not read.
                                    decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(1542278019, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Second half round: the new right char, with the second keys, updates
                            // the left char. The order matters because it uses the right char
                            // written just above.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondKey ^ 0x446317c8ca56bfcaL);
                            int shiftedRight = newRight >>> 5;
                            char rightShiftKey = secondShiftKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightShiftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = DynamicClasses.methodCache.get(1542278019);
                                if (method == null) {
                                    // Uses the same cache key as the first half, so the class load
                                    // and lookup here run only if the first half did not already
                                    // cache the helper.
                                    Class roundClass = (Class) DynamicClasses.load((char) (3708
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            MotionEvent.axisFromString("") + 1485, TextUtils.indexOf("", '0') + 14);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(1542278019, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves, so both halves of a round use
                            // the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is stored at the cursor's position.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // The advance helper receives the cursor twice and must move its
                            // position forward; the break then leaves the round loop for the next
                            // block.
                            Object[] args = {cursor, cursor};
                            Object method = DynamicClasses.methodCache.get(1347097519);
                            if (method == null) {
                                Class advanceClass = (Class) DynamicClasses.load((char) (Color.green(0)
                                        + 56553), TextUtils.getTrimmedLength("") + 1359, 18 - View.resolveSize(0, 0));
                                byte nameStart = (byte) 1;
                                byte nameOffset = (byte) -nameStart;
                                Object[] name = new Object[1];
                                // Start 1 gives a one-byte name that differs from the round
                                // helper's.
                                decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(1347097519, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Reached only when a helper call fails. The wrapped cause is rethrown when
                    // present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Extra decoded chars are dropped. For example, 16 encoded chars with length 15 lose
            // the last char.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Output length is lastIndex * 2 + 1. The first byte is start + 105, and each later byte
     * subtracts the next step from BLOCK_NAME_BYTES, starting at index offset + 5. lastIndex 0
     * gives one byte from start alone.
     */
    private static void decodeMethodName(short start, short offset, int lastIndex, Object[] result) {
        int value = start + 105;
        int last = lastIndex * 2;
        byte[] table = BLOCK_NAME_BYTES;
        int tableIndex = offset + 4;
        byte[] out = new byte[last + 1];
        int outIndex = -1;
        // With a null table, the first byte becomes last minus tableIndex.
        if (table == null) {
            value = last + -tableIndex;
            outIndex = -1;
        }
        while (true) {
            tableIndex++;
            outIndex++;
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += -table[tableIndex];
        }
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, using an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
