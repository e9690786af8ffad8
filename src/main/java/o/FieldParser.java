/*
 * Builds a list of FormField objects from a JSON object. The array it reads sits under a key that
 * decodeString produces, and each field is filled from one of two JSON layouts, chosen by a vendor
 * value fetched through reflection. decodeString turns the static table encodedChars into text in
 * several steps: a per-character mapping, a flag-driven mixing step that chains each output
 * character into the next, a left rotation, an optional reversal and a subtraction. decodeChunk
 * builds reflected method names from scrambleBytes. Every reflected method is cached in
 * ReflectionCache.methods under a fixed id, so it is looked up only once.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FieldParser {

    /**
     * Table that decodeChunk walks forward, subtracting one entry per output byte.
     */
    private static final byte[] scrambleBytes = {};
    private static final int scrambleKey = 113;
    /**
     * Counters rewritten modulo 128 as the methods run; decodeString reads their parity to choose
     * between branches.
     */
    private static int counterEven = 0;
    private static int counterOdd = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Source table that decodeString maps and then slices by the offset and length taken from its
     * params.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Returns one FormField per element of the decoded-key array, in array order. If the key is
     * absent, optJSONArray yields null and the length() call throws, and rethrow passes that on
     * unchecked.
     */
    public static List<FormField> parseFields(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            ArrayList arrayList = new ArrayList();
            int[] keyParams = {};
            byte[] keyFlags = {1, 1, 0, 1, 1, 1};
            Object[] keyOut = new Object[1];
            // decodeString writes its result into keyOut[0]. keyFlags picks, for each position,
            // which of two reflected two-argument methods mixes that character.
            decodeString(keyParams, keyFlags, false, keyOut);
            JSONArray optJSONArray = jSONObject.optJSONArray(((String) keyOut[0]).intern());
            int i1 = sequenceB + 1;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            for (int i3 = 0; i3 < optJSONArray.length(); i3++) {
                // optJSONObject returns null for an element that is not an object, so the opt
                // reads below would throw for that element.
                JSONObject optJSONObject = optJSONArray.optJSONObject(i3);
                FormField formField = new FormField();
                Object vendor;
                try {
                    // The vendor is resolved reflectively; looked-up methods are cached by id.
                    Object valuesMethod = ReflectionCache.methods.get(-657554219);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) ReflectionCache.loadClass((char) (56161
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                1941 - KeyEvent.getDeadChar(0, 0), 81 - AndroidCharacter.getMirror('0')))
                                .getMethod("values", null);
                        ReflectionCache.methods.put(-657554219, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                    Object valueOfMethod = ReflectionCache.methods.get(1089593817);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 56161), TextUtils.getOffsetBefore("", 0) + 1941,
                                TextUtils.lastIndexOf("", '0') + 34)).getMethod("valueOf", null);
                        ReflectionCache.methods.put(1089593817, valueOfMethod);
                    }
                    // valueOf is invoked statically with no arguments on the reflected class, and
                    // its result is compared by identity just below.
                    vendor = ((Method) valueOfMethod).invoke(null, null);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped, so its cause is
                    // rethrown to surface the original exception; throwables without a cause are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An identity match selects the layout with name, value, help_text, order_type,
                // form_name, character_limit, required, default_option and options. Any other
                // vendor reads isMandatory, label, maxlength, minlength, name and type. Absent
                // keys get the opt defaults: empty string, 0 or false.
                if (vendor == Vendors.Vendor.OPENDINING) {
                    formField.setName(optJSONObject.optString("name"));
                    formField.setValue(optJSONObject.optString("value"));
                    formField.setHelp_text(optJSONObject.optString("help_text"));
                    formField.setOrder_type(optJSONObject.optString("order_type"));
                    formField.setForm_name(optJSONObject.optString("form_name"));
                    formField.setCharacter_limit(optJSONObject.optInt("character_limit"));
                    formField.setRequired(optJSONObject.optBoolean("required"));
                    formField.setDefault_option(optJSONObject.optString("default_option"));
                    // If options is missing or not an array, the field gets an empty list.
                    // Otherwise Gson parses the array's JSON text as a List<String>.
                    formField.setOptions(optJSONObject.optJSONArray("options") == null ? new ArrayList() : (List) new com.google.gson.Gson().fromJson(optJSONObject.optJSONArray("options").toString(), new com.google.gson.reflect.TypeToken<List<String>>(){}.getType()));
                    arrayList.add(formField);
                } else {
                    formField.setMandatory(optJSONObject.optBoolean("isMandatory"));
                    formField.setLabel(optJSONObject.optString("label"));
                    // optLong yields 0 for an absent maxlength, and minlength is handled the same
                    // way.
                    formField.setMaxLength(optJSONObject.optLong("maxlength"));
                    formField.setMinLength(optJSONObject.optLong("minlength"));
                    formField.setName(optJSONObject.optString("name"));
                    formField.setType(optJSONObject.optString("type"));
                    arrayList.add(formField);
                }
                int i4 = sequenceA + 63;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the decoded string into out[0]. params supplies offset, length, delta and rotation at
     * indexes 0 to 3, plus a multiplier at index 4 for one branch, so it needs at least four
     * entries. When flags is non-null it needs at least length entries.
     */
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            // holder is passed twice to the reflected step method in the mixing loop. That call is
            // the only thing in the loop that can change holder.index, so the loop advances only
            // through it.
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            // Any reflective failure stores the throwable in error and breaks out of this block,
            // which skips to the unwrap-and-rethrow code after it.
            decode:
            {
                // Maps the encoded table character by character through reflectively loaded helpers.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int j = 0;
                    while (j < sourceLength) {
                        int i6 = counterOdd + 101;
                        counterEven = i6 % 128;
                        if (i6 % 2 != 0) {
                            char c = source[j];
                            char charValue;
                            try {
                                // Each character is passed as an int, and the returned Character
                                // replaces it at the same index.
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(1844161369);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3708),
                                            -16775732 - Color.rgb(0, 0, 0),
                                            13 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1844161369, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mapped[j] = charValue;
                        } else {
                            // This branch maps source[j] the same way and then advances j. Once
                            // the loop ends, mapped replaces source, so the slice below reads
                            // mapped characters.
                            char c = source[j];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(1844161369);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                            + 3709), 1484 - Gravity.getAbsoluteGravity(0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 13);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1844161369, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mapped[j] = charValue;
                            j++;
                        }
                    }
                    source = mapped;
                }
                // Copies length characters starting at offset; arraycopy throws if offset plus
                // length runs past the mapped table.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Each position is mixed by one of two reflected methods, chosen by its flag. Both
                // receive the current character and the output produced at the previous position,
                // starting from '\0', so every output depends on the one before it.
                if (flags != null) {
                    int i5 = counterEven + 69;
                    counterOdd = i5 % 128;
                    int i6 = i5 % 2;
                    char[] mixed = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                // Argument order matters: the current character goes first and the
                                // previous output second.
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1431358846);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 28876), TextUtils.getCapsMode("", 0, 0) + 1522,
                                            15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeChunk, called with b = 6
                                    // here and 0 in the other lookups.
                                    decodeChunk((byte) 6, b, (byte) (b - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1431358846, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-9305618);
                                if (method == null) {
                                    char classKey = (char) (9208 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    int classIndex = 1412 - TextUtils.indexOf("", "", 0, 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            18
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte b = (byte) -scrambleBytes[3];
                                    byte b1 = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-9305618, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // The character just written becomes previous for the next position, which
                        // forms the chain.
                        previous = mixed[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(869931476);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        25 - TextUtils.getTrimmedLength(""),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(869931476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // k starts at 0 on both paths because the reversal loop below uses it as its
                // running index.
                int k;
                // Rotates left by rotation, which must not exceed length. Example: length 5 and
                // rotation 2 give split 3. copy[0..2) moves to positions 3 and 4 and copy[2..5) to
                // positions 0 to 2, so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    k = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    k = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = k;
                        if (holder.index >= length) {
                            break;
                        }
                        int i6 = counterEven + 105;
                        counterOdd = i6 % 128;
                        int i7 = i6 % 2;
                        // Fills reversed[i] from chars[length - 1 - i], keeping k in step with
                        // holder.index.
                        reversed[holder.index] = chars[length - holder.index - 1];
                        k = holder.index + 1;
                    }
                    chars = reversed;
                }
                // A positive delta shifts characters down. On the subtracting path each character
                // loses params[2], so a character of value 100 with delta 3 becomes 97.
                if (delta > 0) {
                    holder.index = 0;
                    int i6 = counterEven + 57;
                    counterOdd = i6 % 128;
                    int i7 = i6 % 2;
                    while (holder.index < length) {
                        int i8 = counterOdd + 57;
                        counterEven = i8 % 128;
                        if (i8 % 2 != 0) {
                            chars[holder.index] = (char) (chars[holder.index] * params[4]);
                            holder.index = holder.index;
                            continue;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                // The resulting chars become the string that callers read back from out[0].
                out[0] = new String(chars);
                return;
            }
            // As in parseFields, a wrapped failure from a reflected call is unwrapped so the
            // original cause is thrown.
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
     * Builds a string from i2 * 4 + 1 bytes. The first byte is b + 114, and each later byte is the
     * previous one minus the scrambleBytes entry at the next index, starting at i3 + 5. For
     * example, i3 of -1 makes index 4 the first entry read, and i2 of 0 gives a one-byte result
     * that reads no entry.
     */
    private static void decodeChunk(byte b, int i2, int i3, Object[] objArr) {
        int i4 = b + 114;
        int i5 = i3 + 4;
        int i6 = i2 * 4;
        byte[] bArr = scrambleBytes;
        byte[] bArr2 = new byte[i6 + 1];
        int i7 = 0;
        if (bArr == null) {
            // With no table, the start value becomes i3 + 4 - i2 * 4 instead of b + 114.
            i4 = i5 + -i6;
        }
        while (true) {
            i5++;
            bArr2[i7] = (byte) i4;
            if (i7 != i6) {
                i7++;
                i4 += -bArr[i5];
            } else {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each char is
                // the low 8 bits of its byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
