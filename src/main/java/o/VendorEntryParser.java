package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class VendorEntryParser {
    public static JsonVendorEntry valueOf(JSONObject jsonObject) {
        int i = 2 % 2;
        JsonVendorEntry sdkDeviceData = new JsonVendorEntry();
        Object[] idKey = new Object[1];
        decodeString(new int[]{}, new byte[]{0, 1}, true, idKey);
        sdkDeviceData.setId(JsonOptionalValues.getLong(jsonObject, ((String) idKey[0]).intern()));
        sdkDeviceData.setName(JsonOptionalValues.getString(jsonObject, "name"));
        sdkDeviceData.setVendorId(JsonOptionalValues.getLong(jsonObject, "vendorid"));
        sdkDeviceData.setVendorName(JsonOptionalValues.getString(jsonObject, "vendorname"));
        sdkDeviceData.setDisabled(JsonOptionalValues.getBoolean(jsonObject, "disabled"));
        sdkDeviceData.setOnline(JsonOptionalValues.getBoolean(jsonObject, "online"));
        int b = counterB + 1;
        counterA = b % 128;
        if (b % 2 != 0) {
            throw null;
        }
        return sdkDeviceData;
    }

    private static int toggleA = 1;
    private static int toggleB = 0;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] ENCODED_KEY = {};
    private static final int KEY_SEED = 145;
    private static char[] encodedChars = {'\u6be1', '\u6bb5'};

    // Decodes a slice of the encoded character table into output[0].
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] output) {
        int i = 2 % 2;
        DecodeLoopIndex cursor = new DecodeLoopIndex();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];

        char[] source = encodedChars;
        if (source != null) {
            int sourceLength = source.length;
            char[] mapped = new char[sourceLength];
            for (int j = 0; j < sourceLength; j++) {
                Object[] args = {Integer.valueOf(source[j])};
                try {
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1844161369);
                    if (method == null) {
                        Class type = (Class) HiddenClassResolver.invokeSuspend((char) (Color.green(0) + 3709), 1484 - (ViewConfiguration.getLongPressTimeout() >> 16), 13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeChunk(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Integer.TYPE);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1844161369, method);
                    }
                    mapped[j] = ((Character) ((Method) method).invoke(null, args)).charValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
            }
            source = mapped;
        }
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);

        if (mask != null) {
            toggleB = (toggleA + 103) % 128;
            int parity = toggleB % 2;
            char[] decoded = new char[length];
            cursor.values = 0;

            char previous = 0;
            while (cursor.values < length) {
                if (mask[cursor.values] == 1) {
                    toggleB = (toggleA + 37) % 128;
                    if (toggleB % 2 != 0) {
                        int index = cursor.values;
                        char value = chars[cursor.values];
                        try {
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1431358846);
                            if (method == null) {
                                Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 28876), 1570 - AndroidCharacter.getMirror('0'), View.resolveSize(0, 0) + 15);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeChunk(zero, (byte) (zero | 6), zero, name);
                                method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1431358846, method);
                            }
                            decoded[index] = ((Character) ((Method) method).invoke(null, new Object[]{Integer.valueOf(value), Integer.valueOf(previous)})).charValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw rethrow(cause != null ? cause : t);
                        }
                        throw null;
                    }
                    int index = cursor.values;
                    char value = chars[cursor.values];
                    try {
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1431358846);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28876), 1522 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(zero, (byte) (zero | 6), zero, name);
                            method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1431358846, method);
                        }
                        decoded[index] = ((Character) ((Method) method).invoke(null, new Object[]{Integer.valueOf(value), Integer.valueOf(previous)})).charValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                    toggleB = (toggleA + 101) % 128;
                } else {
                    int index = cursor.values;
                    char value = chars[cursor.values];
                    try {
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-9305618);
                        if (method == null) {
                            Class type = (Class) HiddenClassResolver.invokeSuspend((char) (9208 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 1412 - (ViewConfiguration.getTapTimeout() >> 16), 18 - TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(zero, (byte) (zero | 7), zero, name);
                            method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-9305618, method);
                        }
                        decoded[index] = ((Character) ((Method) method).invoke(null, new Object[]{Integer.valueOf(value), Integer.valueOf(previous)})).charValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                }
                previous = decoded[cursor.values];
                Object[] cursorArgs = {cursor, cursor};
                try {
                    Object method2 = HiddenClassResolver.createFullyDrawnExecutor.get(869931476);
                    if (method2 == null) {
                        method2 = ((Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 25 + Gravity.getAbsoluteGravity(0, 0), 12 + View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(869931476, method2);
                    }
                    ((Method) method2).invoke(null, cursorArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }

                toggleA = (toggleB + 113) % 128;
            }
            chars = decoded;
        }
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - rotation, rotation);
            System.arraycopy(copy, rotation, chars, 0, length - rotation);
        }
        if (reverse) {
            char[] reversed = new char[length];
            cursor.values = 0;
            while (cursor.values < length) {
                toggleB = (toggleA + 81) % 128;
                if (toggleB % 2 != 0) {
                    reversed[cursor.values] = chars[(length - cursor.values) >> 1];
                    cursor.values = 0;
                } else {
                    reversed[cursor.values] = chars[length - cursor.values - 1];
                    cursor.values++;
                }
            }
            chars = reversed;
        }
        if (shift > 0) {
            toggleB = (toggleA + 19) % 128;
            if (toggleB % 2 != 0) {
                cursor.values = 1;
            } else {
                cursor.values = 0;
            }
            while (cursor.values < length) {
                chars[cursor.values] = (char) (chars[cursor.values] - params[2]);
                cursor.values++;
            }
        }
        output[0] = new String(chars);
    }

    // Builds a short string from ENCODED_KEY into output[0].
    private static void decodeChunk(int count, byte start, short offset, Object[] output) {
        byte[] key = ENCODED_KEY;
        int value = start + 114;
        int index = offset * 2 + 4;
        int length = 1 - count * 2;
        byte[] bytes = new byte[length];
        int pos = 0;
        if (key == null) {
            value += -index;
            index++;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                output[0] = new String(bytes, 0);
                return;
            }
            value += -key[index];
            index++;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
