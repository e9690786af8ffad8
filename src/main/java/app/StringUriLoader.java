/*
 * Adapts string models to a loader that works on Uri values: the string becomes a Uri, the wrapped
 * loader is asked whether it accepts it, and the load request is passed on with the same size and
 * options. Each of the three nested factories asks a LoaderRegistry for a Uri-side loader that
 * yields AssetFileDescriptor, ParcelFileDescriptor or InputStream, and wraps it in a new
 * StringUriLoader. The class names and method names used along the way are built at run time by
 * private decodeString and decodeBytes routines. Resolved Method objects are stored in
 * ReflectionCache.methods under fixed integer keys, some of which are shared between the nested
 * classes. Every path converts failures to unchecked throws through a generic rethrow helper.
 */
package app;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Data is the output type of the wrapped loader; the class implements the raw DataLoader, so the
 * Object-typed overrides below cast their model to String before doing any work.
 */
public class StringUriLoader<Data> implements DataLoader {

    /**
     * Delegate that receives the converted Uri; it is set once in the constructor and is the only
     * loader this instance talks to.
     */
    private final DataLoader<Uri, Data> uriLoader;

    /**
     * The four key chars feed decodeString's rounds: keyThree and keyOne are XORed with a 64-bit
     * constant and cut back to 16 bits before being added into the mix, while keyTwo and keyFour
     * are passed unchanged to the round helper.
     */
    private static char keyOne = '\u2e2f';
    private static char keyTwo = '\u77ab';
    private static char keyThree = '\u10a7';
    private static char keyFour = '\u9571';
    private static final int KEY_SEED = 214;
    /**
     * Byte table that decodeBytes walks with a running index, turning successive entries into
     * differences between output bytes.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};

    @Override
    public DataLoader.LoadResult buildLoadData(Object model, int width, int height, LoadOptions options) {
        // A model that is not a String fails here with ClassCastException before any Uri
        // conversion; a null model passes the cast and ends as a null result inside loadString.
        return loadString((String) model, width, height, options);
    }

    @Override
    public boolean canHandle(Object model) {
        // Since handles accepts every string, this only gates on the model type; the real Uri
        // check is deferred to loadString.
        return handles((String) model);
    }

    /**
     * The caller owns the wrapped loader; the factories below each pass in the loader they obtain
     * from the registry.
     */
    public StringUriLoader(DataLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    /**
     * Yields null in two cases: the string produces no Uri (null or empty input), or the wrapped
     * loader rejects the Uri. For example an empty string gives a null Uri from toUri and
     * therefore a null LoadResult without ever touching uriLoader.
     */
    public DataLoader.LoadResult<Data> loadString(String model, int width, int height, LoadOptions options) {
        Uri uri = toUri(model);
        if (uri == null || !uriLoader.canHandle(uri)) {
            return null;
        }
        // Width, height and options are forwarded unchanged, so the wrapped loader decides sizing
        // and caching behaviour on its own.
        return uriLoader.buildLoadData(uri, width, height, options);
    }

    /**
     * Accepts any string, null included; every rejection happens later in loadString, where an
     * empty string or an unsupported Uri becomes a null result.
     */
    public boolean handles(String url) {
        return true;
    }

    // Absolute paths become file Uris; anything else is parsed and falls back to a file Uri
    // when the reflective check on the parsed Uri yields null.
    private static Uri toUri(String model) {
        try {
            // TextUtils.isEmpty is true for both null and "", so both map to a null Uri; this
            // check also guards the charAt(0) call below from an empty string.
            if (TextUtils.isEmpty(model)) {
                return null;
            }
            Uri uri;
            // A leading slash selects the file route directly, so a string such as "/data/x.png"
            // never goes through the parse step.
            if (model.charAt(0) == '/') {
                uri = fileToUri(model);
            } else {
                Uri parsed;
                Object result;
                try {
                    Object[] parseArgs = {model};
                    char[] classChars = {};
                    // Length that decodeString keeps from its output; each decoded name below is
                    // cut to the count computed just before its decodeString call.
                    int classLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] classname = new Object[1];
                    decodeString(classChars, classLength, classname);
                    // The decoded class name is loaded by name, then the decoded method taking one
                    // String is looked up on it.
                    Class<?> clzz = Class.forName((String) classname[0]);
                    char[] methodChars = {};
                    int methodLength = 5 - TextUtils.indexOf("", "", 0);
                    Object[] method = new Object[1];
                    decodeString(methodChars, methodLength, method);
                    // Invoked with a null receiver, so the looked-up method must be static; its
                    // return value is cast to Uri.
                    parsed = (Uri) clzz.getMethod((String) method[0], String.class).invoke(null, parseArgs);
                    char[] checkClassChars = {};
                    int checkClassLength = android.os.Process.getGidForName("") + 16;
                    Object[] checkClassName = new Object[1];
                    decodeString(checkClassChars, checkClassLength, checkClassName);
                    Class<?> clzzUri = Class.forName((String) checkClassName[0]);
                    char[] checkMethodChars = {};
                    int checkMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
                    Object[] checkMethod = new Object[1];
                    decodeString(checkMethodChars, checkMethodLength, checkMethod);
                    // A no-argument method on a second decoded class is invoked on the parsed Uri;
                    // only whether its result is null matters, at the selection step below.
                    result = clzzUri.getMethod((String) checkMethod[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    // Reflection wraps a target's exception in InvocationTargetException, so the
                    // cause is thrown in its place to surface the real failure; any throwable
                    // without a cause is passed on unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null result from the check sends the whole original string to fileToUri; any
                // non-null result keeps the parsed Uri as it is.
                uri = result == null ? fileToUri(model) : parsed;
            }
            return uri;
        } catch (Throwable thrown) {
            // rethrow always throws, and the throw keyword here only satisfies the compiler's need
            // for a return or throw on this path.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the string in a File and passes it to a static method, found by decoded class and
     * method names, that takes a File and returns a Uri; failures are unwrapped and rethrown the
     * same way as in toUri.
     */
    private static Uri fileToUri(String model) {
        try {
            File file = new File(model);
            try {
                Object[] fileArgs = {file};
                char[] classPath = {};
                // Number of characters decodeString keeps for the class name; the next length
                // applies to the method name.
                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                Object[] valueClass = new Object[1];
                decodeString(classPath, classLength, valueClass);
                Class<?> clzz = Class.forName((String) valueClass[0]);
                char[] method = {};
                int methodLength = 7 - MotionEvent.axisFromString("");
                Object[] object = new Object[1];
                decodeString(method, methodLength, object);
                // Null receiver again means a static factory method; the returned object is cast
                // to Uri and returned directly, so a non-Uri return would fail here with
                // ClassCastException.
                return (Uri) clzz.getMethod((String) object[0], File.class).invoke(null, fileArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the given chars pairwise in 16 rounds and stores the first `value` chars as a String.
    private static void decodeString(char[] classname, int value, Object[] invokeInstance) {
        try {
            // The cursor holds the index of the current pair; it is advanced by a reflectively
            // invoked helper at the end of each pass, and the while loop depends on that helper
            // moving position forward to finish.
            DecodeCursor page = new DecodeCursor();
            char[] entry = new char[classname.length];
            page.position = 0;
            char[] buffer = new char[2];

            // Chars are taken two at a time from position and position + 1, so the input length
            // must be even for the second read to stay in bounds.
            while (page.position < classname.length) {
                buffer[0] = classname[page.position];
                buffer[1] = classname[page.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it is
                // 17721 after the first round and -589824 after the last; int arithmetic lets it
                // go negative without harm.
                int sum = 58224;
                for (int count = 0; count < 16; count++) {
                    char old = buffer[1];
                    char date = buffer[0];
                    // Java precedence makes this (date + sum) XOR ((date << 4) + key part); the
                    // key part is the low 16 bits of keyThree XOR the long constant.
                    int mixed = date + sum ^ (date << 4) + (char) (int) (keyThree ^ 0x446317c8ca56bfcaL);
                    // date is a char widened to a non-negative int, so the unsigned shift gives
                    // the same result as a signed one.
                    int shifted = date >>> 5;
                    char roundKey = keyFour;
                    char decodedRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) old;
                        // The helper is looked up once under key 1542278019 and cached; on a miss
                        // its class comes from ReflectionCache.resolveClass and its name from
                        // decodeBytes, and it must take four ints.
                        Object cached = ReflectionCache.methods.get(1542278019);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (3709
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    1484 - (ViewConfiguration.getTapTimeout() >> 16),
                                    KeyEvent.keyCodeFromString("") + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            cached = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1542278019, cached);
                        }
                        // The helper combines the old right half with the mix, the shift and the
                        // round key, and returns a Character that becomes the new right half.
                        decodedRight = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left is computed, so the left half in
                    // the same round is mixed from the new right value; swapping these steps would
                    // change every output.
                    buffer[1] = decodedRight;
                    char date2 = buffer[0];
                    int mixed2 = decodedRight + sum ^ (decodedRight << 4) + (char) (int) (keyOne ^ 0x446317c8ca56bfcaL);
                    int shifted2 = decodedRight >>> 5;
                    char roundKey2 = keyTwo;
                    char decodedLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) date2;
                        // Same cache key as the first half-round, so whichever lookup runs first
                        // fills the entry and all later rounds reuse it.
                        Object cached = ReflectionCache.methods.get(1542278019);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (View.MeasureSpec.getMode(0)
                                    + 3709), 1484 - Gravity.getAbsoluteGravity(0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 14);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            cached = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1542278019, cached);
                        }
                        // Here the helper receives the current left half as its first argument and
                        // returns the new left half.
                        decodedLeft = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[0] = decodedLeft;

                    // Lowering sum after both halves gives each of the 16 rounds its own offset;
                    // the first round always starts from 58224 for every pair.
                    sum -= 40503;
                }
                // The finished pair goes back to the same two positions it was read from, so the
                // output keeps the input's order.
                entry[page.position] = buffer[0];
                entry[page.position + 1] = buffer[1];
                try {
                    // The same cursor is passed as both arguments; the helper is relied on to move
                    // position to the next pair.
                    Object[] args = {page, page};
                    Object cached = ReflectionCache.methods.get(1347097519);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // The ternary turns the float into its sign, giving -1, 0 or 1, which is
                        // then subtracted from the base key.
                        char classKey = (char) (56553 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1359;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The helper class for the cursor step is resolved from three computed
                        // ints and cached under 1347097519 with a method taking two Objects.
                        Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1347097519, cached);
                    }
                    // Advances the cursor to the next pair.
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first value chars become the result, and it is handed back through the
            // one-element array, the out-parameter style every decoder in this file uses.
            invokeInstance[0] = new String(entry, 0, value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a String from running differences of EMPTY_BYTES.
    private static void decodeBytes(int len, int offset, byte sig, Object[] digest) {
        // Builds 1 + offset * 3 bytes: each byte is the current running value, and between bytes
        // the table entry at z is subtracted and z moves up by one.
        int i = 0;
        byte[] bytes = EMPTY_BYTES;
        // The first table index depends on sig: sig 0 starts at index 4, sig 1 at index 6.
        int z = 4 + sig * 2;
        len = len + 105;
        // With offset 0 the array holds one byte, so the loop stores len + 105 and returns before
        // reading any table entry; offset 1 gives four bytes and three table reads.
        byte[] font = new byte[1 + offset * 3];
        if (bytes == null) {
            len = -len + font.length;
            z++;
        }
        while (true) {
            int next = i + 1;
            font[i] = (byte) len;
            if (next == font.length) {
                // This String constructor takes a high byte; with 0 each byte becomes a char in
                // the range 0 to 255 after masking, so negative bytes map to values 128 to 255.
                digest[0] = new String(font, 0);
                return;
            } else {
                len = len + (-bytes[z]);
                z++;
                i = next;
            }
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so no checked exception must be
     * declared; the cast is erased at run time and the original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }


    /**
     * Builds a StringUriLoader whose delegate is the registry's loader from a run-time named model
     * class to AssetFileDescriptor; the name comes from a grid-based pair decoder.
     */
    public static final class AssetFileDescriptorFactory implements DataLoaderFactory<String, AssetFileDescriptor> {

        private static final int KEY_SEED = 214;
        private static final byte[] EMPTY_BYTES = new byte[]{};
        /**
         * Table of grid cells, each mapped through a reflective helper before use; a cell is
         * addressed as row * seed + column.
         */
        private static char[] alphabet = new char[]{};
        /**
         * Mapped through the same helper as the table entries to produce seed, the number of
         * columns in the grid.
         */
        private static char seedChar = '\u52c7';

        @Override
        public DataLoader<String, AssetFileDescriptor> build(LoaderRegistry multiFactory) {
            try {
                // Length of the decoded class name; with an odd length the last char is handled on
                // its own by decodeString.
                int length = 15 - Color.alpha(0);
                char[] key = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The sign of AudioTrack.getMaxVolume, which is -1, 0 or 1, is added to 108 to
                // form the key that is subtracted from characters.
                byte shift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 108);

                Object[] classname = new Object[1];
                decodeString(length, key, shift, classname);

                // loaderFor pairs the decoded model class with AssetFileDescriptor; the returned
                // raw loader is wrapped so String models are converted to Uri before it sees them.
                DataLoader build = multiFactory.loaderFor(Class.forName((String) classname[0]), AssetFileDescriptor.class);
                return new StringUriLoader<>(build);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Decodes the generator chars pairwise against a table of `seed` columns, then unmasks them.
        private static void decodeString(int length, char[] generator, byte key, Object[] pages) {
            try {
                // One mutable state object is handed to every helper call; its row and column
                // fields are not assigned in this method before they are first read, so their
                // values come from those helpers.
                PairCipherState status = new PairCipherState();
                char[] characterSet = alphabet;
                // The same cache key serves the table mapping and the seed mapping, and
                // StreamFactory uses it too, so whichever runs first stores the method for all of
                // them.
                Integer cacheKey = 1098013295;
                if (characterSet != null) {
                    int characterSetLength = characterSet.length;
                    char[] tempCharacterSet = new char[characterSetLength];
                    // Each table entry goes through the cached helper and the result is kept in a
                    // new array.
                    for (int index = 0; index < characterSetLength; ++index) {
                        char encoded = characterSet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.methods.get(cacheKey);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                        >> 22), 196 - ExpandableListView.getPackedPositionChild(0L),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 29)).getMethod("", int.class);
                                ReflectionCache.methods.put(cacheKey, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tempCharacterSet[index] = decoded;
                    }
                    // Only the local reference is replaced; the static alphabet stays unchanged,
                    // so every call maps the table again from scratch.
                    characterSet = tempCharacterSet;
                }
                char seed;
                try {
                    Object[] args = {(int) seedChar};
                    Object cached = ReflectionCache.methods.get(cacheKey);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                                '0') + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 197,
                                29 - View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(cacheKey, cached);
                    }
                    // seed serves as the column count and as the modulus for the column shifts
                    // below.
                    seed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // For an odd length the last char is decoded by subtracting key alone and the
                // pairs cover the rest: length 15 gives restLength 14, index 14 from the tail
                // rule, then pairs 0-1 through 12-13.
                char[] passwordChars = new char[length];
                int restLength = length;
                if (length % 2 != 0) {
                    --restLength;
                    passwordChars[restLength] = (char) (generator[restLength] - key);
                }
                // A length of 1 leaves restLength 0, so only the tail rule and the final mask
                // apply.
                if (restLength > 1) {
                    status.index = 0;
                    while (status.index < restLength) {
                        status.firstChar = generator[status.index];
                        status.secondChar = generator[status.index + 1];
                        // An equal pair skips the grid and both chars only have key subtracted.
                        if (status.firstChar == status.secondChar) {
                            passwordChars[status.index] = (char) (status.firstChar - key);
                            passwordChars[status.index + 1] = (char) (status.secondChar - key);
                        } else {
                            int x;
                            try {
                                // The helper receives state and seed in a fixed interleaved order
                                // and returns an int that is compared with the second column to
                                // choose one of three cases.
                                Object[] args = new Object[13];
                                args[12] = status;
                                args[11] = (int) seed;
                                args[10] = status;
                                args[9] = status;
                                args[8] = (int) seed;
                                args[7] = status;
                                args[6] = status;
                                args[5] = (int) seed;
                                args[4] = status;
                                args[3] = status;
                                args[2] = (int) seed;
                                args[1] = status;
                                args[0] = status;
                                Object cached = ReflectionCache.methods.get(-595544056);
                                if (cached == null) {
                                    char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 56553);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classKey,
                                            1359 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) EMPTY_BYTES[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    cached = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-595544056, cached);
                                }
                                x = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Three cases: a match with the second column takes the first index
                            // from another helper and the second from the second cell; the same
                            // row shifts both columns; otherwise the columns are swapped between
                            // the two rows.
                            if (x == status.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = status;
                                    args[9] = (int) seed;
                                    args[8] = status;
                                    args[7] = (int) seed;
                                    args[6] = (int) seed;
                                    args[5] = status;
                                    args[4] = status;
                                    args[3] = (int) seed;
                                    args[2] = (int) seed;
                                    args[1] = status;
                                    args[0] = status;
                                    Object cached = ReflectionCache.methods.get(370245203);
                                    if (cached == null) {
                                        Class helperClass = (Class) ReflectionCache.resolveClass((char) (56309
                                                - Color.blue(0)),
                                                438 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                19 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte first = (byte) EMPTY_BYTES[0];
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second + 1), name);
                                        cached = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(370245203, cached);
                                    }
                                    // This helper also gets the state and seed and returns the
                                    // first cell index directly; the second index is built from
                                    // the state fields.
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = status.secondRow * seed + status.secondColumn;
                                passwordChars[status.index] = characterSet[firstIndex];
                                passwordChars[status.index + 1] = characterSet[secondIndex];
                            } else if (status.firstRow == status.secondRow) {
                                // Both columns move one cell left with wraparound: with seed 5,
                                // column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2. The
                                // shifted values are written back into the state.
                                status.firstColumn = (status.firstColumn + seed - 1) % seed;
                                status.secondColumn = (status.secondColumn + seed - 1) % seed;
                                int firstIndex = status.firstRow * seed + status.firstColumn;
                                int secondIndex = status.secondRow * seed + status.secondColumn;
                                passwordChars[status.index] = characterSet[firstIndex];
                                passwordChars[status.index + 1] = characterSet[secondIndex];
                            } else {
                                // The two cells form opposite corners of a rectangle: with seed 5,
                                // rows 1 and 2 and columns 0 and 3 give indices 1 * 5 + 3 = 8 and
                                // 2 * 5 + 0 = 10.
                                int firstIndex = status.firstRow * seed + status.secondColumn;
                                int secondIndex = status.secondRow * seed + status.firstColumn;
                                passwordChars[status.index] = characterSet[firstIndex];
                                passwordChars[status.index + 1] = characterSet[secondIndex];
                            }
                        }
                        // Moves on to the next pair; the loop condition uses the even restLength,
                        // so it never reads past the pairs.
                        status.index += 2;
                    }
                }
                // After pair decoding every char, the odd tail included, is XORed with 0x359a; XOR
                // undoes itself, so this removes a mask of that same value.
                for (int index = 0; index < length; ++index)
                    passwordChars[index] = (char) (passwordChars[index] ^ 0x359a);
                pages[0] = new String(passwordChars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Output length is 1 - 2 * offset, so offset must be zero or negative: offset 0 gives one
         * byte and returns at the first check since last is 0, while offset -1 gives three bytes.
         */
        private static void decodeBytes(int len, int offset, short sig, Object[] digest) {
            int z = 4 - len * 4;
            int value = 115 - sig * 3;
            int doubled = offset * 2;
            byte[] bytes = EMPTY_BYTES;
            byte[] font = new byte[1 - doubled];
            int last = 0 - doubled;
            int i = 0;
            if (bytes == null) {
                value = z + -value;
            }
            while (true) {
                font[i] = (byte) value;
                int next = i + 1;
                if (i == last) {
                    digest[0] = new String(font, 0);
                    return;
                }
                // z is raised before each read, so the first table entry read is at index 5 - 4 *
                // len; each entry is subtracted from the running value.
                z++;
                value += -bytes[z];
                i = next;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }


    /**
     * Builds a StringUriLoader whose delegate is the registry's loader from a run-time named model
     * class to ParcelFileDescriptor; that name comes from a per-character decoder keyed by the
     * first four chars of a prepared buffer.
     */
    public static class FileDescriptorFactory implements DataLoaderFactory<String, ParcelFileDescriptor> {

        private static final byte[] EMPTY_BYTES = new byte[]{};
        private static final int KEY_SEED = 46;
        /**
         * XORed with a constant to seed XorCursor.prepare, and passed as is to the per-char helper
         * as its third argument.
         */
        private static long longKey = 2345660055723025120L;

        // Decodes the prepared buffer from index 4 on, each char against the first four.
        private static void decodeString(char[] params, int extSeed, Object[] strings) {
            try {
                XorCursor keyBuffer = new XorCursor();
                // The first four chars of the prepared buffer serve as the key; only positions
                // from 4 on are decoded, in place.
                char[] classBuffer = XorCursor.prepare(longKey ^ 0xfd8d523fe51e0a27L, params, extSeed);
                keyBuffer.position = 4;
                while (keyBuffer.position < classBuffer.length) {
                    // offset counts decoded chars from zero, so position 9 has offset 5 and uses
                    // key char 9 % 4 = 1.
                    keyBuffer.offset = keyBuffer.position - 4;
                    int current = keyBuffer.position;
                    // The char is XORed with its key char and widened to long, matching the
                    // helper's three long parameters.
                    long l = classBuffer[keyBuffer.position] ^ classBuffer[keyBuffer.position % 4];
                    long c = keyBuffer.offset;
                    long key = longKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = c;
                        args[0] = l;
                        // The per-char helper is cached under -1847752887; on a miss its class is
                        // resolved and its name decoded, and it must take three longs.
                        Object cached = ReflectionCache.methods.get(-1847752887);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (57147
                                    - TextUtils.lastIndexOf("", '0', 0)), Color.alpha(0) + 1083,
                                    42 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            cached = helperClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1847752887, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is written back in place; since position % 4 is always below 4,
                    // the key chars are never overwritten and later chars still see the original
                    // key.
                    classBuffer[current] = decoded;
                    try {
                        Object[] args = {keyBuffer, keyBuffer};
                        Object cached = ReflectionCache.methods.get(2036753869);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 23929), 1549 - TextUtils.indexOf("", '0'),
                                    9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(2036753869, cached);
                        }
                        // Advances the cursor to the next char.
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The four key chars are dropped, so the result is the decoded tail; the buffer
                // must hold at least four chars.
                strings[0] = new String(classBuffer, 4, classBuffer.length - 4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public DataLoader<String, ParcelFileDescriptor> build(LoaderRegistry multiFactory) {
            try {
                char[] params = {};
                // Passed to XorCursor.prepare as its seed together with the parameter chars.
                int length = (android.os.Process.myPid() >> 22) + 1;
                Object[] classname = new Object[1];
                decodeString(params, length, classname);
                DataLoader build = multiFactory.loaderFor(Class.forName((String) classname[0]), ParcelFileDescriptor.class);
                return new StringUriLoader<>(build);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Output length is len * 3 + 1; the table index starts at 4 - 3 * offset and each entry
         * read is added to the running value.
         */
        private static void decodeBytes(byte len, byte offset, short sig, Object[] digest) {
            int offset1 = 4 - offset * 3;
            byte[] shortName = EMPTY_BYTES;
            int last = len * 3;
            int value = 118 - sig;
            byte[] file = new byte[last + 1];
            int i = 0;
            if (shortName == null) {
                offset1++;
                value = last + value;
            }
            while (true) {
                file[i] = (byte) value;
                if (i == last) {
                    digest[0] = new String(file, 0);
                    return;
                }
                // The index advances before the table read, so the last output byte is written
                // without a further read.
                i++;
                byte step = shortName[offset1];
                offset1++;
                value += step;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }


    /**
     * Builds a StringUriLoader whose delegate is the registry's loader from a run-time named model
     * class to InputStream; the name decoding follows the same grid scheme as
     * AssetFileDescriptorFactory, with its own key and cache-miss lookups.
     */
    public static class StreamFactory implements DataLoaderFactory<String, InputStream> {

        private static final byte[] EMPTY_BYTES = new byte[]{};
        /**
         * Used only for the method-name inputs below: KEY_SEED - 5 gives -1 for the first argument
         * to decodeBytes.
         */
        private static final int KEY_SEED = 4;
        private static char[] alphabet = new char[]{};
        private static char seedChar = '\u52c7';

        @Override
        public DataLoader<String, InputStream> build(LoaderRegistry multiFactory) {
            try {
                int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                char[] key = {};
                // Key subtracted from characters that are handled outside the grid, namely the odd
                // tail and equal pairs.
                byte shift = (byte) (26 - (ViewConfiguration.getLongPressTimeout() >> 16));

                Object[] classname = new Object[1];
                decodeString(length, key, shift, classname);

                DataLoader build = multiFactory.loaderFor(Class.forName((String) classname[0]), InputStream.class);
                return new StringUriLoader<>(build);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Decodes the generator chars pairwise against a table of `seed` columns, then unmasks them.
        private static void decodeString(int length, char[] generator, byte key, Object[] pages) {
            try {
                PairCipherState status = new PairCipherState();
                char[] characterSet = alphabet;
                Integer cacheKey = 1098013295;
                // The table is mapped into a new local array on each call, leaving the static
                // alphabet untouched.
                if (characterSet != null) {
                    int characterSetLength = characterSet.length;
                    char[] tempCharacterSet = new char[characterSetLength];
                    for (int index = 0; index < characterSetLength; ++index) {
                        char encoded = characterSet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.methods.get(cacheKey);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""),
                                        Drawable.resolveOpacity(0, 0) + 197, KeyEvent.keyCodeFromString("") + 29))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(cacheKey, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tempCharacterSet[index] = decoded;
                    }
                    characterSet = tempCharacterSet;
                }
                char seed;
                try {
                    Object[] args = {(int) seedChar};
                    // Shares cache key 1098013295 with the table mapping and with the other
                    // factory, so only the first miss in the process resolves the helper.
                    Object cached = ReflectionCache.methods.get(cacheKey);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 1), 197 - (ViewConfiguration.getWindowTouchSlop() >> 8), 29 - Color.alpha(0)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(cacheKey, cached);
                    }
                    seed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                char[] passwordChars = new char[length];
                int restLength = length;
                // An odd length decodes the last char by subtracting key alone, for example 15
                // chars gives index 14 from that rule and seven pairs before it.
                if (length % 2 != 0) {
                    --restLength;
                    passwordChars[restLength] = (char) (generator[restLength] - key);
                }
                if (restLength > 1) {
                    status.index = 0;
                    while (status.index < restLength) {
                        status.firstChar = generator[status.index];
                        status.secondChar = generator[status.index + 1];
                        // Equal chars in a pair skip the grid and are only shifted by key.
                        if (status.firstChar == status.secondChar) {
                            passwordChars[status.index] = (char) (status.firstChar - key);
                            passwordChars[status.index + 1] = (char) (status.secondChar - key);
                        } else {
                            int x;
                            try {
                                Object[] args = new Object[13];
                                args[12] = status;
                                args[11] = (int) seed;
                                args[10] = status;
                                args[9] = status;
                                args[8] = (int) seed;
                                args[7] = status;
                                args[6] = status;
                                args[5] = (int) seed;
                                args[4] = status;
                                args[3] = status;
                                args[2] = (int) seed;
                                args[1] = status;
                                args[0] = status;
                                Object cached = ReflectionCache.methods.get(-595544056);
                                if (cached == null) {
                                    char classKey = (char) (56553 - View.resolveSize(0, 0));
                                    int classOffset = TextUtils.getOffsetAfter("", 0) + 1359;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            17 - (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1));
                                    // first is -1 and second 1, so decodeBytes runs with len -1,
                                    // offset 1 and sig 0 for this method name.
                                    byte first = (byte) (KEY_SEED - 5);
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), name);
                                    cached = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-595544056, cached);
                                }
                                x = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Chooses among three cases: the helper result matching the second
                            // column, both cells in one row with columns shifted left, or swapped
                            // columns across two rows.
                            if (x == status.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = status;
                                    args[9] = (int) seed;
                                    args[8] = status;
                                    args[7] = (int) seed;
                                    args[6] = (int) seed;
                                    args[5] = status;
                                    args[4] = status;
                                    args[3] = (int) seed;
                                    args[2] = (int) seed;
                                    args[1] = status;
                                    args[0] = status;
                                    Object cached = ReflectionCache.methods.get(370245203);
                                    if (cached == null) {
                                        char classKey = (char) (56308 - MotionEvent.axisFromString(""));
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helperClass = (Class) ReflectionCache.resolveClass(classKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 438,
                                                ExpandableListView.getPackedPositionChild(0L) + 20);
                                        // first is -1 and second 0, so this method name is decoded
                                        // with len -1, offset 0 and sig 0.
                                        byte first = (byte) (KEY_SEED - 5);
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) second, name);
                                        cached = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(370245203, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = status.secondRow * seed + status.secondColumn;
                                passwordChars[status.index] = characterSet[firstIndex];
                                passwordChars[status.index + 1] = characterSet[secondIndex];
                            } else if (status.firstRow == status.secondRow) {
                                // Both columns wrap around by one step left and are stored back
                                // into the state: with seed 5, column 0 becomes 4.
                                status.firstColumn = (status.firstColumn + seed - 1) % seed;
                                status.secondColumn = (status.secondColumn + seed - 1) % seed;
                                int firstIndex = status.firstRow * seed + status.firstColumn;
                                int secondIndex = status.secondRow * seed + status.secondColumn;
                                passwordChars[status.index] = characterSet[firstIndex];
                                passwordChars[status.index + 1] = characterSet[secondIndex];
                            } else {
                                // Rectangle case: each char takes its own row and the other char's
                                // column.
                                int firstIndex = status.firstRow * seed + status.secondColumn;
                                int secondIndex = status.secondRow * seed + status.firstColumn;
                                passwordChars[status.index] = characterSet[firstIndex];
                                passwordChars[status.index + 1] = characterSet[secondIndex];
                            }
                        }
                        status.index += 2;
                    }
                }
                // The XOR mask is applied to all length chars after pairing, so the tail char is
                // unmasked as well.
                for (int index = 0; index < length; ++index)
                    passwordChars[index] = (char) (passwordChars[index] ^ 0x359a);
                pages[0] = new String(passwordChars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * Output length is 1 - 2 * sig, so sig must be zero or negative. The write index starts at
         * -1 and is raised before each write, and the table index starts at len + 4 and is raised
         * before each read, so len -1 with sig 0 gives one byte and reads nothing.
         */
        private static void decodeBytes(int len, short offset, byte sig, Object[] digest) {
            int doubled = sig * 2;
            byte[] clzzFile = EMPTY_BYTES;
            int index = len + 4;
            int value = offset * 3 + 112;
            byte[] file = new byte[1 - doubled];
            int length = 0 - doubled;
            int offset1 = -1;
            if (clzzFile == null) {
                value = index + value;
            }
            while (true) {
                offset1++;
                file[offset1] = (byte) value;
                index++;
                if (offset1 == length) {
                    digest[0] = new String(file, 0);
                    return;
                }
                // Each table entry is added to the running value, which becomes the next output
                // byte.
                value = clzzFile[index] + value;
            }
        }
    }

}
