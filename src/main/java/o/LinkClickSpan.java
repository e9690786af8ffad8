/*
 * Makes a span of text act as a link: it is drawn bold without an underline, and a click turns a
 * string resource into a URL, builds a Uri through a method found by reflection, and starts an
 * activity for it. If that fails, an error string is shown through another reflectively found
 * method. Class and method names come from three static decoders: decodeString, decodeChars and
 * decodeName. Reflective Method objects are looked up on first use and stored in
 * ReflectionCache.methodCache under fixed integer keys. The static initializer sets charTable,
 * xorKey, counter and offset before any instance exists.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LinkClickSpan extends ClickableSpan {
    private static final byte[] NAME_BYTES = {};
    /**
     * Only used as KEY_MASK & 7, which is 33 & 7 = 1, giving decodeName the keys 1 and 0 in
     * decodeChars.
     */
    private static final int KEY_MASK = 33;
    /**
     * Activity that supplies the strings and the package manager, starts the link's activity and
     * receives the error message.
     */
    private final HostActivity host;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Index length - i - 1 walks from the last byte down, so a 3-byte input yields bytes
            // 2, 1, 0, each XORed with xorKey.
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        // The result goes back through out[0] rather than as a return value, the same convention
        // the other decoders use.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Assigned only in the static initializer, so it is set before any instance can call
     * decodeString.
     */
    private static byte xorKey;

    // keys holds offset, length, shift and rotation for the slice taken from the char table.
    private static void decodeChars(byte[] task, int[] keys, boolean task1, Object[] out) {
        // Any throwable from the body, checked or not, leaves through rethrow unchanged.
        try {
            IndexHolder param = new IndexHolder();
            // keys must have at least four entries, offset + len must lie within charTable, and
            // nRot must not exceed len, or the array copies below throw.
            int offset = keys[0];
            int len = keys[1];
            int minRot = keys[2];
            int nRot = keys[3];
            char[] tempArray = charTable;
            Throwable error;
            // A failing reflective call stores its throwable in error and breaks out to the
            // unwrapping code after this block. Normal completion returns from inside the block.
            decode: {
                // Each table char is mapped through a one-int static method into a new array, so
                // charTable itself is never modified.
                if (tempArray != null) {
                    int tableLength = tempArray.length;
                    char[] tempArray2 = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char source = tempArray[i];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            // On a cache miss, the class comes from ReflectionCache.loadClass, the
                            // method name from decodeName, and the resolved Method is cached for
                            // later calls.
                            Object method = ReflectionCache.methodCache.get(1844161369);
                            if (method == null) {
                                char classKey = (char) (3709 - TextUtils.indexOf("", ""));
                                // The sign of each CPU time (-1, 0 or 1) is added to the constants
                                // passed to loadClass.
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long cpuTime2 = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(classKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1483,
                                        (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1) + 12);
                                byte nameKey = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 7, nameKey, (byte) nameKey, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1844161369, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        tempArray2[i] = mapped;
                    }
                    tempArray = tempArray2;
                }
                // Only the slice from offset to offset + len is used from here on.
                char[] resultBytes = new char[len];
                System.arraycopy(tempArray, offset, resultBytes, 0, len);
                char[] tempArray3 = resultBytes;
                // task holds a flag per position. A 1 selects one two-int mapping and any other
                // value selects another. Both take the current char and the previous output char
                // tBB, which starts at '\0', so each output depends on the one before it. task
                // needs at least len entries.
                if (task != null) {
                    char[] tempArray4 = new char[len];
                    param.index = 0;
                    char tBB = '\0';
                    while (param.index < len) {
                        if (task[param.index] == 1) {
                            int position = param.index;
                            char current = tempArray3[param.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) tBB;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1431358846);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 28876), 1522 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15);
                                    byte nameKey = (byte) (KEY_MASK & 7);
                                    byte nameKey2 = (byte) (nameKey - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameKey2, (byte) nameKey2, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1431358846, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            tempArray4[position] = mapped;
                        } else {
                            int position = param.index;
                            char current = tempArray3[param.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) tBB;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-9305618);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (9207
                                            - ImageFormat.getBitsPerPixel(0)), 1412 - TextUtils.indexOf("", "", 0),
                                            18 - View.getDefaultSize(0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameKey2 = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameKey2, (byte) nameKey2, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-9305618, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            tempArray4[position] = mapped;
                        }
                        // Feeding the char just written into the next position chains the mapping
                        // along the string.
                        tBB = tempArray4[param.index];
                        try {
                            // The loop has no increment of its own, so it only ends if this call
                            // advances param.index.
                            Object[] args = {param, param};
                            Object method = ReflectionCache.methodCache.get(869931476);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) (1
                                        - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                int classOffset = 25 - TextUtils.getCapsMode("", 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(869931476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    tempArray3 = tempArray4;
                }
                // Rotates left by nRot. For len 5, nRot 2: "abcde" becomes "cdeab", because the
                // first two chars are copied to the end and the rest shift to the front.
                if (nRot > 0) {
                    char[] temp = new char[len];
                    System.arraycopy(tempArray3, 0, temp, 0, len);
                    System.arraycopy(temp, 0, tempArray3, len - nRot, nRot);
                    System.arraycopy(temp, nRot, tempArray3, 0, len - nRot);
                }
                // Reversal runs after rotation, so swapping the two steps would give a different
                // result.
                if (task1) {
                    char[] tempArray5 = new char[len];
                    for (param.index = 0; param.index < len; param.index++) {
                        tempArray5[param.index] = tempArray3[(len - param.index) - 1];
                    }
                    tempArray3 = tempArray5;
                }
                // The shift is applied last. For example, keys[2] = 3 turns 'd' into 'a'.
                if (minRot > 0) {
                    for (param.index = 0; param.index < len; param.index++) {
                        tempArray3[param.index] = (char) (tempArray3[param.index] - keys[2]);
                    }
                }
                out[0] = new String(tempArray3);
                return;
            }
            // A wrapped failure from Method.invoke is unwrapped, so the caller sees the underlying
            // exception when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Source chars for decodeChars, filled by initCharTable from the static initializer.
     */
    private static char[] charTable;
    private static int counter;
    private static int offset;

    /**
     * The host must be non-null, since onClick dereferences it for every string, intent and error
     * message.
     */
    LinkClickSpan(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Checked throwables from reflection leave through rethrow without being declared.
        try {
            int i3 = 2 % 2;
            // Breaking out of this block skips the success path and falls through to the error
            // message at the end.
            openFailed: {
                String url;
                try {
                    url = this.host.getString(R.string.link_url);
                    // When the resource starts with the prefix, its first four characters are
                    // dropped and the rest is decoded and interned.
                    if (url.startsWith("")) {
                        String substring = url.substring(4);
                        Object[] objArr = new Object[1];
                        decodeString(substring, objArr);
                        url = ((String) objArr[0]).intern();
                    }
                } catch (ActivityNotFoundException notFound) {
                    break openFailed;
                }
                // counter becomes (offset + 47) % 128, which is 48 with the initial offset of 1.
                int i5 = offset + 47;
                counter = i5 % 128;
                int i6 = i5 % 2;
                Uri uri;
                try {
                    // A static single-String method, whose class and method names are decoded by
                    // decodeChars, produces the Uri.
                    Object[] obj = {url};
                    byte[] classFlags = {};
                    int[] classKeys = {};
                    Object[] className = new Object[1];
                    decodeChars(classFlags, classKeys, false, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte[] methodFlags = {};
                    int[] methodKeys = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodFlags, methodKeys, false, methodName);
                    uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, obj);
                } catch (Throwable th) {
                    try {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    } catch (ActivityNotFoundException notFound) {
                        break openFailed;
                    }
                }
                try {
                    Intent intent = new Intent("", uri);
                    // Checking for a resolving activity before startActivity avoids launching an
                    // intent that nothing handles. When none resolves, the error message is shown
                    // and the method returns.
                    if (intent.resolveActivity(this.host.getPackageManager()) != null) {
                        this.host.startActivity(intent);
                        return;
                    }
                    HostActivity activity = this.host;
                    String string = activity.getResources().getString(R.string.link_open_error);
                    try {
                        // The argument order (activity, message, false) must match the reflected
                        // parameter types Activity, String and boolean.
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = string;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-1483314400);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (47393
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    View.resolveSize(0, 0) + 2032, KeyEvent.keyCodeFromString("") + 17))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1483314400, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ActivityNotFoundException notFound) {
                    // handled by the error message below
                }
            }
            // Reached only when a step above broke out of openFailed.
            HostActivity activity = this.host;
            String string = activity.getResources().getString(R.string.link_open_error);
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = string;
                args[0] = activity;
                Object method = ReflectionCache.methodCache.get(-1483314400);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (47393
                            - Drawable.resolveOpacity(0, 0)), Color.argb(0, 0, 0, 0) + 2032,
                            View.getDefaultSize(0, 0) + 17))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1483314400, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // Keeps ClickableSpan's default link styling, then removes the underline and adds fake
        // bold.
        super.updateDrawState(tp);
        tp.setUnderlineText(false);
        tp.setFakeBoldText(true);
    }

    /**
     * Replaces charTable with a new array. It is called from the static initializer before any
     * decoding.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a method name by summing byte deltas from NAME_BYTES.
    private static void decodeName(byte base, byte step, short size, Object[] out) {
        // The three arguments set the start index into NAME_BYTES, the first byte value and the
        // output length. With size 0 the length is 1, so the loop stores the starting value and
        // returns before reading any delta.
        int position = 4 - step * 2;
        int value = 121 - base;
        byte[] deltas = NAME_BYTES;
        int length = 1 - size * 4;
        byte[] chars = new byte[length];
        int count;
        // When there are no deltas, the starting value is raised by the start position and the
        // position moves one step.
        if (deltas == null) {
            int previous = position;
            count = 0;
            position++;
            value += previous;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            if (++count == length) {
                // The hibyte-0 String constructor turns each byte into a char with a zero high
                // byte.
                out[0] = new String(chars, 0);
                return;
            }
            // Each further byte is the previous one plus the next delta, so NAME_BYTES needs
            // enough entries from the start position.
            byte delta = deltas[position];
            position++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable propagates as it is. The RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // These values must be set before decodeString or decodeChars run, since both read the
        // static tables and key.
        counter = 0;
        offset = 1;
        initCharTable();
        xorKey = (byte) -40;
    }
}
