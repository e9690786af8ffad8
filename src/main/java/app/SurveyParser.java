/*
 * Turns a JSON object into an o.Survey: parse copies the code, title, description and the two
 * datetimes through JsonFields.readString, then maps every element of the "questions" array
 * through QuestionParser. The title's key comes from decode, which rebuilds a string from the
 * encodedChars table through a fixed sequence of per-character steps; the per-character transforms
 * are static methods found by reflection, with their names built by decodeName and the Method
 * objects kept in ReflectionCache.methodCache. The static counters are shared across calls and
 * steer which branch each step takes.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.Survey;

public class SurveyParser {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Branch counters shared by all calls. decode writes only decodeState and reads only
     * decodeSeed, which nothing here changes after the static block, so decodeSeed stays 0.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * parse reads and rewrites both of these on each call that finds questions, so they carry
     * state from one survey to the next; concurrent calls would share them.
     */
    private static int parseSeed;
    private static int parseState;
    private static char[] encodedChars;

    static {
        NAME_SEED = 136;
        decodeSeed = 0;
        decodeState = 1;
        parseSeed = 0;
        parseState = 1;
        encodedChars = new char[]{};
    }

    public static Survey parse(JSONObject jSONObject) throws JSONException {
        int i = 2 % 2;
        Survey surveyResult = new Survey();
        surveyResult.setCode(JsonFields.readString(jSONObject, "code"));
        int index = 0;
        int[] keyParams = {};
        byte[] keyMask = {0, 1, 1, 1, 1};
        Object[] key = new Object[1];
        // The title key is not a literal: decode builds it into key[0] from keyParams and keyMask,
        // and the result is interned before the lookup.
        decode(keyParams, keyMask, false, key);
        surveyResult.setTitle(JsonFields.readString(jSONObject, ((String) key[0]).intern()));
        surveyResult.setDescription(JsonFields.readString(jSONObject, "description"));
        surveyResult.setStartDateTime(JsonFields.readString(jSONObject, "startDatetime"));
        surveyResult.setExpirationDateTime(JsonFields.readString(jSONObject, "expirationDatetime"));
        JSONArray questionsJson = jSONObject.optJSONArray("questions");
        List<SurveyQuestion> questions = new ArrayList<>();
        if (questionsJson != null && questionsJson.length() > 0) {
            // Decides the first index. Traced from the initial state, parseSeed 0 gives counter
            // 55; the loop then sets parseSeed to (55 + 9) % 128 = 64, so the next call gives 64 +
            // 55 = 119, after which the loop sets parseSeed back to 0. Both counters are odd, so
            // index stays 0 and parsing starts at the first question.
            int counter = parseSeed + 55;
            parseState = counter % 128;
            if (counter % 2 == 0) {
                index = 1;
            }
            for (; index < questionsJson.length(); index++) {
                int step = parseState + 9;
                parseSeed = step % 128;
                int parity = step % 2;
                // optJSONObject returns null for an element that is not an object, and that null
                // is handed to QuestionParser unchanged.
                questions.add(QuestionParser.parseQuestion(questionsJson.optJSONObject(index)));
            }
            // Runs only for a non-empty array; a missing or empty "questions" leaves the Survey's
            // question list at its own default.
            surveyResult.setQuestions(questions);
        }
        return surveyResult;
    }

    // Decodes a string from the encoded character table into result[0];
    // params holds offset, length, shift and rotation.
    private static void decode(int[] params, byte[] mask, boolean reverse, Object[] result) {
        // Stages run in a fixed order and each works on the output of the previous one: map the
        // whole table char by char, copy out length chars from offset, apply the mask step,
        // rotate, reverse, then subtract the shift. Changing the order changes the resulting
        // string.
        try {
            int i = 2 % 2;
            CharIndex charIndex = new CharIndex();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            // Every table char is replaced by the result of a static method taking one int, so the
            // slice below reads the mapped table, not the stored one.
            if (chars != null) {
                int counter = decodeSeed + 9;
                decodeState = counter % 128;
                int parity = counter % 2;
                int charCount = chars.length;
                char[] decoded = new char[charCount];
                for (int j = 0; j < charCount; j++) {
                    char source = chars[j];
                    char charValue;
                    try {
                        Object[] args = {(int) source};
                        // The Method is looked up once per integer key and then reused from
                        // ReflectionCache.methodCache; the class and name are only resolved on a
                        // cache miss.
                        Object method = ReflectionCache.methodCache.get(1844161369);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3709),
                                    View.getDefaultSize(0, 0) + 1484,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) (seedCopy | 7), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1844161369, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[j] = charValue;
                }
                chars = decoded;
            }
            char[] buffer = new char[length];
            // offset + length must lie inside the table, otherwise arraycopy throws and the outer
            // catch passes that on.
            System.arraycopy(chars, offset, buffer, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                charIndex.index = 0;
                char previous = '\0';
                // The loop has no increment of its own: after each char it continues only through
                // the reflective call below, which receives charIndex, so termination depends on
                // that call advancing charIndex.index.
                while (charIndex.index < length) {
                    int counter = decodeSeed + 53;
                    decodeState = counter % 128;
                    Throwable error;
                    decodeStep: {
                        // With decodeSeed fixed at 0 the counter is always 53, which is odd, so a
                        // mask byte of 1 selects the method cached under -1431358846 and any other
                        // byte selects the one cached under -9305618; innerCounter is 53 as well,
                        // so the even branch just below is not taken.
                        if (counter % 2 == 0 ? mask[charIndex.index] == 0 : mask[charIndex.index] == 1) {
                            int innerCounter = decodeSeed + 53;
                            decodeState = innerCounter % 128;
                            if (innerCounter % 2 == 0) {
                                int position = charIndex.index;
                                char current = buffer[charIndex.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    // Both transforms get the current char first and the
                                    // previously produced char second, chaining each output char
                                    // to the one before it.
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1431358846);
                                    if (method == null) {
                                        char classSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 28877);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                                1522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                15 - Gravity.getAbsoluteGravity(0, 0));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1431358846, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decodeStep;
                                }
                                masked[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = charIndex.index;
                            char current = buffer[charIndex.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1431358846);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                            0) + 28876), 1522 - Color.blue(0),
                                            14 - android.os.Process.getGidForName(""));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1431358846, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decodeStep;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = charIndex.index;
                            char current = buffer[charIndex.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-9305618);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (9208
                                            - TextUtils.indexOf("", "")), 1411 - TextUtils.indexOf("", '0', 0, 0),
                                            17 - TextUtils.indexOf("", '0', 0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seedCopy, (byte) seedCopy, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-9305618, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decodeStep;
                            }
                            masked[position] = charValue;
                        }
                        // previous starts as '\0' for the first char and is then taken from
                        // masked, the transformed value, not from the input buffer.
                        previous = masked[charIndex.index];
                        try {
                            Object[] args = {charIndex, charIndex};
                            Object method = ReflectionCache.methodCache.get(869931476);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24,
                                        ExpandableListView.getPackedPositionGroup(0L) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(869931476, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Reached only when a reflective step fails; as above, the wrapped cause wins
                    // over the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                buffer = masked;
            }
            // Left rotation: for length 5 and rotation 2, "abcde" becomes "cdeab", as the first
            // two chars move to the end. rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(buffer, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, buffer, split, rotation);
                System.arraycopy(copy, rotation, buffer, 0, split);
            }
            // Reversal mirrors the buffer: "abc" becomes "cba". charIndex.index is reused as the
            // loop index.
            if (reverse) {
                int counter = decodeSeed + 105;
                decodeState = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    charIndex.index = next;
                    if (charIndex.index >= length) {
                        break;
                    }
                    reversed[charIndex.index] = buffer[length - charIndex.index - 1];
                    next = charIndex.index + 1;
                }
                buffer = reversed;
            }
            if (shift > 0) {
                charIndex.index = 0;
                while (charIndex.index < length) {
                    // params[2] is the same value as shift, so each char drops by shift: with
                    // shift 3, 'd' becomes 'a'.
                    buffer[charIndex.index] = (char) (buffer[charIndex.index] - params[2]);
                    charIndex.index++;
                    int counter = decodeSeed + 93;
                    decodeState = counter % 128;
                    if (counter % 2 == 0) {
                        int ignored = 5 / 4;
                    }
                }
            }
            result[0] = new String(buffer);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked ones included, through without wrapping.
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method from NAME_DATA into result[0].
    private static void decodeName(byte lengthSeed, short offsetSeed, int baseSeed, Object[] result) {
        // The byte count is 1 - 3 * lengthSeed and the first byte is 121 - baseSeed; each later
        // byte subtracts the next NAME_DATA entry, read from index 4 - 3 * offsetSeed onward.
        int position = 4 - offsetSeed * 3;
        int value = 121 - baseSeed;
        int scaled = lengthSeed * 3;
        byte[] source = NAME_DATA;
        byte[] bytes = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index = -1;
        if (source == null) {
            value += -lastIndex;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char whose high
                // byte is zero, without any charset.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    /**
     * Declared generic so the compiler treats the throw as an unchecked T; the RuntimeException
     * return type lets callers write throw rethrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
