/*
 * Opens a link string by turning it into a Uri through a static method found at run time by
 * reflection, then starting an activity with an intent that IntentFactory builds for that Uri. The
 * class and method names for that lookup come from decryptChars. decryptChars runs a keyed
 * char-by-char transform whose steps are themselves reflected methods, cached in
 * ReflectionCache.methods under fixed integer ids. decryptBytes supplies the names of most of
 * those step methods from BYTE_TABLE. Reflection failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow, so no method here declares checked exceptions.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ActivityLinkOpener implements LinkOpener {
    /**
     * Bytes that decryptBytes adds into a running value, one table byte for each output byte after
     * the first.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_SEED;
    /**
     * The three keys XORed into every output char at the end of each decryptChars step, each first
     * XORed with the same 64-bit constant.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Used both to start the activity and as the context handed to the intent factory.
     */
    private final android.content.Context context;

    static {
        BYTE_SEED = 206;
        longKey = 4426340309233782820L;
        intKey = 987713572;
        charKey = '\uf4d5';
    }

    public ActivityLinkOpener(android.content.Context context) {
        RuntimeChecks.invokeSuspend(context, "");
        // Keeps the given Context for every later valueOf call.
        this.context = context;
    }

    /**
     * Converts str to a Uri with the reflected method, then asks IntentFactory for a browser
     * intent and starts it from the stored context.
     */
    @Override // o.LinkOpener
    public final void valueOf(String str) {
        try {
            RuntimeChecks.invokeSuspend(str, "");
            android.content.Context context = this.context;
            IntentFactory factory = IntentFactory.INSTANCE;
            android.content.Context context2 = this.context;
            Uri uri;
            try {
                // The single String argument for the reflected method, which is looked up with one
                // String parameter.
                Object[] args = {str};
                Object[] className = new Object[1];
                // className[0] receives the class name string that decryptChars produces.
                decryptChars(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 1281569233, new char[]{}, (char) (43780 - View.MeasureSpec.getSize(0)), new char[]{}, className);
                Class<?> target = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptChars(new char[]{}, -1982622886 - (android.os.Process.getThreadPriority(0) + 20 >> 6), new char[]{}, (char) (TextUtils.indexOf("", '0', 0, 0) + 57371), new char[]{}, methodName);
                // invoke with a null receiver only works when the looked-up method is static, and
                // its result is cast to Uri.
                uri = (Uri) target.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable error) {
                // Reflection wraps an exception thrown inside the target in an
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception, and any other reflection error is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            RuntimeChecks.values(uri, "");
            context.startActivity(factory.createBrowserIntent(context2, uri));
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable propagates unchanged.
            throw sneakyThrow(error);
        }
    }

    // decodes an obfuscated string into out[0]
    private static void decryptChars(char[] table, int tableShift, char[] keys, char keyMask, char[] input, Object[] out) {
        // Works on copies of keys and table, so the caller's arrays stay unchanged. It needs keys
        // with at least one element and table with at least three, because of the two adjustments
        // below.
        try {
            CipherState state = new CipherState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The first key char is XORed with keyMask, and the table char at index 2 is shifted
            // by tableShift, with char arithmetic wrapping modulo 65536.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int length = input.length;
            char[] output = new char[length];
            // state.invoke is the loop index and is also read by the reflected step methods, which
            // receive state itself.
            state.invoke = 0;
            while (state.invoke < length) {
                int first;
                int second;
                try {
                    Object[] firstArgs = {state};
                    // Each step method is looked up once and cached by a fixed id. On a miss, the
                    // class comes from ReflectionCache.invokeSuspend and the name from
                    // decryptBytes, so later steps and calls skip the reflective lookup.
                    Object firstMethod = ReflectionCache.methods.get(227492985);
                    if (firstMethod == null) {
                        Class holder = (Class) ReflectionCache.invokeSuspend((char) (ViewConfiguration.getPressedStateDuration() >> 16), 1430 - Color.argb(0, 0, 0, 0), 17 - TextUtils.indexOf("", "", 0, 0));
                        byte base = (byte) 0;
                        byte offset = (byte) (base + 5);
                        Object[] name = new Object[1];
                        decryptBytes(base, offset, (byte) (offset - 5), name);
                        firstMethod = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(227492985, firstMethod);
                    }
                    // first indexes tableCopy, and second indexes both keyCopy and tableCopy; both
                    // come from the reflected methods applied to state.
                    first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methods.get(-913130478);
                    if (secondMethod == null) {
                        char seed = (char) (17272 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        float zero = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.invokeSuspend(seed, 730 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1), 32 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        Object[] name = new Object[1];
                        decryptBytes(base, offset, (byte) offset, name);
                        secondMethod = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-913130478, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Key chars are at most 65535, so the product is at most 65535 × 32718 =
                // 2,144,174,130, which still fits in an int.
                int mixed = keyCopy[state.invoke % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) tableChar;
                    mixArgs[1] = mixed;
                    mixArgs[0] = state;
                    Object mixMethod = ReflectionCache.methods.get(-1802550166);
                    if (mixMethod == null) {
                        char seed = (char) (24195 - TextUtils.getCapsMode("", 0, 0));
                        int classIndex = Color.argb(0, 0, 0, 0) + 1337;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.invokeSuspend(seed, classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21);
                        byte base = (byte) 0;
                        byte offset = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decryptBytes(base, offset, (byte) (offset - 1), name);
                        mixMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1802550166, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int mixedSecond = keyCopy[second] * 32718;
                char tableCharAgain = tableCopy[first];
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) tableCharAgain;
                    charArgs[0] = mixedSecond;
                    Object charMethod = ReflectionCache.methods.get(188555915);
                    if (charMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        charMethod = ((Class) ReflectionCache.invokeSuspend((char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (ViewConfiguration.getEdgeSlop() >> 16) + 25, AndroidCharacter.getMirror('0') - 36)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(188555915, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The new table char and state.values are written back at index second, so each
                // later step sees the updated tables.
                tableCopy[second] = charValue;
                keyCopy[second] = state.values;
                int index = state.invoke;
                char inputChar = input[state.invoke];
                // The output char is the updated key char XORed with the input char and the three
                // static keys; the final cast to char keeps only the low 16 bits.
                output[index] = (char) (int) (keyCopy[second] ^ inputChar ^ (longKey ^ 0x3d6d850f3adf5024L) ^ (int) (intKey ^ 0x3d6d850f3adf5024L) ^ (char) (int) (charKey ^ 0x3d6d850f3adf5024L));
                state.invoke++;
            }
            // The result always has as many chars as input.
            out[0] = new String(output);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // decodes a string from the byte table into out[0]
    private static void decryptBytes(byte base, int offset, int count, Object[] out) {
        // Builds count*3+1 bytes: the first is 109 - offset, and each later one adds the next
        // table byte to the running value, with byte arithmetic wrapping. position starts at 3 -
        // base*3 and is incremented before each read, so the first read is table[4 - base*3]. With
        // count 0, last is 0 and one byte is produced with no table read.
        int last = count * 3;
        byte[] table = BYTE_TABLE;
        int value = 109 - offset;
        int position = 3 - base * 3;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte String constructor maps each byte b to the char with high byte 0 and
                // low byte b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T does nothing at run time, and T is inferred
        // as an unchecked type at call sites, so no throws clause is needed.
        throw (T) thrown;
    }
}
