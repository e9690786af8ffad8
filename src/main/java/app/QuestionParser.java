/*
 * Builds a survey question from JSON, reading its title under a key that decodeString rebuilds at
 * runtime. When the question's "items" array is non-empty, each item goes through JsonValueParser
 * to form the answer list. If N/A is allowed, an empty-valued answer is put first for SCALE
 * questions or last for SINGLE_SELECT. decodeString maps a static char table through a reflective
 * method, gets a subtraction key from another one, then indexes the table with one of three key
 * arrays chosen by static flags. decodeMethodName rebuilds those methods' names, and the methods
 * are cached in DecoderRuntime.methodCache.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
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

import o.CodeLabelValue;
import o.JsonValueParser;

public class QuestionParser {
    /**
     * Byte table that decodeMethodName walks when rebuilding reflective method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;
    /**
     * indexA, counterA, indexB and counterB are updated modulo 128 as the code runs, so each stays
     * in 0..127.
     */
    private static int indexB;
    private static int counterB;
    private static int indexA;
    private static int counterA;
    /**
     * encodedChars is mapped char by char in decodeString before any key array indexes into it.
     */
    private static char[] encodedChars;
    /**
     * encodedKey is turned into the key subtracted from every looked-up char, through a reflective
     * call.
     */
    private static int encodedKey;
    /**
     * useByteKeys is tested before useCharKeys, so with both true the byte-key path runs, charKeys
     * is never read, and intKeys is used only when both are false.
     */
    private static boolean useCharKeys;
    private static boolean useByteKeys;

    static {
        decodeKey = 75;
        indexB = 0;
        counterB = 1;
        indexA = 0;
        counterA = 1;
        encodedChars = new char[]{};
        encodedKey = 642894792;
        useCharKeys = true;
        useByteKeys = true;
    }

    public static SurveyQuestion parseQuestion(JSONObject question) throws JSONException {
        SurveyQuestion questionEntry = new SurveyQuestion();
        questionEntry.setCode(JsonUtils.getLong(question, "code"));
        // This key is kept encoded and decoded at runtime.
        byte[] keyIndexes = {};
        // TextUtils.indexOf on an empty string returns -1, so keyShift is 127, and decodeString
        // adds it to each byte-key index.
        int keyShift = 126 - TextUtils.indexOf("", '0');
        Object[] decodedKey = new Object[1];
        // intKeys and charKeys are null here. Only the byte-key path is safe for this call, so it
        // depends on useByteKeys being true.
        decodeString(null, null, keyIndexes, keyShift, decodedKey);
        questionEntry.setTitle(JsonUtils.getString(question, ((String) decodedKey[0]).intern()));
        questionEntry.setDescription(JsonUtils.getString(question, "description"));
        questionEntry.setRequired(JsonUtils.getBoolean(question, "isRequired"));
        questionEntry.setQuestionType(JsonUtils.getString(question, "questionType"));
        questionEntry.setNotApplicableAllowed(JsonUtils.getBoolean(question, "isNotApplicableAllowed"));

        // The maximum length is set only when present, so the entry otherwise keeps its default.
        if (JsonUtils.getLong(question, "maxResponseLength") != null)
            questionEntry.setMaxResponseLength(JsonUtils.getLong(question, "maxResponseLength"));

        List<CodeLabelValue> answers = new ArrayList<>();
        // question must not be null, since optJSONArray is called on it directly.
        JSONArray items = question.optJSONArray("items");

        // The answer list is set only for a non-empty items array; otherwise the items setter is
        // never called.
        if (items != null && items.length() > 0) {
            int step = indexA + 77;
            counterA = step % 128;
            if (step % 2 == 0) {
                JsonUtils.getBoolean(question, "isNotApplicableAllowed").booleanValue();
                ((Object) null).hashCode();
                throw null;
            }

            // N/A for Scale Question
            if (JsonUtils.getBoolean(question, "isNotApplicableAllowed") &&
                    JsonUtils.getString(question, "questionType").equals("SCALE")) {
                // For example, a SCALE question with three items and N/A allowed gets four answers
                // with the empty one first. A SINGLE_SELECT question gets it last instead.
                CodeLabelValue nAAnswer = new CodeLabelValue();
                nAAnswer.setValue(""); // N/A
                answers.add(nAAnswer);
                int nextStep = indexA + 21;
                counterA = nextStep % 128;
            }

            for (int i = 0; i < items.length(); i++) {
                // optJSONObject passes null to JsonValueParser for elements that are not objects.
                answers.add(JsonValueParser.parse(items.optJSONObject(i)));
            }

            // N/A for Single Select Question
            if (JsonUtils.getBoolean(question, "isNotApplicableAllowed") &&
                    JsonUtils.getString(question, "questionType").equals("SINGLE_SELECT")) {
                CodeLabelValue nAAnswer = new CodeLabelValue();
                nAAnswer.setValue(""); // N/A

                answers.add(nAAnswer);
            }

            questionEntry.setItems(answers);
        }

        return questionEntry;
    }

    // Builds a string from the encoded character table, using whichever key array is active.
    private static void decodeString(int[] intKeys, char[] charKeys, byte[] byteKeys, int shift, Object[] out) {
        // Throwables from the reflective calls are unwrapped from InvocationTargetException where
        // there is a cause, then rethrown through rethrow without being declared.
        try {
            DecodeState state = new DecodeState();
            char[] chars = QuestionParser.encodedChars;
            Throwable error;
            failed: {
                // Every char of the table goes through a cached reflective method taking an int
                // and returning a Character. Both parity branches make the same lookup with the
                // same zero-valued class arguments, so the mapping does not depend on the counter.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = indexB + 1;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char c = chars[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = DecoderRuntime.methodCache.get(1343639224);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) DecoderRuntime.loadClass((char) (pointLength
                                            > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 1243,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    // Every call here passes offset 0, so decodeMethodName builds
                                    // a one-byte name and never reads the table.
                                    decodeMethodName(zero, start, (byte) (start | 0x37), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DecoderRuntime.methodCache.put(1343639224, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[i] = charValue;
                        } else {
                            char c = chars[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = DecoderRuntime.methodCache.get(1343639224);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) DecoderRuntime.loadClass((char) (fraction
                                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            1243 - Gravity.getAbsoluteGravity(0, 0), Color.green(0) + 28);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, start, (byte) (start | 0x37), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DecoderRuntime.methodCache.put(1343639224, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[i] = charValue;
                        }
                    }
                    // From here on chars holds the mapped copy; the static table itself is left
                    // unchanged.
                    chars = mapped;
                }
                // One reflective call on encodedKey yields the single key subtracted from every
                // char looked up below.
                int key = QuestionParser.encodedKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = DecoderRuntime.methodCache.get(-415304032);
                    if (method == null) {
                        Class loaded = (Class) DecoderRuntime.loadClass((char) KeyEvent.getDeadChar(0,
                                0), KeyEvent.getDeadChar(0, 0) + 1430, (ViewConfiguration.getTapTimeout() >> 16) + 17);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, start, (byte) (start | 0x36), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DecoderRuntime.methodCache.put(-415304032, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (useByteKeys) {
                    state.length = byteKeys.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Keys are read from the end backwards: result[0] uses byteKeys[length-1].
                        // Byte keys are offset by +shift, while char and int keys use -shift. With
                        // shift 127, a byte key of -100 selects chars[27].
                        result[state.index] = (char) (chars[byteKeys[state.length - 1 - state.index] + shift] - keyValue);
                        try {
                            // The same state object is passed as both arguments to the
                            // index-advancing method.
                            Object[] args = {state, state};
                            Object method = DecoderRuntime.methodCache.get(-1303482209);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) DecoderRuntime.loadClass(c,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1304,
                                        33 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, start, (byte) start, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRuntime.methodCache.put(-1303482209, method);
                            }
                            // Advances the state's index.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int step = indexB + 113;
                        counterB = step % 128;
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharKeys) {
                    state.length = charKeys.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = counterB + 77;
                        indexB = step % 128;
                        // Char keys subtract shift, so each key must be at least shift for the
                        // index to stay non-negative.
                        result[state.index] = (char) (chars[charKeys[state.length - 1 - state.index] - shift] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DecoderRuntime.methodCache.get(-1303482209);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classIndex = 1303 - TextUtils.indexOf("", '0');
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) DecoderRuntime.loadClass(c, classIndex,
                                        33 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, start, (byte) start, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRuntime.methodCache.put(-1303482209, method);
                            }
                            // Advances the state's index.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // In this loop a failure is unwrapped and rethrown at once instead of
                            // leaving the labelled block. The outer catch still sends it through
                            // rethrow.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = intKeys.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = counterB + 23;
                    indexB = step % 128;
                    // This loop advances state.index itself, since it makes no reflective call.
                    result[state.index] = (char) (chars[intKeys[state.length - 1 - state.index] - shift] - keyValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a break from the labelled block. The cause of a wrapped failure
            // is rethrown when present, otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively called method from the encoded byte table.
    private static void decodeMethodName(short offset, int start, int base, Object[] out) {
        // The name has 1 - 3*offset bytes. The first byte is 122 - base, and each later one is the
        // previous value minus the next table byte, read from position 4 - 4*start. With offset 0,
        // last is 0 and the loop returns after the first byte.
        int scaledOffset = offset * 3;
        int position = 4 - start * 4;
        int value = 122 - base;
        byte[] table = encodedBytes;
        byte[] result = new byte[1 - scaledOffset];
        int last = 0 - scaledOffset;
        int index = -1;
        // Only a null table changes the start: the position moves one step and the value is
        // negated and offset by last.
        if (table == null) {
            position++;
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The high-byte String constructor widens each byte to a char in the 0..255 range.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged, checked or not, while
     * callers write throw rethrow(...) to satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
