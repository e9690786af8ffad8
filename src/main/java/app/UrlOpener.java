/*
 * Opens a URI string by starting a view activity. openUri gets a class name and a static method
 * name at run time from decodeString, then calls that method reflectively with the string to
 * obtain a Uri. decodeString rebuilds text one character at a time from key and data arrays. It
 * calls helper methods that are found by reflection on classes from ReflectionCache.loadClass and
 * cached in ReflectionCache.methods under fixed integer keys. decodeLiteral produces most of those
 * helper method names from a running sum over DECODE_BYTES.
 */
package app;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class UrlOpener implements androidx.compose.ui.platform.UriHandler {
    private static final byte[] DECODE_BYTES = {};
    private static final int DECODE_SEED = 221;
    /**
     * This value and the two below are each XORed with the same 64-bit constant in decodeString
     * before they take part in each output character.
     */
    private static long KEY_LONG = 1708972454009622163L;
    private static int KEY_INT = 987713572;
    private static char KEY_CHAR = '\u5024';

    /**
     * Used only to start the view activity.
     */
    private final android.content.Context context;
    public UrlOpener(android.content.Context context) {
        Checks.checkNotNullParameter(context, "");

        this.context = context;
    }

    @Override
    public void openUri(String s) {
        Checks.checkNotNullParameter(s, "");

        Uri uri;
        try {
            Object[] args = {s};
            char[] classKey1 = {};
            // The platform calls mixed into these arguments feed the seeds passed to decodeString,
            // so its output depends on what those calls return.
            int classIndex = -1402556371 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] classKey2 = {};
            char classMask = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 37059);
            char[] classData = {};
            Object[] className = new Object[1];
            decodeString(classKey1, classIndex, classKey2, classMask, classData, className);
            // decodeString hands its text back in className[0]; Class.forName loads the class with
            // that name.
            Class<?> targetClass = Class.forName((String) className[0]);

            char[] methodKey1 = {};
            int methodIndex = -945441813 - View.MeasureSpec.getMode(0);
            char[] methodKey2 = {};
            char methodMask = (char) (12196 - ExpandableListView.getPackedPositionChild(0L));
            char[] methodData = {};
            Object[] methodName = new Object[1];
            decodeString(methodKey1, methodIndex, methodKey2, methodMask, methodData, methodName);
            // The method is looked up with one String parameter and invoked with a null receiver,
            // so it must be static. Its return value is cast to Uri, and a failure there is also
            // handled by the catch below.
            uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
        } catch (Throwable t) {
            // Reflection wraps a target's own exception in InvocationTargetException, so the
            // cause, when present, is rethrown instead. The caller then sees the target's
            // exception.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(t);
        }

        // uri is always assigned here, because every failing path inside the try throws.
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] enkey1, int deindex, char[] enkey2, char dekey, char[] enbuf, Object[] result)
    {
        // CipherState carries index and value between the helper calls. The loop advances index,
        // and the update helper leaves a value that is stored back into key3.
        CipherState fstack1 = new CipherState();
        // Working copies, so the caller's enkey1 and enkey2 arrays stay unchanged while key3 and
        // key4 are rewritten for each character.
        char[] key3 = new char[enkey2.length];
        char[] key4 = new char[enkey1.length];
        System.arraycopy(enkey2, 0, key3, 0, key3.length);
        System.arraycopy(enkey1, 0, key4, 0, key4.length);
        // key3[0] and key4[2] are seeded from dekey and deindex, so enkey2 needs at least one
        // element and enkey1 at least three, or an ArrayIndexOutOfBoundsException is thrown.
        key3[0] ^= dekey;
        key4[2] += (char) deindex;

        // One output char per input char, so the result has the same length as enbuf.
        char[] debuf = new char[enbuf.length];

        for (fstack1.index = 0; fstack1.index < enbuf.length; fstack1.index++)
        {
            int keyIndex;
            int mixIndex;
            try
            {
                // Each helper Method is resolved once and cached under its integer key. Later
                // characters and later calls reuse the cached Method and skip both the class
                // loading and the name decoding.
                Object keyIndexMethod = ReflectionCache.methods.get(227492985);
                if (keyIndexMethod == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char helperKey = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int helperOffset = TextUtils.getOffsetAfter("", 0) + 1430;
                    long cpuTime2 = android.os.Process.getElapsedCpuTime();
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(helperKey, helperOffset,
                            18 - (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1));
                    byte start = (byte) -1;
                    byte offset = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeLiteral(start, offset, offset, name);
                    keyIndexMethod = helperClass.getMethod((String) name[0], Object.class);
                    ReflectionCache.methods.put(227492985, keyIndexMethod);
                }
                // keyIndex picks which key4 slot feeds this step, and mixIndex picks which key3
                // and key4 slots are overwritten after it. Both come from helpers that read the
                // CipherState.
                keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, new Object[]{fstack1});

                Object mixIndexMethod = ReflectionCache.methods.get(-913130478);
                if (mixIndexMethod == null) {
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) (17272
                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            730 - TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetBefore("", 0) + 32);
                    byte start = (byte) -1;
                    byte offset = (byte) (start & 5);
                    Object[] name = new Object[1];
                    decodeLiteral(start, offset, (byte) (offset - 5), name);
                    mixIndexMethod = helperClass.getMethod((String) name[0], Object.class);
                    ReflectionCache.methods.put(-913130478, mixIndexMethod);
                }
                mixIndex = (Integer) ((Method) mixIndexMethod).invoke(null, new Object[]{fstack1});
            }
            catch (Throwable t)
            {
                // Same unwrapping as in openUri: the target's own exception is rethrown when
                // reflection wrapped it.
                Throwable t1 = t.getCause();
                if (t1 != null) {
                    throw sneakyThrow(t1);
                }
                throw sneakyThrow(t);
            }

            // key3 is read at index % 4, so key3 needs at least four elements once the loop runs.
            // The product is computed in int before it goes to the update helper together with the
            // key4 char.
            int scaledKey = key3[fstack1.index % 4] * 32718;
            char indexedKey = key4[keyIndex];
            try
            {
                Object updateMethod = ReflectionCache.methods.get(-1802550166);
                if (updateMethod == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) (24195
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            1337 - (KeyEvent.getMaxKeyCode() >> 16),
                            22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte length = (byte) DECODE_BYTES.length;
                    Object[] name = new Object[1];
                    decodeLiteral((byte) -1, length, (byte) (length - 4), name);
                    // The update helper takes the state and two ints and returns nothing; its
                    // effect is read back through fstack1.value.
                    updateMethod = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                    ReflectionCache.methods.put(-1802550166, updateMethod);
                }
                ((Method) updateMethod).invoke(null, new Object[]{fstack1, scaledKey, (int) indexedKey});
            }
            catch (Throwable t)
            {
                Throwable t1 = t.getCause();
                if (t1 != null) {
                    throw sneakyThrow(t1);
                }
                throw sneakyThrow(t);
            }

            int scaledMixKey = key3[mixIndex] * 32718;
            char indexedKey2 = key4[keyIndex];
            char mixed;
            try
            {
                Object mixMethod = ReflectionCache.methods.get(188555915);
                if (mixMethod == null) {
                    mixMethod = ((Class<?>) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            25 - (ViewConfiguration.getWindowTouchSlop() >> 8), 12 - Color.blue(0)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(188555915, mixMethod);
                }
                // The mix helper returns a Character that replaces key4[mixIndex], so the key
                // material changes with every character decoded.
                mixed = (Character) ((Method) mixMethod).invoke(null, new Object[]{scaledMixKey, (int) indexedKey2});
            }
            catch (Throwable t)
            {
                Throwable t1 = t.getCause();
                if (t1 != null) {
                    throw sneakyThrow(t1);
                }
                throw sneakyThrow(t);
            }

            key4[mixIndex] = mixed;
            // key3 is updated before the XOR below, so each output character uses the value the
            // update helper just produced.
            key3[mixIndex] = fstack1.value;
            int position = fstack1.index;
            char encoded = enbuf[fstack1.index];
            // Each output char is the XOR of key3[mixIndex], the input char and the three static
            // keys, each first XORed with the same constant. The final cast to char keeps the low
            // 16 bits.
            debuf[position] = (char) (int) (key3[mixIndex] ^ encoded ^ (KEY_LONG ^ 0x3d6d850f3adf5024L)
                    ^ (int) (KEY_INT ^ 0x3d6d850f3adf5024L) ^ (char) (int) (KEY_CHAR ^ 0x3d6d850f3adf5024L));
        }
        // The decoded text is returned through result[0], which is where openUri reads it.
        result[0] = new String(debuf);
    }

    // Builds a string from a running sum over DECODE_BYTES into result[0].
    private static void decodeLiteral(short type, short offset, byte len, Object[] result)
    {
        byte[] key = DECODE_BYTES;
        // Output holds 4*len+1 bytes, so len must be at least 0. For example, len -1 gives a size
        // of -3 and a NegativeArraySizeException.
        byte[] buf = new byte[4 * len + 1];
        // index starts at type+4 and is pre-incremented before each read, so the first key byte
        // read is key[type+5]. For example, type -1 reads from key[4] onward.
        int pos = 0, index = type + 4;
        // The first output byte is offset+104 truncated to a byte. Each later byte adds the next
        // key value to this running sum.
        int var = offset + 104;
        if (key == null) var += buf.length;
        while (true)
        {
            buf[pos++] = (byte) var;
            // The loop writes buf.length bytes and reads buf.length-1 key entries, so key must
            // hold at least type+4+buf.length entries or the read goes out of bounds.
            if (pos == buf.length) break;
            var += key[++index];
        }
        // This String constructor takes each byte as the low 8 bits of a char, with the high byte
        // set to 0.
        result[0] = new String(buf, 0);
    }
}
