/*
 * Builds a VendorEntry from a JSON object, reading name, vendor id and name, and the disabled and
 * online flags through JsonHelper. The key for the id is produced by decode from a byte array and
 * a numeric offset. decode first maps each char of charTable through a reflectively found helper,
 * derives a second value from charKey the same way, and then builds the string by reading an index
 * array from its last element to its first. useBytes and useChars choose which index array is
 * read. decodeName supplies the helper method names, and each Method is cached in
 * ClassResolver.methodCache after its first lookup.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class WatcherParser {

    /**
     * Missing keys are handled by the JsonHelper getters; parse itself catches nothing.
     */
    public static VendorEntry parse(JSONObject jsonObject) {
        VendorEntry szWatcher = new VendorEntry();
        Object[] objArr = new Object[1];
        // Only the byte array is supplied, so this call depends on useBytes being true, since the
        // other two paths read the null arrays.
        decode(null, null,
                new byte[]{-126, -127}, 127 - android.graphics.Color.blue(0), objArr);
        // intern returns the canonical String instance for the decoded key.
        szWatcher.setId(JsonHelper.getNumber(jsonObject, ((String) objArr[0]).intern()));

        szWatcher.setName(JsonHelper.getString(jsonObject, "name"));
        szWatcher.setVendorId(JsonHelper.getNumber(jsonObject, "vendorid"));
        szWatcher.setVendorName(JsonHelper.getString(jsonObject, "vendorname"));

        szWatcher.setDisabled(JsonHelper.getBoolean(jsonObject, "disabled"));
        szWatcher.setOnline(JsonHelper.getBoolean(jsonObject, "online"));
        // parseStep is rewritten from parsePhase on every call; from the starting parsePhase of 1
        // it becomes 80.
        int step = parsePhase + 79;
        parseStep = step % 128;
        return szWatcher;
    }

    private static final byte[] NAME_BYTES = new byte[]{};

    // Decodes a hidden string from the char table; helpers are resolved reflectively and cached.
    private static void decode(int[] iArr, char[] cArr, byte[] bArr, int i, Object[] objArr) {
        try {
            // CharCursor holds length and position and is passed to the advance helper as both
            // arguments.
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            Throwable error;
            failed:
            {
                // A null table is used as it is; otherwise each char is replaced by the helper's
                // result in a new array, so charTable itself is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] cArr2 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.methodCache.get(1343639224);
                            if (method == null) {
                                char c1 = (char) Color.green(0);
                                int i3 = KeyEvent.getDeadChar(0, 0) + 1243;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ClassResolver.resolve(c1, i3,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), name);
                                // The helper takes one int, the char code, and returns a boxed
                                // Character.
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(1343639224, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        cArr2[i2] = charValue;
                        i2++;
                        int step = decodeStep + 73;
                        decodePhase = step % 128;
                    }
                    table = cArr2;
                }
                // The int a second helper returns for charKey is subtracted from every output
                // char.
                int key = charKey;
                int cineN;
                try {
                    Object[] args = {key};
                    Object method = ClassResolver.methodCache.get(-415304032);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int i2 = ExpandableListView.getPackedPositionChild(0L) + 1431;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ClassResolver.resolve(c, i2,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) -b1, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-415304032, method);
                    }
                    cineN = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Neither flag is assigned in this class, so the byte path runs while useBytes
                // keeps its starting true.
                if (useBytes) {
                    cursor.length = bArr.length;
                    char[] cArr3 = new char[cursor.length];
                    cursor.position = 0;
                    int step = decodeStep + 61;
                    decodePhase = step % 128;
                    // Nothing here raises cursor.position; the loop relies on the advance helper
                    // to move it.
                    while (cursor.position < cursor.length) {
                        int loopStep = decodeStep + 39;
                        decodePhase = loopStep % 128;
                        // Position p reads bArr at length - 1 - p, so for a three-byte array
                        // position 0 reads bArr[2]; each index is shifted by i before the table
                        // lookup, and the table char minus cineN becomes the output char.
                        cArr3[cursor.position] = (char) ((table[bArr[(cursor.length - 1) - cursor.position] + i]) - cineN);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ClassResolver.methodCache.get(-1303482209);
                            if (advance == null) {
                                Class cls = (Class) ClassResolver.resolve((char) Color.argb(0,
                                        0, 0, 0), 1304 - KeyEvent.getDeadChar(0, 0),
                                        33 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 & 0x37), name);
                                advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1303482209, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    objArr[0] = new String(cArr3);
                    return;
                }
                if (!useChars) {
                    // The int path steps cursor.position itself and subtracts i from each index
                    // instead of adding it.
                    cursor.length = iArr.length;
                    char[] cArr4 = new char[cursor.length];
                    for (cursor.position = 0; cursor.position < cursor.length; cursor.position++) {
                        cArr4[cursor.position] = (char) ((table[iArr[(cursor.length - 1) - cursor.position] - i]) - cineN);
                    }
                    objArr[0] = new String(cArr4);
                    return;
                }
                // The char path also reads its array from the end, and the parity of decodePhase +
                // 123 picks how each step is done.
                cursor.length = cArr.length;
                char[] cArr5 = new char[cursor.length];
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= cursor.length) {
                        objArr[0] = new String(cArr5);
                        return;
                    }
                    int step = decodePhase + 123;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        cArr5[cursor.position] = (char) ((table[cArr[((cursor.length >>> 1) - cursor.position)] * i]) * cineN);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ClassResolver.methodCache.get(-1303482209);
                            if (advance == null) {
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ClassResolver.resolve(c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1303,
                                        34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 & 0x37), name);
                                advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1303482209, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    } else {
                        cArr5[cursor.position] = (char) ((table[cArr[(cursor.length - 1) - cursor.position] - i]) - cineN);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ClassResolver.methodCache.get(-1303482209);
                            if (advance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ClassResolver.resolve((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 1304 - View.MeasureSpec.getMode(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 33);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 & 0x37), name);
                                advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1303482209, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            // In this branch a helper failure is unwrapped and thrown at once
                            // instead of leaving through the shared handling below.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
            }
            // Any failure that broke out of the block lands here; the wrapped cause is thrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively called helper method.
    private static void decodeName(int b, short s, byte b2, Object[] objArr) {
        byte[] source = NAME_BYTES;
        // b3 is the next byte to write; it starts at b2 + 67 and drops by each NAME_BYTES entry
        // read.
        int b3 = b2 + 67;
        int i = s + 4;
        // The last index is b * 3, so b * 3 + 1 bytes are produced; with b = 0 only one byte is
        // written and NAME_BYTES is never read.
        int i2 = b * 3;
        byte[] bArr = new byte[i2 + 1];
        int i3 = -1;
        if (source == null) {
            b3 = i + -b3;
        }
        while (true) {
            // i3 starts at -1 and is raised before the write, so the first byte lands at index 0.
            i3++;
            bArr[i3] = (byte) b3;
            i++;
            if (i3 == i2) {
                // Each byte becomes the low eight bits of a char whose high byte is 0.
                objArr[0] = new String(bArr, 0);
                return;
            }
            b3 += -source[i];
        }
    }

    private static final int NAME_SEED = 24;
    /**
     * Mapped through a helper before any lookup, so these raw chars are not the output chars.
     */
    private static char[] charTable = new char[]{'\ucafa', '\uca07'};
    private static int charKey = 642894435;
    /**
     * useBytes is checked first; when it is false, useChars picks between the char and int arrays.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;
    /**
     * Both counter pairs stay in 0..127 through their % 128 updates.
     */
    private static int decodeStep = 0;
    private static int decodePhase = 1;
    private static int parseStep = 0;
    private static int parsePhase = 1;

    /**
     * Throws any Throwable unchecked; callers write throw rethrow(e) because it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
