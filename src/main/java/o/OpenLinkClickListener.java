package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Opens a link stored in a string resource. When the incremented counter is odd, it cancels the
 * owner's AsyncTask if one exists, gives the owner a new ambArray, decodes link_url with
 * decodeBase64Xor, and builds a Uri through a static method whose class and method names come from
 * decryptTextReflective. If an installed activity resolves the intent, it is started. Otherwise
 * the no_app_found message goes to a reflected static method. The key fields, set by initState and
 * the static block, feed both decoders, and reflected Methods are cached by integer key in
 * ReflectionRegistry.cache.
 */
class OpenLinkClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // With counter at its initial 0, i2 is 1, slot becomes 1 and the odd branch below
            // runs.
            int i2 = counter + 1;
            slot = i2 % 128;
            if (i2 % 2 != 0) {
                // If the owner has an AsyncTask, it is cancelled with mayInterruptIfRunning true.
                // The task is fetched again through dispatch rather than stored.
                if (((AsyncTask) IdentityActivity.dispatch(new Object[]{this.owner}, 2036056899, -2036056896, (int) System.currentTimeMillis())) != null) {
                    ((AsyncTask) IdentityActivity.dispatch(new Object[]{this.owner}, 2036056899, -2036056896, (int) System.currentTimeMillis())).cancel(true);
                    // With counter 0, i3 is 75, so slot becomes 75.
                    int i3 = counter + 75;
                    slot = i3 % 128;
                    int i4 = i3 % 2;
                }
                IdentityActivity.access$9100(this.owner, new ambArray<>());
                String str = this.owner.getString(R.string.link_url);
                // Every string starts with the empty string, so this branch runs for any resource
                // value. The first four characters are dropped before decoding.
                if (str.startsWith("")) {
                    String substring = str.substring(4);
                    Object[] objArr = new Object[1];
                    decodeBase64Xor(substring, objArr);
                    // intern() returns the pooled canonical instance of the decoded text.
                    str = ((String) objArr[0]).intern();
                }
                // The Uri factory class and method are resolved by reflection from encoded names.
                Uri uri;
                try {
                    Object[] parseArgs = {str};
                    // Each of the five arguments is a constant adjusted by a platform call. The
                    // decoded class name lands in className[0].
                    int classKey = 735222427 - View.MeasureSpec.getMode(0);
                    byte classMask = (byte) View.MeasureSpec.getMode(0);
                    int classCount = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short classShift = (short) (-108 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int classIndex = 1560807820 - KeyEvent.normalizeMetaState(0);
                    Object[] className = new Object[1];
                    decryptTextReflective(classKey, classMask, classCount, classShift, classIndex, className);
                    // Class.forName throws ClassNotFoundException if the decoded text is not a
                    // loadable class name. The catch below rethrows it.
                    Class<?> cls = Class.forName((String) className[0]);
                    int methodKey = 735222442 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte methodMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
                    int methodCount = -5 - TextUtils.getTrimmedLength("");
                    short methodShift = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 101);
                    int methodIndex = 1560807834 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] methodName = new Object[1];
                    decryptTextReflective(methodKey, methodMask, methodCount, methodShift, methodIndex, methodName);
                    // The resolved method must be static and take one String, because it is
                    // invoked with a null receiver and str. Its result is cast to Uri.
                    uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                } catch (Throwable th) {
                    // Unwraps the InvocationTargetException cause so the caller sees the target's
                    // own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Intent intent = new Intent("", uri);
                // resolveActivity returns null when no installed activity matches. The check keeps
                // startActivity from throwing ActivityNotFoundException.
                if (intent.resolveActivity(this.owner.getPackageManager()) != null) {
                    this.owner.startActivity(intent);
                    return;
                }
                IdentityActivity activity = this.owner;
                String string = activity.getResources().getString(R.string.no_app_found);
                try {
                    // The argument order, activity then message then false, matches the Activity,
                    // String, boolean signature used in the lookup below.
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = false;
                    objArr2[1] = string;
                    objArr2[0] = activity;
                    // The fallback Method is cached under its own key, so reflection runs only on
                    // the first failed link.
                    Object obj = ReflectionRegistry.cache.get(-1483314400);
                    if (obj == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        obj = ((Class) ReflectionRegistry.resolveClass((char) (47394 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))), 2032 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", '0', 0, 0) + 18)).getMethod("", Activity.class, String.class, Boolean.TYPE);
                        ReflectionRegistry.cache.put(-1483314400, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                return;
            }
            AsyncTask asyncTask = (AsyncTask) IdentityActivity.dispatch(new Object[]{this.owner}, 2036056899, -2036056896, (int) System.currentTimeMillis());
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final IdentityActivity owner;

    OpenLinkClickListener(IdentityActivity activity) {
        this.owner = activity;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with xorKey.
    private void decodeBase64Xor(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Example with xorKey -40 (0xD8): decoded bytes {0x10, 0x20} become {0x20^0xD8,
            // 0x10^0xD8} = {0xF8, 0xC8}.
            bArr[i] = (byte) (xorKey ^ decode[(decode.length - 1) - i]);
        }
        // The String constructor replaces malformed UTF-8 sequences with the replacement character
        // rather than failing.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Builds a string into objArr[0] from the static tables. A reflected static (int, int) helper
     * maps i2 and keyB to a length. When the helper returns -1, the length is read from
     * cipherBytes or cipherShorts instead. After the first character is appended, each further
     * character adds ((entry + s) ^ b) to the previous one, reading entries backwards.
     */
    private static void decryptTextReflective(int i, byte b, int i2, short s, int i3, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int lookupKey = keyB;
            Throwable failure;
            // Any reflective failure breaks out of this labeled block to the unwrapping code after
            // it, skipping the assignment to objArr[0].
            decode: {
                int intValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = lookupKey;
                    objArr2[0] = i2;
                    Object obj = ReflectionRegistry.cache.get(1693450722);
                    if (obj == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionRegistry.resolveClass((char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), ExpandableListView.getPackedPositionType(0) + 602, TextUtils.indexOf("", '0', 0, 0) + 21);
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        byte b5 = (byte) b4;
                        Object[] objArr3 = new Object[1];
                        buildTableString(b3, b4, b5, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE);
                        ReflectionRegistry.cache.put(1693450722, obj);
                    }
                    intValue = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                int flag;
                // flag records the -1 case. It is also added into the starting index at
                // state.index.
                if (intValue == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // When cipherBytes is non-null, each byte is passed through a reflected static
                    // int-to-byte method into a new array. A failure aborts the whole decode.
                    byte[] bArr = cipherBytes;
                    if (bArr != null) {
                        int count = bArr.length;
                        byte[] mappedBytes = new byte[count];
                        for (int i5 = 0; i5 < count; i5++) {
                            byte original = bArr[i5];
                            byte mapped;
                            try {
                                Object[] mapArgs = {(int) original};
                                Object mapMethod = ReflectionRegistry.cache.get(-107577559);
                                if (mapMethod == null) {
                                    char c = (char) (TextUtils.indexOf("", '0', 0) + 22596);
                                    int i6 = 86 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float length = PointF.length(0.0f, 0.0f);
                                    mapMethod = ((Class) ReflectionRegistry.resolveClass(c, i6, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 19)).getMethod("", Integer.TYPE);
                                    ReflectionRegistry.cache.put(-107577559, mapMethod);
                                }
                                mapped = ((Byte) ((Method) mapMethod).invoke(null, mapArgs)).byteValue();
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            mappedBytes[i5] = mapped;
                        }
                        bArr = mappedBytes;
                    }
                    // A non-null cipherBytes selects the byte table. Otherwise cipherShorts
                    // supplies the length. initState leaves cipherShorts unset.
                    if (bArr != null) {
                        byte[] bArr2 = cipherBytes;
                        int indexKey = keyA;
                        int index;
                        try {
                            Object[] objArr4 = new Object[2];
                            objArr4[1] = indexKey;
                            objArr4[0] = i3;
                            Object obj2 = ReflectionRegistry.cache.get(1693450722);
                            if (obj2 == null) {
                                Class cls2 = (Class) ReflectionRegistry.resolveClass((char) TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0, 0) + 602, 20 - TextUtils.getTrimmedLength(""));
                                byte b6 = (byte) 0;
                                byte b7 = (byte) b6;
                                byte b8 = (byte) b7;
                                Object[] objArr5 = new Object[1];
                                buildTableString(b6, b7, b8, objArr5);
                                obj2 = cls2.getMethod((String) objArr5[0], Integer.TYPE, Integer.TYPE);
                                ReflectionRegistry.cache.put(1693450722, obj2);
                            }
                            index = ((Integer) ((Method) obj2).invoke(null, objArr4)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // The table entry and keyB are each XORed with the same 64-bit constant
                        // and narrowed to int. Their sum is truncated to a byte, so the length
                        // lies between -128 and 127. The short branch truncates to a short
                        // instead.
                        intValue = (byte) ((byte) (int) (bArr2[index] ^ 0x71dfc869f3af72fL) + (int) (keyB ^ 0x71dfc869f3af72fL));
                    } else {
                        intValue = (short) ((short) (int) (cipherShorts[i3 + (int) (keyA ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL) + (int) (keyB ^ 0x71dfc869f3af72fL));
                    }
                }
                // A length of zero or less skips decoding, so objArr[0] receives an empty string.
                if (intValue > 0) {
                    // Example: i3 10, length 3, adjusted keyA 0, flag 0 gives a starting index of
                    // 11. The loop then reads indexes 11 and 10.
                    state.index = i3 + intValue - 2 + (int) (keyA ^ 0x71dfc869f3af72fL) + flag;
                    int cursorValue = cursor;
                    Object result;
                    try {
                        Object[] objArr6 = new Object[4];
                        objArr6[3] = sb;
                        objArr6[2] = cursorValue;
                        objArr6[1] = i;
                        objArr6[0] = state;
                        Object obj3 = ReflectionRegistry.cache.get(1317615676);
                        if (obj3 == null) {
                            Class cls3 = (Class) ReflectionRegistry.resolveClass((char) (9207 - TextUtils.lastIndexOf("", '0', 0)), Drawable.resolveOpacity(0, 0) + 1412, 17 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b9 = (byte) (0 + 1);
                            byte b10 = (byte) (b9 - 1);
                            byte b11 = (byte) b10;
                            Object[] objArr7 = new Object[1];
                            buildTableString(b9, b10, b11, objArr7);
                            obj3 = cls3.getMethod((String) objArr7[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                            ReflectionRegistry.cache.put(1317615676, obj3);
                        }
                        // Passes state, i, cursor and the builder. The return value is used as the
                        // builder, and state.current is appended to it.
                        result = ((Method) obj3).invoke(null, objArr6);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // useBytes is 1 whenever cipherBytes is non-null. The loop reads cipherBytes
                    // directly rather than the XORed copy.
                    byte[] bArr3 = cipherBytes;
                    if (bArr3 != null) {
                        int count = bArr3.length;
                        byte[] xoredBytes = new byte[count];
                        for (int j = 0; j < count; j++) {
                            xoredBytes[j] = (byte) (int) (bArr3[j] ^ 0x71dfc869f3af72fL);
                        }
                        bArr3 = xoredBytes;
                    }
                    int useBytes = bArr3 != null ? 1 : 0;
                    // Position starts at 1 because one character is already appended, so a length
                    // of 3 appends two more, three in total.
                    state.position = 1;
                    while (state.position < intValue) {
                        if (useBytes != 0) {
                            byte b12 = (byte) (int) (cipherBytes[state.index--] ^ 0x71dfc869f3af72fL);
                            // Example: previous 'a' (97), XORed entry 5, s 2, b 0 gives (byte)7 ^
                            // 0 = 7, so the character is 104 ('h'). The char cast wraps modulo
                            // 65536.
                            state.current = (char) (state.previous + ((byte) (b12 + s) ^ b));
                        } else {
                            short s2 = (short) (int) (cipherShorts[state.index--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            // Same unwrapping as at the call sites: the cause is thrown if present, otherwise the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs from the static initializer, so the keys, cursor and an empty cipherBytes are set once,
     * before any click can decode.
     */
    static void initState() {
        keyA = 1036845403;
        keyB = -1623525595;
        cursor = 1259836137;
        cipherBytes = new byte[]{};
    }

    // Builds a short string by accumulating offsets from seedTable.
    private static void buildTableString(int i, short s, int i2, Object[] objArr) {
        // The output has s*3+1 characters. The first is i*6+97, and each later one adds the next
        // seedTable byte, starting at index 4 - 2*i2.
        int i4 = s * 3;
        int i5 = i * 6 + 97;
        byte[] bArr = seedTable;
        int i6 = 4 - (i2 * 2);
        byte[] bArr2 = new byte[i4 + 1];
        int b;
        // If seedTable is null, the starting value becomes i6 + i4 and the read index moves
        // forward by one.
        if (bArr == null) {
            int next = i6;
            next++;
            b = 0;
            i5 = i6 + i4;
            i6 = next;
        } else {
            b = 0;
        }
        while (true) {
            bArr2[b] = (byte) i5;
            int next = b + 1;
            // The stop check comes after the write, so the last of the i4+1 slots is filled before
            // returning.
            if (b == i4) {
                // With high byte 0, this String constructor maps each byte b to the char b & 0xFF.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte step = bArr[i6];
            i6++;
            b = next;
            i5 += step;
        }
    }

    /**
     * Lets checked throwables escape methods that declare none, without wrapping them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte table for decryptTextReflective. When it is null, cipherShorts is used instead.
     */
    private static byte[] cipherBytes;
    /**
     * keyA and keyB are XORed with a 64-bit constant before they are used as offsets.
     */
    private static int keyA;
    private static int keyB;
    private static short[] cipherShorts;
    private static int cursor;
    private static final byte[] seedTable = {};
    private static final int seedValue = 238;
    /**
     * counter is read on each click. slot stores derived values modulo 128.
     */
    private static int counter = 0;
    private static int slot = 1;
    /**
     * XOR key for decodeBase64Xor, set to -40 in the static block.
     */
    private static byte xorKey;

    static {
        // initState runs before xorKey is assigned. Both finish during class initialization.
        initState();
        xorKey = -40;
    }
}
