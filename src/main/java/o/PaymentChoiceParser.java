/*
 * Builds a PaymentChoice from a JSONObject by reading text and long fields with the opt* defaults,
 * and turns each element of the "choices" array into a ChoiceOption through ChoiceOptionParser.
 * The key for the id field is not written as a literal. Instead decodeIfString produces it from
 * ENCODED_CHARS: it maps each char through methods found by reflection and cached in
 * ReflectionCache.methodCache, then applies a chained mix, a rotation, an optional reversal and an
 * offset step. decodeLiteral builds the method names used for those lookups. Static counters are
 * rewritten along the way, and their parity picks branches. Failures leave decodeIfString
 * unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentChoiceParser {

    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int mask = 168;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int lastSeed = 0;
    /**
     * parse adds a constant to this value and tests the parity of the sum to decide whether to
     * throw, so the throwing paths depend on it staying 1.
     */
    private static int baseSeed = 1;
    /**
     * Input to decodeIfString; each char first passes through a method loaded by reflection,
     * before the later steps reshape the array.
     */
    private static char[] ENCODED_CHARS = {'\u6be7', '\u6bb5'};

    /**
     * A missing key yields the opt* default, which is an empty string for text fields and 0 for
     * longs; a missing or non-array "choices" value leaves the list empty, but the list is still
     * set.
     */
    public static PaymentChoice parse(final JSONObject jsonObject) {
        PaymentChoice paymentChoice = new PaymentChoice();
        paymentChoice.setBaseCost(jsonObject.optString("baseCost"));
        JSONArray jsonArray = jsonObject.optJSONArray("choices");
        List<ChoiceOption> choices = new ArrayList<>();
        if (jsonArray != null) {
            // With baseSeed at its initial 1, seed is 102, so lastSeed becomes 102 and the odd
            // branch, which ends in a NullPointerException, is skipped.
            int seed = baseSeed + 101;
            lastSeed = seed % 128;
            if (seed % 2 != 0) {
                jsonArray.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (jsonArray.length() > 0) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // handed to ChoiceOptionParser as it is.
                for (int i = 0; i < jsonArray.length(); i++) {
                    // With baseSeed at 1 this gives 76, and the branch below is empty, so each
                    // pass only rewrites lastSeed.
                    int loopSeed = baseSeed + 75;
                    lastSeed = loopSeed % 128;
                    if (loopSeed % 2 != 0) {
                    }
                    choices.add(ChoiceOptionParser.parse(jsonArray.optJSONObject(i)));
                }
            }
        }
        paymentChoice.setChoices(choices);
        paymentChoice.setCustomData(jsonObject.optString("customdata"));
        int[] idParams = {};
        byte[] idFlags = {1, 1};
        Object[] idKey = new Object[1];
        // decodeIfString returns nothing and writes its string into idKey[0] instead; intern then
        // hands optLong the pooled copy of that key.
        decodeIfString(idParams, idFlags, false, idKey);
        paymentChoice.setId(jsonObject.optLong(((String) idKey[0]).intern()));
        paymentChoice.setName(jsonObject.optString("name"));
        paymentChoice.setProductId(jsonObject.optLong("productId"));
        paymentChoice.setQuantity(jsonObject.optLong("quantity"));
        paymentChoice.setRecipient(jsonObject.optString("recipient"));
        paymentChoice.setSpecialInstructions(jsonObject.optString("specialinstructions"));
        paymentChoice.setTotalCost(jsonObject.optString("totalcost"));
        // With baseSeed at 1, seed is 64, which is even, so the method returns the filled object.
        int seed = baseSeed + 63;
        lastSeed = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return paymentChoice;
    }

    /**
     * Fills result[0] with a string built from ENCODED_CHARS. The params array supplies the start,
     * the count, a subtracted offset, a rotation length and, at index 4, a shift. The flags array
     * picks one of two mixers for each char, and reverse flips the order. Each reflected Method is
     * resolved once and then reused from ReflectionCache.methodCache under a fixed int key.
     */
    private static void decodeIfString(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            // Mutable index shared by reference: the reflected call at the end of each step-2 pass
            // receives it, and the later steps reuse it as their loop variable.
            IndexHolder convert = new IndexHolder();
            int start = params[0];
            int number = params[1];
            int offSet = params[2];
            int length = params[3];
            char[] chars = ENCODED_CHARS;
            Throwable failure;
            // Code leaves this block by break only when a reflected call fails, and failure then
            // holds its exception; a normal run stores the result and returns inside the block.
            decode:
            {
                // Step 1 maps every char through a one-int method. The Method is resolved and
                // cached on the first char, so later chars skip loadClass and getMethod.
                if (chars != null) {
                    int count = chars.length;
                    char[] arrayBYTES = new char[count];
                    for (int index = 0; index < count; index++) {
                        char encodedChar = chars[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object cached = ReflectionCache.methodCache.get(1844161369);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                        + 3709), Color.blue(0) + 1484, -16777203 - Color.rgb(0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // A half-length of 0 makes decodeLiteral return a one-character
                                // name.
                                decodeLiteral(zero, (byte) (zero | 7), zero, name);
                                cached = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1844161369, cached);
                            }
                            // A null target means the method is static, and its boxed Character
                            // result is unboxed here.
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        arrayBYTES[index] = decodedChar;
                    }
                    chars = arrayBYTES;
                }

                char[] decoded = new char[number];
                // Keeps number chars starting at start; arraycopy throws if start plus number runs
                // past the array.
                System.arraycopy(chars, start, decoded, 0, number);

                //STEP 2
                if (flags != null) {
                    // Step 2 chains the outputs: leftPreviousChar starts at 0 and then holds the
                    // last mixed char, so output k depends on every output before it.
                    char[] arrayBYTES1 = new char[number];
                    convert.index = 0;
                    char leftPreviousChar = '\0';

                    // The index is advanced only by the reflective call at the end of each pass.
                    while (convert.index < number) {
                        int step = counterA + 113;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                        }

                        // A flag of 1 selects the first two-int mixer, and any other value selects
                        // the second; flags must hold at least number entries.
                        if (flags[convert.index] == 1) {
                            int k = convert.index;
                            char leftCurrentChar = decoded[convert.index];
                            char mixedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) leftPreviousChar;
                                args[0] = (int) leftCurrentChar;
                                Object cached = ReflectionCache.methodCache.get(-1431358846);
                                if (cached == null) {
                                    Class mixerClass = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                            0) + 28876), 1522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            Color.red(0) + 15);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeLiteral(zero, one, (byte) (one - 1), name);
                                    cached = mixerClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1431358846, cached);
                                }
                                mixedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            arrayBYTES1[k] = mixedChar;
                        } else {
                            int l = convert.index;
                            char leftCurrentChar = decoded[convert.index];
                            char mixedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) leftPreviousChar;
                                args[0] = (int) leftCurrentChar;
                                Object cached = ReflectionCache.methodCache.get(-9305618);
                                if (cached == null) {
                                    char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 9208);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class mixerClass = (Class) ReflectionCache.loadClass(classKey,
                                            1413
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLiteral(zero, zero, zero, name);
                                    cached = mixerClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-9305618, cached);
                                }
                                mixedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            arrayBYTES1[l] = mixedChar;
                            int afterStep = counterA + 65;
                            counterB = afterStep % 128;
                            if (afterStep % 2 == 0) {
                            }
                        }

                        leftPreviousChar = arrayBYTES1[convert.index];

                        try {
                            // The same holder fills both arguments. This call has to move
                            // convert.index forward, or the while loop never ends.
                            Object[] args = {convert, convert};
                            Object cached = ReflectionCache.methodCache.get(869931476);
                            if (cached == null) {
                                char classKey = (char) TextUtils.indexOf("", "");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.loadClass(classKey,
                                        26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(869931476, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }

                    decoded = arrayBYTES1;
                }

                //STEP 3
                if (length > 0) {
                    // Step 3 rotates left by length, moving the first length chars to the end; for
                    // example, abcde with length 2 becomes cdeab. length must not exceed number.
                    int step = counterB + 25;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                    }

                    char[] arrayBYTES2 = new char[number];
                    System.arraycopy(decoded, 0, arrayBYTES2, 0, number);
                    System.arraycopy(arrayBYTES2, 0, decoded, number - length, length);
                    System.arraycopy(arrayBYTES2, length, decoded, 0, number - length);
                    int nextStep = counterB + 81;
                    counterA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                    }
                }

                //REVERSE STEP
                if (reverse) {
                    char[] arrayBYTES2 = new char[number];

                    // Writes the chars back to front, so abc becomes cba.
                    for (convert.index = 0; convert.index < number; ++convert.index) {
                        int step = counterB + 79;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                        }
                        arrayBYTES2[convert.index] = decoded[number - convert.index - 1];
                    }

                    decoded = arrayBYTES2;
                }

                //STEP 4
                if (offSet > 0) {
                    // counterA does not change inside this loop, so the same parity branch runs at
                    // every index.
                    int next = 0;
                    while (true) {
                        convert.index = next;
                        if (convert.index >= number) {
                            break;
                        }
                        int step = counterA + 35;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            decoded[convert.index] = (char) (decoded[convert.index] >>> params[4]);
                            next = convert.index >> 1;
                            continue;
                        }
                        // char arithmetic wraps modulo 65536: a 'd' (100) with offSet 3 becomes
                        // 'a' (97), and a value below offSet wraps to a large one.
                        decoded[convert.index] -= offSet;
                        next = convert.index + 1;
                    }
                }

                result[0] = new String(decoded);
                return;
            }
            // getCause unwraps an InvocationTargetException so that the target's own exception is
            // rethrown; otherwise the caught throwable is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // This catch also receives the rethrows above, and sneakyThrow passes each one on
            // unchanged. The throw keyword is never reached at run time, because sneakyThrow
            // always throws.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds result[0] from halfLength * 2 + 1 bytes. The first byte is 121 - start, and each
     * later byte adds a value from bytes read from index 4 - shift * 4 onward. Every shown call
     * passes halfLength 0, so the loop stores one byte and returns before it reads bytes.
     */
    private static void decodeLiteral(byte halfLength, int start, short shift, Object[] result) {
        int lastIndex = halfLength * 2;
        int offSet = 121 - start;
        int position = 3 - shift * 4;
        byte[] bytes = EMPTY_BYTES;
        byte[] arrayBYTES = new byte[lastIndex + 1];
        int i;
        if (bytes == null) {
            offSet += position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            arrayBYTES[i] = (byte) offSet;
            if (i == lastIndex) {
                // With high byte 0 this constructor turns each byte into a single char between 0
                // and 255.
                result[0] = new String(arrayBYTES, 0);
                return;
            }
            i++;
            offSet += bytes[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable leaves as it is; the
        // RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }

}
