/*
 * Turns JSON objects into BasketItem and CustomField instances: parseBasketItem reads fixed keys
 * with optString, passes each entry of the "customfields" array to parseCustomField and stores the
 * collected list on the item. The key for the item id is not a literal; decodeString produces it
 * from cipherChars through a chain of static methods looked up by reflection and cached in
 * ReflectionCache.methodCache, and decodeName supplies those methods' names. Both parse methods
 * and decodeString share static counters that are stepped modulo 128, and their parity selects
 * branches, so later calls depend on earlier ones. Failures inside decodeString surface as
 * unchecked throws through rethrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.CustomField;

public class PaymentSheetParser {
    /**
     * Source bytes for decodeName; the static initializer sets this to an empty array.
     */
    private static final byte[] cipherBytes;
    private static final int cipherKey;
    /**
     * Parity counters stepped by decodeString; each step adds a constant and keeps the result
     * modulo 128.
     */
    private static int seedA;
    private static int seedB;
    /**
     * Parity counters shared by parseBasketItem and parseCustomField, so the branch taken in one
     * call depends on calls made before it.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Input characters for decodeString, which reads them starting at params[0].
     */
    private static char[] cipherChars;

    /**
     * Builds a BasketItem from one JSON object; optString returns empty strings for absent keys,
     * and an absent or empty customfields array yields an empty list.
     */
    public static BasketItem parseBasketItem(JSONObject itemJSON) {
        int i = 2 % 2;
        BasketItem item = new BasketItem();
        int index = 0;
        // decodeString reads params as offset, length, shift and rotation, in that order; mask {0,
        // 1} sends the first character through the mask-0 transform and the second through the
        // mask-1 transform, and true asks for the result to be reversed.
        int[] params = {};
        byte[] mask = {0, 1};
        Object[] decoded = new Object[1];
        decodeString(params, mask, true, decoded);
        // intern() returns the canonical instance of the decoded key before it is used as the
        // lookup name.
        item.setId(itemJSON.optString(((String) decoded[0]).intern()));
        item.setName(itemJSON.optString("name"));
        List<CustomField> customFields = new ArrayList<>();
        JSONArray customFieldsJSON = itemJSON.optJSONArray("customfields");
        if (customFieldsJSON != null) {
            // Steps the counters: on a first call counterB is 1, so i2 is 16, counterA becomes 16,
            // and the even parity falls through to the length check.
            int i2 = counterB + 15;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                customFieldsJSON.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (customFieldsJSON.length() > 0) {
                // On that first call i3 is 16 + 119 = 135, so counterB becomes 7; because 135 is
                // odd, index stays 0 and the loop starts from the first element, whereas an even
                // i3 would start it at the second.
                int i3 = counterA + 119;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    index = 1;
                }
                for (; index < customFieldsJSON.length(); index++) {
                    // optJSONObject returns null for an entry that is not an object, and that null
                    // reaches parseCustomField unchanged.
                    customFields.add(parseCustomField(customFieldsJSON.optJSONObject(index)));
                }
            }
        }
        // The list is set whether or not any fields were read.
        item.setBasketCustomFields(customFields);
        item.setCost(itemJSON.optString("cost"));
        item.setIndent(itemJSON.optString("indent"));
        item.setMetric(itemJSON.optString("metric"));
        item.setOptionId(itemJSON.optString("optionid"));
        item.setQuantity(itemJSON.optString("quantity"));
        // Advances counterA from counterB, which parseCustomField may have changed during the
        // loop; with no custom fields on a first call this gives 26.
        int i4 = counterB + 25;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }

    /**
     * Copies fieldid and value into a new CustomField; both default to empty strings when missing.
     */
    public static CustomField parseCustomField(JSONObject customFieldJSON) {
        int i = 2 % 2;
        CustomField customField = new CustomField();
        customField.setFieldId(customFieldJSON.optString("fieldid"));
        customField.setValue(customFieldJSON.optString("value"));
        // Advances counterB from counterA; with counterA at 16, as after the first check in
        // parseBasketItem, i2 is 117, which is odd, so the field is returned.
        int i2 = counterA + 101;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return customField;
    }

    // Decodes a string out of cipherChars into out[0], using reflectively loaded char transforms.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        // Every failure below, including those from reflective calls, ends in the outer catch and
        // leaves through rethrow unchecked.
        try {
            int i = 2 % 2;
            IntRef index = new IntRef();
            // params must hold at least four entries; offset and length select the slice of the
            // mapped characters to keep.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = PaymentSheetParser.cipherChars;
            Throwable error;
            decode: {
                // First pass: each character of cipherChars goes through a one-argument static
                // method, and the results go into a new array, so the static field itself is not
                // overwritten.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        char current = source[position];
                        char result;
                        try {
                            Object[] args = {(int) current};
                            // Methods are cached under a fixed integer key, so the class load and
                            // name lookup run only on a cache miss; later calls reuse the stored
                            // Method.
                            Object method = ReflectionCache.methodCache.get(1844161369);
                            if (method == null) {
                                // The class is found from three values built from platform calls
                                // with constant arguments, so these values do not depend on the
                                // caller's input.
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 3710);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        1485 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        KeyEvent.getDeadChar(0, 0) + 13);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With a zero length seed, decodeName yields a one-character name;
                                // the third argument picks which character.
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 7), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1844161369, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The failure is stored and the labeled block is left, so the code
                            // after the block can unwrap its cause.
                            error = thrown;
                            break decode;
                        }
                        mapped[position] = result;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Throws if offset plus length runs past the end of the mapped source.
                System.arraycopy(source, offset, chars, 0, length);
                // Second pass: each character is combined with the previous output character,
                // starting from '\0', by one of two two-argument methods chosen by its mask entry;
                // mask must be at least length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    index.value = 0;
                    char previous = '\0';
                    while (index.value < length) {
                        if (mask[index.value] == 1) {
                            // For a mask entry of 1, seedA's parity chooses between two paths to
                            // the same cached method; seedA starts at 0, so the first check is 35,
                            // which is odd and takes the lower path.
                            int check = seedA + 35;
                            seedB = check % 128;
                            if (check % 2 == 0) {
                                int position = index.value;
                                char current = chars[index.value];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1431358846);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class target = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28875),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1522,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1431358846, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                masked[position] = result;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = index.value;
                            char current = chars[index.value];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1431358846);
                                if (method == null) {
                                    // Same class lookup as above, but the three values are built
                                    // from different platform calls.
                                    char classKey = (char) (28876 - ExpandableListView.getPackedPositionGroup(0L));
                                    int classOffset = 1522 - Color.green(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1431358846, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[position] = result;
                        } else {
                            // A mask entry of 0 uses a different method, cached under its own key.
                            int position = index.value;
                            char current = chars[index.value];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-9305618);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (9208
                                            - Color.green(0)), 1412 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            17 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-9305618, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[position] = result;
                        }
                        // The output character, not the input, is chained into the next step.
                        previous = masked[index.value];
                        try {
                            // The same IntRef is passed as both arguments; nothing else in this
                            // loop changes index.value, so the loop relies on this call to move it
                            // forward.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(869931476);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        "", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 25, 12 - Color.alpha(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(869931476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int next;
                // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
                // "cdeab", because the first two characters move to the end.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Writes the characters in reverse order into a new array; index.value doubles as
                // the loop counter here.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        index.value = next;
                        if (index.value >= length) {
                            break;
                        }
                        reversed[index.value] = chars[length - index.value - 1];
                        next = index.value + 1;
                    }
                    chars = reversed;
                }
                // Final pass: subtracts params[2] from a character whenever seedB + 83 is even;
                // seedA and seedB are both updated as the pass runs.
                if (shift > 0) {
                    int shiftCheck = seedA + 51;
                    seedB = shiftCheck % 128;
                    int shiftParity = shiftCheck % 2;
                    index.value = 0;
                    int startCheck = seedA + 125;
                    seedB = startCheck % 128;
                    if (startCheck % 2 == 0) {
                        int ignored = 5 % 5;
                    }
                    while (index.value < length) {
                        int loopCheck = seedB + 83;
                        seedA = loopCheck % 128;
                        if (loopCheck % 2 != 0) {
                            chars[index.value] = (char) (chars[index.value] >>> params[3]);
                            index.value %= 0;
                            continue;
                        }
                        chars[index.value] = (char) (chars[index.value] - params[2]);
                        index.value++;
                    }
                }
                String decoded = new String(chars);
                int endCheck = seedB + 29;
                seedA = endCheck % 128;
                int endParity = endCheck % 2;
                out[0] = decoded;
                return;
            }
            // Reflective invocation wraps failures in an exception whose cause is the underlying
            // error, so the cause is thrown when present and the stored error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // seedA and counterA start at 0 and seedB and counterB at 1; the parity traces in the
        // parse methods start from these values.
        cipherKey = 117;
        cipherBytes = new byte[]{};
        seedA = 0;
        seedB = 1;
        counterA = 0;
        counterB = 1;
        // The two input characters for decodeString.
        cipherChars = new char[]{'\u6be1', '\u6bb5'};
    }

    // Builds a reflective method name from cipherBytes into out[0].
    private static void decodeName(int lengthSeed, short positionSeed, int valueSeed, Object[] out) {
        // The result has length 1 - 4 * lengthSeed and starts at value 121 - valueSeed, and each
        // later byte read from cipherBytes, starting at index 4 * positionSeed + 4, is subtracted
        // from it; every call here passes a lengthSeed of 0, so the loop stops after the first
        // byte and cipherBytes is not read.
        byte[] data = cipherBytes;
        int value = 121 - valueSeed;
        int length = 1 - lengthSeed * 4;
        int position = positionSeed * 4 + 4;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            // When cipherBytes is null, the start value is instead combined with the read
            // position, which is then incremented.
            value = position++ + -value;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == length) {
                // String(byte[], int) builds each char from the high byte 0 and the byte's low
                // eight bits, so bytes map to characters 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte current = data[position];
            position++;
            value += -current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable escapes
        // without a throws clause; the return type lets callers write throw rethrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
