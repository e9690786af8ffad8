package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileConfigParser {
    private static final int mask = 237;

    public static updateAll valueOf(JSONObject json)
            throws JSONException {
        int unused = 2 % 2;
        int next = counter + 7;
        lastCounter = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            int crash = 20 / 0;
            if (json == null)
                return null;
        } else if (json == null) {
            return null;
        }
        updateAll all = new updateAll();

        char[] encoded = {};
        float minVolume = AudioTrack.getMinVolume();
        Object[] result = new Object[1];
        decodeString(encoded, Color.blue(0) + 2, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6,
                true,
                271 - (android.os.Process.getThreadPriority(0) + 20
                        >> 6),
                result);
        JSONArray jsonArray =
                json.optJSONArray(((String) result[0]).intern());
        if (jsonArray == null || jsonArray.length() == 0)
            return null;
        ArrayList arrayList = new ArrayList();
        int nextStep = counter + 29;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        int index = 0;
        while (index < jsonArray.length()) {
            arrayList.add(ProfileConfigEntryParser.create(jsonArray.getJSONObject(index)));
            index++;
        }
        all.setConfig(
                (updateEstimatedReadyAt[]) arrayList.toArray(new updateEstimatedReadyAt[arrayList.size()]));
        all.setReverseEnrollEnabled(JsonFieldReader.create(json, "isReverseEnrollEnabled"));
        return all;
    }

    private static int sequence = 0;
    private static int step = 1;
    private static final byte[] encodedBytes = {};
    private static int counter = 0;
    private static int lastCounter = 1;
    private static int key = -1715133158;

    /**
     * Builds a string from the encoded chars through reflectively looked-up helpers,
     * rotates and optionally reverses it, and stores it in result[0].
     */
    private static void decodeString(char[] encoded, int rotation, int length, boolean reverse, int offset,
            Object[] result) {
        try {
            int unused = 2 % 2;
            ConfigOptions configOptions = new ConfigOptions();
            char[] decoded = new char[length];
            configOptions.values = 0;
            while (configOptions.values < length) {
                configOptions.invokeSuspend = encoded[configOptions.values];
                decoded[configOptions.values] = (char) (offset + configOptions.invokeSuspend);
                int position = configOptions.values;
                char current = decoded[position];
                int currentKey = key;
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = currentKey;
                    charArgs[0] = (int) current;
                    Object charMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-1686387685);
                    if (charMethod == null) {
                        char ch = (char) (22595 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        charMethod = ((Class) HiddenClassResolver.invokeSuspend(ch,
                                86 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19))
                                .getMethod("", int.class, int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1686387685, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[0] = configOptions;
                    advanceArgs[1] = configOptions;
                    Object advanceMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1573140204);
                    if (advanceMethod == null) {
                        Class cls = (Class) HiddenClassResolver.invokeSuspend(
                                (char) (Color.alpha(0) + 28876),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1522,
                                15 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), methodName);
                        advanceMethod = cls.getMethod((String) methodName[0],
                                new Class[]{
                                        Object.class,
                                        Object.class
                                });
                        HiddenClassResolver.createFullyDrawnExecutor.put(1573140204, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null,
                            advanceArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextStep = step + 29;
                sequence = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (rotation > 0) {
                int nextStep = step + 65;
                sequence = nextStep % 128;
                int parity = nextStep % 2;
                configOptions.invoke = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - configOptions.invoke, configOptions.invoke);
                System.arraycopy(copy, configOptions.invoke, decoded, 0, length - configOptions.invoke);
            }
            if (reverse) {
                char[] reversed = new char[length];
                configOptions.values = 0;
                while (configOptions.values < length) {
                    int nextStep = step + 35;
                    sequence = nextStep % 128;
                    int parity = nextStep % 2;
                    reversed[configOptions.values] = decoded[length - configOptions.values - 1];
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[0] = configOptions;
                        advanceArgs[1] = configOptions;
                        Object advanceMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1573140204);
                        if (advanceMethod == null) {
                            char ch = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 28876);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) HiddenClassResolver.invokeSuspend(ch,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1522,
                                    14 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), methodName);
                            advanceMethod = cls.getMethod((String) methodName[0],
                                    new Class[]{
                                            Object.class,
                                            Object.class
                                    });
                            HiddenClassResolver.createFullyDrawnExecutor.put(1573140204, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null,
                                advanceArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from the encoded bytes and stores it in result[0].
     */
    private static void decodeBytes(byte count, byte start, byte base,
                                    Object[] result) {
        byte[] source = encodedBytes;
        int index = start + 4;
        int value = 98 - base * 3;
        int last = count * 3;
        byte[] decoded = new byte[last + 1];
        int position = 0;
        if (source == null) {
            value = index + -value;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
