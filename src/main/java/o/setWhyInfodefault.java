/*
 * Turns a JSONObject into a getCapturedCardImage. Scalar fields are read with the opt getters, so
 * absent keys yield "", 0, false or NaN. Entries under "subItems" are parsed by recursing into
 * fromJSON, and entries under "selectionGroups" go to SelectionGroupJsonParser.create. The id key
 * is not a literal: it comes from decodeKey, a 16-round Feistel-style block loop whose key-mapping
 * and round methods are found by reflection, with names built by decodeString, and cached in
 * HiddenClassResolver.createFullyDrawnExecutor. Throwables from those calls are unwrapped to their
 * cause and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setWhyInfodefault implements Serializable {
    /**
     * Byte deltas that decodeString adds to its running value, one per output byte after the
     * first.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Only its low two bits are used: ENCODED_KEY & 3 supplies the base and start arguments of the
     * decodeString calls in decodeKey's key-mapping loops.
     */
    private static final int ENCODED_KEY = 229;
    /**
     * Step counters advanced mod 128 inside decodeKey; the parity of each step picks which of two
     * lookup branches runs for a key.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Counters advanced mod 128 while fromJSON walks the arrays; only their parity is checked.
     */
    private static int counterB = 0;
    private static int counterA = 1;
    /**
     * Raw round-key material: decodeKey passes each entry through a reflected int-to-int method
     * before using it as a round key.
     */
    private static int[] sourceKeys = {};

    /**
     * Builds a string one byte at a time from a running value that starts at 113 - 2 * base. Each
     * step stores the value, then adds the next ENCODED_BYTES entry, reading from index 4 - 2 *
     * start onward. The array has 1 - 3 * length slots and the loop stops once position reaches -3
     * * length, so length must be zero or negative; with length 0 there is one slot and the method
     * returns after its first write. The result goes into out[0].
     */
    private static void decodeString(byte base, short start, byte length, Object[] out) {
        byte[] data = ENCODED_BYTES;
        int value = 113 - base * 2;
        int count = length * 3;
        int index = 3 - start * 2;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (data == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor is used, so each char is one byte with a zero high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            value += data[index];
        }
    }

    /**
     * Decodes an int array into a string of length chars. Each pair of ints is one 64-bit block,
     * split into four 16-bit chars and run through 16 Feistel rounds, a final swap and whitening
     * with roundKeys[16] and roundKeys[17]; the four resulting chars go to the output. The string
     * is stored in out[0] only on the success path, and any failure is rethrown unchecked.
     */
    private static void decodeKey(int[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the block index (invokeSuspend) and the two 32-bit halves (values, invoke);
            // the reflected round and step methods receive this same object.
            BlockCipherLoopState state = new BlockCipherLoopState();
            char[] block = new char[4];
            // Two chars per input int, so one block of two ints fills four slots.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = sourceKeys;
            Throwable error;
            // Labelled so that a failing reflective call can break out with error set and fall
            // through to the unwrap-and-rethrow after the block.
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        // The parity of the step picks a branch; the even branch rethrows a
                        // failure's cause at once, while the odd branch records it and breaks out
                        // of decode.
                        int step = sequenceA + 37;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                // Looks up the Method cached under a fixed id. On a miss it
                                // resolves the class through HiddenClassResolver.invokeSuspend,
                                // builds the method name with decodeString and caches the Method,
                                // so later keys reuse it.
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(748968961);
                                if (method == null) {
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((KeyEvent.getMaxKeyCode()
                                            >> 16) + 17272), Color.green(0) + 730,
                                            32 - (android.os.Process.myTid() >> 22));
                                    byte nameBase = (byte) (ENCODED_KEY & 3);
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameBase, nameStart, (byte) nameStart, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(748968961, method);
                                }
                                // Static invocation: the reflected method takes the raw key and
                                // returns its mapped int.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException, so the cause is thrown when there is
                                // one.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mappedKeys[index] = value;
                        } else {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(748968961);
                                if (method == null) {
                                    // getCapsMode on an empty string with mode 0, Color.blue(0)
                                    // and getAbsoluteGravity(0, 0) each give 0, so the arguments
                                    // are 17272, 730 and 32.
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.getCapsMode("",
                                            0, 0) + 17272), Color.blue(0) + 730, 32 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameBase = (byte) (ENCODED_KEY & 3);
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameBase, nameStart, (byte) nameStart, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(748968961, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mappedKeys[index] = value;
                        }
                    }
                    // From here on only keys.length is used; the round keys are taken from the
                    // second mapping below.
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // sourceKeys is read and mapped again; roundKeys takes the first keyCount of the
                // mapped values.
                int[] extraKeys = sourceKeys;
                if (extraKeys != null) {
                    int extraCount = extraKeys.length;
                    int[] mappedExtra = new int[extraCount];
                    int index = 0;
                    while (index < extraCount) {
                        int step = sequenceB + 87;
                        sequenceA = step % 128;
                        if (step % 2 != 0) {
                            int key = extraKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(748968961);
                                if (method == null) {
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 17272), 730 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.indexOf("", '0', 0) + 33);
                                    byte nameBase = (byte) (ENCODED_KEY & 3);
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameBase, nameStart, (byte) nameStart, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(748968961, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mappedExtra[index] = value;
                            index >>>= 1;
                        } else {
                            int key = extraKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(748968961);
                                if (method == null) {
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) (17272
                                            - Color.argb(0, 0, 0, 0)), TextUtils.getCapsMode("", 0, 0) + 730,
                                            32 - TextUtils.getTrimmedLength(""));
                                    byte nameBase = (byte) (ENCODED_KEY & 3);
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameBase, nameStart, (byte) nameStart, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(748968961, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mappedExtra[index] = value;
                            index++;
                        }
                    }
                    extraKeys = mappedExtra;
                }
                // keys and extraKeys both come from sourceKeys, so keyCount matches the mapped
                // array's length.
                System.arraycopy(extraKeys, 0, roundKeys, 0, keyCount);
                // Block processing starts at the first int.
                state.invokeSuspend = 0;
                blocks: while (true) {
                    if (state.invokeSuspend >= encoded.length) {
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // Each int gives a high char (>> 16) and a low char (the cast keeps the low 16
                    // bits); the ints at invokeSuspend and invokeSuspend + 1 form one block.
                    block[0] = (char) (encoded[state.invokeSuspend] >> 16);
                    block[1] = (char) encoded[state.invokeSuspend];
                    block[2] = (char) (encoded[state.invokeSuspend + 1] >> 16);
                    block[3] = (char) encoded[state.invokeSuspend + 1];
                    // Rejoining the chars gives back the two input ints as the left (values) and
                    // right (invoke) halves.
                    state.values = (block[0] << 16) + block[1];
                    state.invoke = (block[2] << 16) + block[3];
                    BlockCipherLoopState.valueOf(roundKeys);
                    // roundKeys needs at least 18 entries: 0 to 15 here, and 16 and 17 after the
                    // loop. Each round XORs the left half with its key, mixes it and hands it with
                    // the state to the reflected round method. The old right half then becomes the
                    // left, and the method's result becomes the right.
                    for (int round = 0; round < 16; round++) {
                        state.values ^= roundKeys[round];
                        int mixed = BlockCipherLoopState.invokeSuspend(state.values);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // The round method is cached under its own id, apart from the
                            // key-mapping method.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(39478603);
                            if (method == null) {
                                Class type = (Class) HiddenClassResolver.invokeSuspend((char) (Drawable.resolveOpacity(0,
                                        0) + 5062), 1508 - View.resolveSize(0, 0), 14 - TextUtils.indexOf("", "", 0));
                                byte nameBase = (byte) 3;
                                byte nameStart = (byte) (nameBase - 3);
                                Object[] name = new Object[1];
                                decodeString(nameBase, nameStart, (byte) nameStart, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(39478603, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break blocks;
                        }
                        state.values = state.invoke;
                        state.invoke = value;
                    }
                    // Undoes the exchange made by the last round, then XORs right with
                    // roundKeys[16] and left with roundKeys[17].
                    int swap = state.values;
                    state.values = state.invoke;
                    state.invoke = swap;
                    state.invoke ^= roundKeys[16];
                    state.values ^= roundKeys[17];
                    int left = state.values;
                    int right = state.invoke;
                    // The unsigned shift and the char cast split each half back into two 16-bit
                    // chars.
                    block[0] = (char) (state.values >>> 16);
                    block[1] = (char) state.values;
                    block[2] = (char) (state.invoke >>> 16);
                    block[3] = (char) state.invoke;
                    BlockCipherLoopState.valueOf(roundKeys);
                    // Writes at twice the block index, matching the two-chars-per-int size of
                    // decoded.
                    decoded[state.invokeSuspend * 2] = block[0];
                    decoded[state.invokeSuspend * 2 + 1] = block[1];
                    decoded[state.invokeSuspend * 2 + 2] = block[2];
                    decoded[state.invokeSuspend * 2 + 3] = block[3];
                    // Reflected per-block call given the state. No line of this method advances
                    // state.invokeSuspend, so the loop moves to the next block only through the
                    // calls that receive state.
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-420681946);
                        if (method == null) {
                            Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 50659), TextUtils.getCapsMode("", 0, 0) + 659,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 44);
                            byte nameBase = (byte) 0;
                            byte nameStart = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeString(nameBase, nameStart, (byte) nameStart, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-420681946, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = sequenceA + 61;
                    sequenceB = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only through a break with error set; the wrapped cause is thrown when it
            // exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Each scalar key is read with an opt getter, so a missing or mistyped value gives a default
     * instead of throwing. Nested objects under "subItems" are parsed by recursion. Every list
     * field is set to a list, empty when its JSON array is missing.
     */
    public static getCapturedCardImage fromJSON(JSONObject json) {
        int i = 2 % 2;
        getCapturedCardImage item = new getCapturedCardImage();
        Object[] idKey = new Object[1];
        // Two ints make one block. The length argument is 2 for any edge slop below 65536, so the
        // key is the first two of the four decoded chars.
        decodeKey(new int[]{-2079479859, -1979440388}, 2 - (ViewConfiguration.getEdgeSlop() >> 16), idKey);
        int availabilityIndex = 0;
        // The decoded key is interned before it is used for the lookup.
        item.setId(json.optString(((String) idKey[0]).intern()));
        item.setName(json.optString("name"));
        item.setDescription(json.optString("description"));
        item.setFrontEndDescription(json.optString("frontEndDescription"));
        // optInt gives 0 when "sequence" is missing or not numeric.
        item.setSequence(json.optInt("sequence"));
        item.setQuantity(json.optString("quantity"));
        item.setDefault(json.optBoolean("isDefault"));
        // optDouble gives NaN when "price" is missing or not numeric.
        item.setPrice(json.optDouble("price"));
        item.setCategoryId(json.optString("categoryId"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setPortion(json.optString("portion"));
        item.setPortionType(json.optString("portionType"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        ArrayList<String> modifierGroups = new ArrayList<>();
        JSONArray modifierGroupsJson = json.optJSONArray("modifierGroups");
        if (modifierGroupsJson != null) {
            for (int index = 0; index < modifierGroupsJson.length(); index++) {
                int step = counterA + 97;
                counterB = step % 128;
                int parity = step % 2;
            }
        }
        item.setModifierGroups(modifierGroups);
        List<getCapturedCardImage> subItems = new ArrayList<>();
        JSONArray subItemsJson = json.optJSONArray("subItems");
        if (subItemsJson != null) {
            int step = counterA + 95;
            counterB = step % 128;
            int parity = step % 2;
            if (subItemsJson.length() > 0) {
                for (int index = 0; index < subItemsJson.length(); index++) {
                    int innerStep = counterB + 13;
                    counterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    // Each nested object becomes its own item through the same parsing, at any
                    // depth.
                    subItems.add(fromJSON(subItemsJson.optJSONObject(index)));
                }
            }
        }
        item.setSubItems(subItems);
        List<setTextSilentpayments_core_release> selectionGroups = new ArrayList<>();
        JSONArray selectionGroupsJson = json.optJSONArray("selectionGroups");
        if (selectionGroupsJson != null && selectionGroupsJson.length() > 0) {
            int step = counterB + 101;
            counterA = step % 128;
            int parity = step % 2;
            for (int index = 0; index < selectionGroupsJson.length(); index++) {
                // Each selection group is built by SelectionGroupJsonParser.create from its JSON
                // object.
                selectionGroups.add(SelectionGroupJsonParser.create(selectionGroupsJson.optJSONObject(index)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        // Entries are read with optInt and stored as decimal strings. For example, [3, "5", "x"]
        // becomes ["3", "5", "0"], because a non-numeric entry reads as 0.
        List<String> availability = new ArrayList<>();
        JSONArray availabilityJson = json.optJSONArray("availability");
        if (availabilityJson != null) {
            int step = counterB + 3;
            counterA = step % 128;
            int parity = step % 2;
            if (availabilityJson.length() > 0) {
                int innerStep = counterA + 111;
                counterB = innerStep % 128;
                if (innerStep % 2 != 0) {
                    int trap = 47 / 0;
                }
                // availabilityIndex was declared as 0 at the top and is used only here.
                for (; availabilityIndex < availabilityJson.length(); availabilityIndex++) {
                    availability.add(String.valueOf(availabilityJson.optInt(availabilityIndex)));
                }
            }
        }
        item.setAvailability(availability);
        return item;
    }

    /**
     * The unchecked cast to a type variable lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(...), so the path
     * visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
