/*
 * Builds a MenuItemDiscount from a JSON object, reading an id under a key whose name is produced
 * at run time, plus the menuitem, quantity and discount fields. The key name comes from
 * decodeString, which runs an initial char array through DecodeState.decode and then rewrites each
 * char with two helper methods found by reflection and cached in ReflectionCache.methodCache.
 * decodeBytes supplies those helpers' method names, and the static key feeds both decoding stages.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class MenuItemParser {

//-------------------------------------Encoded Fields-------------------------------------//

    private static final byte[] encodedBytes = {
    };
    private static final int encodedOffset = 105;
    /**
     * Used by both decoding stages in decodeString: XORed with a constant for DecodeState.decode,
     * then passed unchanged as the third argument to the per-char helper.
     */
    private static long key = -1786668672492568972L;
    private static int nextIndex = 1;
    private static int stateA = 0;
    private static int index = 0;
    private static int stateB = 1;
//-------------------------------------Functions------------------------------------------//

    public static MenuItemDiscount parseMenuItem(JSONObject json) {
        int mod1 = 2 % 2;


        MenuItemDiscount menuItemData = new MenuItemDiscount();
        // Parse ID and name
        char[] data = new char[]{};
        float scale = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) is 0.0f, so the sign term is 0 and length evaluates to 1
        // before it is handed to decodeString.
        int length = (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 1;
        Object[] dataId = new Object[1];
        decodeString(data, length, dataId);
        // The decoded key name is interned before the lookup; optString gives an empty string when
        // the key is missing.
        menuItemData.setId(json.optString(((String) dataId[0]).intern()));
        menuItemData.setMenuItem(json.optString("menuitem"));

        // Parse quantity and discount
        menuItemData.setQuantity(json.optInt("quantity"));
        // optInt falls back to 0 and optDouble to NaN when a field is absent or not convertible.
        menuItemData.setDiscount(json.optDouble("discount"));

        int next = stateB + 7;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return menuItemData;
    }

    /* Decodes a string through reflectively resolved helpers; the first four chars of the decoded data are skipped. */
    private static void decodeString(char[] d, int i, Object[] s) {
        try {
            int mod = 2 % 2;
            // state carries the cursor (position) and its offset from the first kept char between
            // this loop and the reflected advance helper.
            DecodeState state = new DecodeState();
            char[] data = DecodeState.decode(MenuItemParser.key ^ 0xfd8d523fe51e0a27L, d, i);


            // Positions 0 to 3 act as a four-char mask: each later char is XORed with
            // data[position % 4], and those first four chars are never rewritten.
            state.position = 4;
            int counter = index + 59;
            nextIndex = counter % 128;
            int parity = counter % 2;

            // Nothing in this method increments state.position; the loop depends on the advance
            // helper, invoked with state, to move it forward.
            while (state.position < data.length) {
                int step = index + 15;
                nextIndex = step % 128;
                int stepParity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = data[position] ^ data[position % 4];
                long offset = state.offset;
                long currentKey = key;
                try {
                    // The Method is fetched by a fixed int key, so the reflective class and method
                    // search runs only on a cache miss and its result is stored under the same
                    // key.
                    Object decodeMethod = ReflectionCache.methodCache.get(-1847752887);
                    if (decodeMethod == null) {
                        char c = (char) (57148 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float distance = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(c,
                                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1083,
                                42 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte base = (byte) 0;
                        byte half = base;
                        Object[] name = new Object[1];
                        decodeBytes(base, half, half, name);
                        // The helper must be public and static, taking three longs and returning a
                        // Character, because invoke gets a null receiver and the result is unboxed
                        // into data[position].
                        decodeMethod = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1847752887, decodeMethod);
                    }
                    data[position] = (Character) ((Method) decodeMethod).invoke(null, new Object[]{mixed, offset, currentKey});

                    Object advanceMethod = ReflectionCache.methodCache.get(2036753869);
                    if (advanceMethod == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23929),
                                -16775666 - Color.rgb(0, 0, 0),
                                9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        // encodedOffset is 105, so base = 105 & 7 = 1 and half = 0, which makes
                        // decodeBytes build a one-byte name without reading encodedBytes.
                        byte base = (byte) (encodedOffset & 7);
                        byte half = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, half, half, name);
                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(2036753869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, new Object[]{state, state});

                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing getCause() surfaces the helper's own throwable.
                    throw th.getCause() != null ? th.getCause() : th;
                }
            }

            // Drops the four mask chars; a decoded array of exactly four chars yields an empty
            // string.
            s[0] = new String(data, 4, data.length - 4);
        } catch (Throwable th) {
            // rethrow always throws, so the RuntimeException it is declared to return is never
            // actually produced.
            throw rethrow(th);
        }
    }

    /* Decodes a string from the bytes stored in encodedBytes. */
    private static void decodeBytes(byte base, byte half, short seed, Object[] result) {
        int sourceIndex = 3 - seed * 3;
        int value = base + 117;
        byte[] source = encodedBytes;
        // output holds half * 2 + 1 bytes; each byte after the first is the previous value plus
        // the next source byte.
        int lastIndex = half * 2;
        byte[] output = new byte[lastIndex + 1];
        int outIndex = 0;

        // Only when encodedBytes is null is the first output byte taken from the indices instead
        // of from base.
        if (source == null) {
            value = sourceIndex + lastIndex;
        }

        while (true) {
            sourceIndex++;
            output[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                // String(byte[], int hibyte) builds each char from hibyte 0 and the unsigned byte,
                // so every char falls in the range 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            byte next = source[sourceIndex];
            outIndex++;
            value += next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
