/*
 * Makes a span of text clickable, drawn bold and without an underline. A click builds a link from
 * a string resource, parses it through a static method found by reflection, and starts an activity
 * for the resulting Uri. If no activity resolves the Uri, or ActivityNotFoundException is raised,
 * an error message is passed to a reflectively found helper together with the activity. Names for
 * the reflective lookups come from decryptChars, whose steps are methods cached in
 * DynamicClasses.methodCache under integer keys, and from decodeBytes, which reads nameBytes. The
 * static key fields are set in the class initializer, before any of this runs.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LinkSpan extends ClickableSpan {
    /**
     * charKey, longKey and intKey are mixed into every output char of decryptChars. Each one is
     * first XORed there with the same 64-bit constant. They are set only by initKeys.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowState;
    /**
     * Byte that decodeString XORs into each decoded byte; it is assigned once in the static
     * initializer.
     */
    private static byte xorKey;
    final OptionSelectionActivity activity;

    static {
        nameSeed = 206;
        flowCounter = 0;
        flowState = 1;
        // Called during class initialization, so the three keys are in place before any static
        // method runs or any instance is built.
        initKeys();
        xorKey = -40;
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reversal and XOR happen in one pass. For decoded bytes [a, b, c] and key k, the
            // output is [c^k, b^k, a^k], which is then read as UTF-8.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Decrypts a char array; the cipher steps are looked up by reflection and cached
    private static void decryptChars(char[] table, int offset, char[] keys, char keyMask, char[] input, Object[] out) {
        try {
            // state carries the loop index and the value read back at the end of each step. Every
            // reflective call in the loop receives this same object.
            CipherState state = new CipherState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The keys and table are copied before any writes, so the caller's arrays stay
            // unchanged while each step changes the copies.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keys needs at least one element and table at least three, or these two lines throw
            // ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Each pass produces one output char for input[state.index]. If a reflective call
            // fails, control leaves the labelled block with that error and the index does not
            // advance.
            while (state.index < inputLength) {
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each target is resolved only once. On a cache miss the class is loaded
                        // through DynamicClasses.loadClass, the method name is built, the method
                        // is looked up by its parameter types, and it is stored under the same
                        // key, so later passes and calls reuse it.
                        Object method = DynamicClasses.methodCache.get(227492985);
                        if (method == null) {
                            Class type = (Class) DynamicClasses.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), Color.argb(0, 0, 0, 0) + 1430, 17 - TextUtils.getTrimmedLength(""));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            DynamicClasses.methodCache.put(227492985, method);
                        }
                        // first and second are used as indexes. first selects from tableCopy, and
                        // second selects from keyCopy and tableCopy, so both invoked methods must
                        // return values inside those arrays' bounds.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = DynamicClasses.methodCache.get(-913130478);
                        if (method2 == null) {
                            Class type = (Class) DynamicClasses.loadClass((char) (TextUtils.indexOf("",
                                    "", 0) + 17272), 730 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.getTrimmedLength("") + 32);
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 5), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            DynamicClasses.methodCache.put(-913130478, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Key positions repeat every four steps; index 5, for example, reads
                    // keyCopy[1]. This needs keys to have at least four entries once the loop
                    // reaches index 3.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = DynamicClasses.methodCache.get(-1802550166);
                        if (method == null) {
                            Class type = (Class) DynamicClasses.loadClass((char) (24195
                                    - View.combineMeasuredStates(0, 0)), 1337 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22);
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) nameBytes.length, name);
                            // This lookup takes state plus two ints, and its return value is
                            // ignored. Any effect it has can only reach the loop through state.
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1802550166, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int keyProduct2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = keyProduct2;
                        Object method = DynamicClasses.methodCache.get(188555915);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass((char) (-1
                                    - android.os.Process.getGidForName("")), TextUtils.lastIndexOf("", '0') + 26,
                                    View.MeasureSpec.getMode(0) + 12)).getMethod("", int.class, int.class);
                            DynamicClasses.methodCache.put(188555915, method);
                        }
                        // The fourth method combines the scaled key with the table char and
                        // returns a Character, which is unboxed here.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The mixed char overwrites tableCopy[second], and keyCopy[second] takes
                    // state.value. Later passes therefore see a table and keys that earlier passes
                    // changed, so the output depends on the order in which chars are processed.
                    tableCopy[second] = mixed;
                    keyCopy[second] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // The output char XORs the updated key, the input char and the three static
                    // keys, each narrowed as cast. The combined result is then cut to 16 bits.
                    output[index] = (char) (int) (keyCopy[second] ^ inputChar ^ (longKey ^ 0x3d6d850f3adf5024L)
                            ^ (int) (intKey ^ 0x3d6d850f3adf5024L)
                            ^ (char) (int) (charKey ^ 0x3d6d850f3adf5024L));
                    state.index++;
                    continue;
                }
                // A failed step rethrows the underlying cause if it has one, which unwraps the
                // InvocationTargetException from Method.invoke; otherwise it rethrows the caught
                // throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            // Checked throwables leave as unchecked through rethrowUnchecked, so the method needs
            // no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    LinkSpan(OptionSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            done: {
                failed: {
                    String url;
                    ActivityNotFoundException notFound;
                    try {
                        // The link text comes from resources. Its first four characters are
                        // dropped, the rest goes through decodeString, and the result is interned.
                        url = this.activity.getString(R.string.linkUrl);
                        if (url.startsWith("")) {
                            String encoded = url.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            url = ((String) decoded[0]).intern();
                        }
                    } catch (ActivityNotFoundException e) {
                        notFound = e;
                        break failed;
                    }
                    int counter = flowCounter + 85;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    Uri uri;
                    try {
                        // Parses the link through a class and method whose names are decrypted at runtime
                        Object[] args = {url};
                        char[] table = {};
                        int offset = 942571766 - Gravity.getAbsoluteGravity(0, 0);
                        char[] keys = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char keyMask = (char) (10969 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] input = {};
                        Object[] className = new Object[1];
                        decryptChars(table, offset, keys, keyMask, input, className);
                        // The method named by methodName must be static, take one String and
                        // return a Uri; otherwise the lookup, invoke or cast throws.
                        Class<?> type = Class.forName((String) className[0]);
                        char[] table2 = {};
                        int offset2 = ExpandableListView.getPackedPositionGroup(0L) + 576966262;
                        char[] keys2 = {};
                        char keyMask2 = (char) (TextUtils.getOffsetBefore("", 0) + 44595);
                        char[] input2 = {};
                        Object[] methodName = new Object[1];
                        decryptChars(table2, offset2, keys2, keyMask2, input2, methodName);
                        uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (ActivityNotFoundException e2) {
                            notFound = e2;
                            break failed;
                        }
                    }
                    try {
                        Intent intent = new Intent("", uri);
                        // resolveActivity checks that some activity handles the intent before it
                        // is started. When none does, the error message is reported in this
                        // branch.
                        if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                            this.activity.startActivity(intent);
                            break done;
                        }
                        OptionSelectionActivity target = this.activity;
                        String message = target.getResources().getString(R.string.linkError);
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            // The helper receives the activity, the message and false, in the
                            // order of the Activity, String, boolean signature used for the
                            // lookup.
                            args[0] = target;
                            Object method = DynamicClasses.methodCache.get(-1483314400);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DynamicClasses.loadClass((char) ((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47392),
                                        2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.lastIndexOf("", '0', 0) + 18))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                DynamicClasses.methodCache.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Both success paths break to done, which skips the second error
                            // report below.
                            break done;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (ActivityNotFoundException e) {
                        notFound = e;
                    }
                }
                // No activity could open the link: report the error
                OptionSelectionActivity target = this.activity;
                String message = target.getResources().getString(R.string.linkError);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = target;
                    // This path uses the same cache key as the branch above, so whichever path
                    // runs first stores the method and the other reuses it.
                    Object method = DynamicClasses.methodCache.get(-1483314400);
                    if (method == null) {
                        char high = (char) (47393 - Color.argb(0, 0, 0, 0));
                        int position = 2080 - AndroidCharacter.getMirror('0');
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) DynamicClasses.loadClass(high, position,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 17)).getMethod("", Activity.class, String.class, boolean.class);
                        DynamicClasses.methodCache.put(-1483314400, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // As elsewhere, the real cause from the invoke wrapper is rethrown and then
                    // turned unchecked by the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int counter = flowCounter + 45;
            flowState = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Keeps ClickableSpan's link colour from the paint's link colour, then switches off the
        // underline and turns on fake bold.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    /**
     * Calling this again only writes the same three values, so repeated calls leave decryptChars
     * unchanged.
     */
    static void initKeys() {
        longKey = 794564852127739155L;
        intKey = 987713572;
        charKey = '\u5024';
    }

    // Builds a name from nameBytes for the reflective lookups
    private static void decodeBytes(int count, int start, short seed, Object[] out) {
        // count gives count * 2 + 1 output bytes. Reading starts at index 3 - start * 2 in
        // nameBytes, and the position moves forward before each read. The first byte is seed +
        // 104. With count 1, three bytes are written, and each later byte subtracts the next
        // nameBytes entry from the previous value.
        int position = 3 - start * 2;
        int value = seed + 104;
        byte[] source = nameBytes;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int i;
        if (source == null) {
            i = 0;
            value = position + -value;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            bytes[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            value += -source[position];
        }
    }

    /**
     * The unchecked cast to a type parameter lets any Throwable be thrown without a throws clause.
     * The method never returns, so callers write "throw rethrowUnchecked(...)" only to end their
     * control flow.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
