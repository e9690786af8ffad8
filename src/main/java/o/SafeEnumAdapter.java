/*
 * Adapts a loader that takes a RateLimitExecutorService into one that takes a Uri, and accepts a
 * Uri only when its scheme is in a fixed two-entry set. valueOf checks the scheme. invokeSuspend
 * turns the Uri into a string, wraps it in a RateLimitExecutorService and hands it to the wrapped
 * loader with the same size and options. Both Uri calls go through reflection, with class and
 * method names rebuilt at run time by decode from the static tables. Each reflected Method is
 * cached in HiddenClassResolver.createFullyDrawnExecutor under a fixed integer key. Factory builds
 * an instance from a RateLimitExecutorService-to-InputStream loader that its argument supplies.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Data is whatever the wrapped loader produces; this adapter passes it through without touching
 * it.
 */
public class SafeEnumAdapter<Data> implements invokeAny {

   /**
    * Alphabet that decode first maps character by character and then indexes into; it is set by
    * initialize.
    */
   private static char[] chars;
   /**
    * Chooses the charIndices branch in decode, but only when reversed is false, because reversed
    * is tested first.
    */
   private static boolean flag;
   /**
    * Seed handed to a reflected call in decode; the returned key is subtracted from every output
    * character.
    */
   private static int offset;
   /**
    * When true, decode reads byteIndices and adds the shift instead of subtracting it.
    */
   private static boolean reversed;
   /**
    * Delta table walked by decodeString, one signed step per output byte.
    */
   private static final byte[] payload = {};
   private static final int payloadSeed;
   /**
    * Schemes accepted by isAllowedScheme; only contains is ever used on it, and the unmodifiable
    * wrapper rejects any change.
    */
   private static final Set<String> allowedSchemes;
   /**
    * Does the real loading once the Uri has been turned into a RateLimitExecutorService.
    */
   private final invokeAny<RateLimitExecutorService, Data> loader;


    static {
        payloadSeed = 185;
        // Must run before any decode call, since decode reads chars, offset, flag and reversed.
        initialize();
        String[] array = new String[]{"http", "https"};
        allowedSchemes = Collections.unmodifiableSet(new HashSet(Arrays.asList(array)));
    }

    /**
     * The model is cast straight to Uri, so a model of any other type throws ClassCastException
     * here.
     */
    @Override
    public invokeSuspend invokeSuspend(Object model, int width, int height, zoom options) {
        return loadData((Uri) model, width, height, options);
    }

    @Override
    public boolean valueOf(Object model) {
        // Same unchecked cast as invokeSuspend; a non-Uri model throws rather than returning
        // false.
        return isAllowedScheme((Uri) model);
    }

    // Decodes an obfuscated string from one of the index arrays into out[0].
    private static void decode(char[] charIndices, int[] intIndices, byte[] byteIndices, int shift, Object[] out) {
        try {
            // Shared state for the branch loops: invoke holds the array length and values the
            // current position.
            TableDecodeCursor cursor = new TableDecodeCursor();
            char[] alphabet = chars;
            Throwable failure;
            decoding: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            // The method is looked up once, then reused from the cache under this
                            // key on later calls.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1343639224);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int classOffset = TextUtils.indexOf("", '0', 0) + 1244;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> holder = (Class<?>) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                                        29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte start = zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) (start | 0x37), name);
                                method = holder.getMethod((String) name[0], int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1343639224, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaving the labelled block sends every failure to the shared
                            // unwrap-and-rethrow tail below it.
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // The key is worked out once per call and subtracted from each output character.
                int seed = offset;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-415304032);
                    if (method == null) {
                        Class<?> holder = (Class<?>) HiddenClassResolver.invokeSuspend((char) View.MeasureSpec.getMode(0),
                                1430 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] name = new Object[1];
                        decodeString(zero, start, (byte) (start | 0x36), name);
                        method = holder.getMethod((String) name[0], int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-415304032, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // Each branch walks its index array from the end, so indices {a, b, c} yield the
                // characters for c, b, a in that order.
                if (reversed) {
                    cursor.invoke = byteIndices.length;
                    char[] result = new char[cursor.invoke];
                    cursor.values = 0;
                    while (cursor.values < cursor.invoke) {
                        // For example, index 2 with shift 1 reads alphabet[3], and the key is then
                        // subtracted from that character.
                        result[cursor.values] = (char) (alphabet[byteIndices[cursor.invoke - 1 - cursor.values] + shift] - key);
                        try {
                            // Nothing in this loop increments cursor.values, so the loop relies on
                            // this reflected call to advance the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                            if (method == null) {
                                Class<?> holder = (Class<?>) HiddenClassResolver.invokeSuspend((char) (AndroidCharacter.getMirror('0')
                                        - 48), 1304 - (KeyEvent.getMaxKeyCode() >> 16), 33 - Color.green(0));
                                byte zero = (byte) 0;
                                byte start = zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) start, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Position counter used only by the last branch, which advances the cursor itself
                // instead of through a reflected call.
                int next = 0;
                if (flag) {
                    cursor.invoke = charIndices.length;
                    char[] result = new char[cursor.invoke];
                    cursor.values = 0;
                    while (cursor.values < cursor.invoke) {
                        result[cursor.values] = (char) (alphabet[charIndices[cursor.invoke - 1 - cursor.values] - shift] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                            if (method == null) {
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1304;
                                float length = PointF.length(0.0F, 0.0F);
                                Class<?> holder = (Class<?>) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                                        33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte start = zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) start, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.invoke = intIndices.length;
                char[] result = new char[cursor.invoke];
                while (true) {
                    cursor.values = next;
                    if (cursor.values >= cursor.invoke) {
                        break;
                    }
                    // The index read is counted back from the end, just as in the other two
                    // branches, but shift is subtracted here.
                    result[cursor.values] = (char) (alphabet[intIndices[cursor.invoke - 1 - cursor.values] - shift] - key);
                    next = cursor.values + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // present to surface the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // sneakyThrow lets checked throwables through without declaring them on this method.
            throw sneakyThrow(e);
        }
    }

    /**
     * The loader is stored as given and is used by every loadData call.
     */
    public SafeEnumAdapter(invokeAny<RateLimitExecutorService, Data> loader) {
        this.loader = loader;
    }

    /**
     * Turns the Uri into a string through a reflected no-argument method on a runtime-named class,
     * wraps the string and delegates; width, height and options pass through unchanged.
     */
    public invokeSuspend<Data> loadData(Uri uri, int width, int height, zoom options) {
        try {
            String uriString;
            try {
                byte[] classKey = {};
                int classShift = 127 - KeyEvent.normalizeMetaState(0);
                Object[] className = new Object[1];
                decode(null, null, classKey, classShift, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                byte[] methodKey = {};
                // Color.blue(0) is 0, so this shift works out to 127.
                int methodShift = 127 - Color.blue(0);
                Object[] methodName = new Object[1];
                decode(null, null, methodKey, methodShift, methodName);
                // A null parameter-type array selects a no-argument method, which is then invoked
                // on uri with no arguments.
                uriString = (String) uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                // As in decode, an InvocationTargetException is unwrapped so the caller sees the
                // exception thrown by the Uri method itself.
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }

                throw e;
            }

            // The wrapped loader receives this object, never the Uri itself.
            RateLimitExecutorService service = new RateLimitExecutorService(uriString);
            return this.loader.invokeSuspend(service, width, height, options);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads the scheme reflectively and tests it against allowedSchemes.
     */
    public boolean isAllowedScheme(Uri uri) {
        try {
            Set<String> schemes = allowedSchemes;
            Object scheme;
            try {
                byte[] classKey = {};
                int classShift = 127 - TextUtils.getCapsMode("", 0, 0);
                Object[] className = new Object[1];
                decode(null, null, classKey, classShift, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                byte[] methodKey = {};
                int methodShift = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] methodName = new Object[1];
                decode(null, null, methodKey, methodShift, methodName);
                scheme = uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }

                throw e;
            }

            // The match is exact and case sensitive, and a null scheme gives false because the set
            // holds no null.
            return schemes.contains(scheme);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sets the decode tables and both branch flags; it runs once from the static block.
     */
    static void initialize() {
        chars = new char[]{};
        offset = 642894597;
        flag = true;
        reversed = true;
    }

    // Builds a string from the payload deltas into out[0].
    private static void decodeString(short count, short start, short base, Object[] out) {
        // Each pass increments index before reading, so the first delta is read from one slot past
        // this starting index.
        int index = 3 - start * 3;
        byte[] source = payload;
        // The output holds count * 4 + 1 bytes; with count 0, as every call site here passes, the
        // loop stores one byte and returns before reading source.
        int last = count * 4;
        int value = 122 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The two-argument byte constructor builds each char from one byte with a zero
                // high byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

   /**
    * Registered for Uri-to-InputStream loading; each call builds a new adapter.
    */
   public static class Factory implements isShutdown<Uri, InputStream> {

      @Override
      public invokeAny<Uri, InputStream> valueOf(RateLimitExecutorService2 factory) {
         // Asks the factory for a loader from RateLimitExecutorService to InputStream and wraps
         // it, so this adapter produces InputStream data.
         return new SafeEnumAdapter<>(factory.invoke(RateLimitExecutorService.class, InputStream.class));
      }

   }

}
