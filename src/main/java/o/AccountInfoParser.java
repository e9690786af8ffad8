/*
 * Turns an account JSON object into an AccountInfo. It reads plain fields through JsonValues, a
 * nested fields object through FieldsParser, cards through CardParser and balance lists through
 * BalanceParser. One JSON key is not a literal: decodeString rebuilds it at run time with a
 * 16-round Feistel decoder. That decoder's key schedule and mixing step are methods found by
 * reflection and cached in ClassResolver.methodCache, and decodeBytes produces their names. The
 * static counter pairs evenCounter/oddCounter and seed/stateIndex are shared by every call, and
 * the parity of their sums picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountInfoParser {
    /**
     * Source words for the key schedule. decodeString runs each entry through the reflected
     * int-to-int method, and it reads this array twice.
     */
    private static int[] keyWords;
    /**
     * seed and stateIndex form the counter pair stepped in create. Each update keeps a sum modulo
     * 128, and the sum's parity picks a branch.
     */
    private static int seed;
    private static int stateIndex;
    private static final int encodedKey;

    /**
     * Table read by decodeBytes, which subtracts successive entries from a running byte value to
     * build method names.
     */
    private static final byte[] encodedBytes;
    /**
     * evenCounter and oddCounter are the counter pair that decodeString steps. Only their values
     * modulo 128 and their parity matter.
     */
    private static int evenCounter;
    private static int oddCounter;

    // Decrypts an obfuscated string; the key words and helper methods are resolved through reflection.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so a pair of ints fills four chars and the whole input
            // fits.
            char[] chars = new char[encoded.length * 2];
            int[] keys = AccountInfoParser.keyWords;
            Throwable failure;
            // Both failure exits, break keyFailure and break blocks, land at the getCause rethrow
            // after this block with failure set. The only normal exit is the return once every
            // block is decoded.
            keyFailure: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int counter = evenCounter + 9;
                    oddCounter = counter % 128;
                    int counterParity = counter % 2;
                    int keyIndex = 0;
                    // The parity of each step picks one of two copies of the reflected key call.
                    // This copy rethrows a failure at once; the other stores it in failure and
                    // leaves through keyFailure.
                    while (keyIndex < keyCount) {
                        int step = evenCounter + 49;
                        oddCounter = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[keyIndex];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                // The method is resolved once per cache key. resolveClass finds
                                // the owner class, decodeBytes yields the method name, and the
                                // Method is stored under 748968961 so later calls skip the lookup.
                                Object method = ClassResolver.methodCache.get(748968961);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 17272), Color.red(0) + 730,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 32);
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start + 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, offset, (byte) (offset - 2), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(748968961, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedKeys[keyIndex] = decodedKey;
                            keyIndex--;
                            continue;
                        }
                        int key = keys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.methodCache.get(748968961);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolveClass((char) (Color.rgb(0,
                                        0, 0) + 16794488), (ViewConfiguration.getPressedStateDuration() >> 16) + 730,
                                        32 - TextUtils.getTrimmedLength(""));
                                byte start = (byte) 0;
                                byte offset = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeBytes(start, offset, (byte) (offset - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(748968961, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break keyFailure;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                    }
                    int step = evenCounter + 101;
                    oddCounter = step % 128;
                    int stepParity = step % 2;
                    // From here on only keys.length is used. The values placed in roundKeys come
                    // from the second decoding of keyWords below.
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = AccountInfoParser.keyWords;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.methodCache.get(748968961);
                            if (method == null) {
                                char classKey = (char) (17272 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                int classOffset = (android.os.Process.myPid() >> 22) + 730;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ClassResolver.resolveClass(classKey, classOffset,
                                        33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte start = (byte) 0;
                                byte offset = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeBytes(start, offset, (byte) (offset - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(748968961, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[index] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                // permuteKeys later works on roundKeys, this copy, not on keyWords or the decoded
                // source array.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each block splits encoded[index] and encoded[index+1] into four 16-bit
                        // chars and rejoins them as the left and right 32-bit halves. For example,
                        // 0x12345678 gives block[0]=0x1234, block[1]=0x5678 and left=0x12345678.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys runs on roundKeys before and after every block, so the key
                        // order carries over from one block to the next.
                        CipherState.permuteKeys(roundKeys);
                        int counter = oddCounter + 17;
                        evenCounter = counter % 128;
                        int counterParity = counter % 2;
                        int round = 0;
                        // Each Feistel round XORs left with roundKeys[round] and passes it through
                        // roundFunction. The reflected four-argument method turns that value and
                        // the state into the new right half, while the old right half becomes
                        // left.
                        while (round < 16) {
                            int step = oddCounter + 83;
                            evenCounter = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int roundValue = CipherState.roundFunction(state.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = roundValue;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(39478603);
                                    if (method == null) {
                                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 5062);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ClassResolver.resolveClass(classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1508,
                                                TextUtils.getOffsetBefore("", 0) + 14);
                                        byte start = (byte) 0;
                                        byte offset = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeBytes(start, offset, (byte) offset, name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ClassResolver.methodCache.put(39478603, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = mixed;
                                round += 22;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int roundValue = CipherState.roundFunction(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(39478603);
                                if (method == null) {
                                    char classKey = (char) (5062 - View.resolveSizeAndState(0, 0, 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ClassResolver.resolveClass(classKey,
                                            1509
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            14 - Drawable.resolveOpacity(0, 0));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(39478603, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = mixed;
                            round++;
                        }
                        // After the rounds the halves are swapped back. right is XORed with
                        // roundKeys[16] and left with roundKeys[17], so the key array needs at
                        // least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int decodedLeft = state.left;
                        int decodedRight = state.right;
                        // The unsigned shift keeps sign bits out of the high char, and the (char)
                        // cast keeps only the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // The block at state.index fills chars[index*2] to chars[index*2+3]. If
                        // index advances by 2, the block at index 2 fills chars 4 to 7, right
                        // after chars 0 to 3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes state.index. Moving on to the next
                            // block therefore depends on this reflected two-argument call updating
                            // it.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-420681946);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolveClass((char) (50659
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        659 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 44);
                                byte start = (byte) 0;
                                byte offset = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeBytes(start, offset, (byte) (offset - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first length chars. String(char[], int, int) throws
                    // IndexOutOfBoundsException if length exceeds chars.length.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through a labeled break, with failure holding the caught throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns null for a null json. isRegistered falls back to false through optBoolean, and each
     * list is set only when its key holds a JSON array.
     */
    public static AccountInfo create(JSONObject json) throws JSONException {
        int unusedParity = 2 % 2;
        // Example: with the starting seed of 1, 1+61=62 is even, so the throwing branch is skipped
        // and stateIndex becomes 62.
        int counter = seed + 61;
        int state = counter % 128;
        stateIndex = state;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (json == null) {
            // The null-input path also steps seed before returning, so the next call starts from a
            // different sum.
            state += 55;
            seed = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        AccountInfo account = new AccountInfo();
        account.setUsername(JsonValues.readString(json, "username"));
        // The accountId value is stored through setUsernameGuestPBM.
        account.setUsernameGuestPBM(JsonValues.readString(json, "accountId"));
        account.setRegistered(json.optBoolean("isRegistered"));
        account.setCardTemplateCode(JsonValues.readCode(json, "cardTemplateCode"));
        account.setCardTemplateLabel(JsonValues.readString(json, "cardTemplateLabel"));
        account.setTierCode(JsonValues.readCode(json, "tierCode"));
        account.setTierLabel(JsonValues.readString(json, "tierLabel"));
        int[] encodedName = {};
        int pointIndex = 0;
        // The key of the nested fields object is built by decodeString from encodedName, keeping
        // nameLength chars. intern() then returns the canonical copy of that key.
        int nameLength = 5 - ImageFormat.getBitsPerPixel(0);
        Object[] decoded = new Object[1];
        decodeString(encodedName, nameLength, decoded);
        account.setFields(FieldsParser.parse(json.optJSONObject(((String) decoded[0]).intern())));
        account.setPrimaryCard(CardParser.parse(json.optJSONObject("primaryCard")));
        JSONArray additionalCards = json.optJSONArray("additionalCards");
        if (additionalCards != null) {
            // optJSONArray returns null for a missing or non-array value, and in that case
            // setAdditionalCards is never called.
            List<Card> cards = new ArrayList<>();
            account.setAdditionalCards(cards);
            for (int index = 0; index < additionalCards.length(); index++) {
                // optJSONObject yields null for an entry that is not an object, and that null is
                // passed straight to CardParser.parse.
                cards.add(CardParser.parse(additionalCards.optJSONObject(index)));
            }
        }

        account.setStoredValueBalance(BalanceParser.parse(json.optJSONObject("storedValueBalance")));
        account.setChargeBalance(BalanceParser.parse(json.optJSONObject("chargeBalance")));
        JSONArray rewardBalances = json.optJSONArray("rewardBalances");
        if (rewardBalances != null) {
            List<Balance> rewards = new ArrayList<>();
            account.setRewardBalances(rewards);
            for (int index = 0; index < rewardBalances.length(); index++) {
                rewards.add(BalanceParser.parse(rewardBalances.optJSONObject(index)));
            }
        }

        JSONArray pointBalances = json.optJSONArray("pointBalances");
        if (pointBalances != null) {
            List<Balance> points = new ArrayList<>();
            account.setPointBalances(points);
            // Each pass parses the entry at pointIndex. The parity of seed+41 decides whether
            // pointIndex then moves by 1 or by 22, and both counters are stepped again at the end
            // of the pass.
            while (pointIndex < pointBalances.length()) {
                // Obfuscation counters are advanced on every entry.
                int step = seed + 41;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    points.add(BalanceParser.parse(pointBalances.optJSONObject(pointIndex)));
                    pointIndex += 22;
                } else {
                    points.add(BalanceParser.parse(pointBalances.optJSONObject(pointIndex)));
                    pointIndex++;
                }
                int next = stateIndex + 27;
                seed = next % 128;
                int nextParity = next % 2;
            }
        }

        // The error fields are read last, under the keys errorMessage and accountStatus.
        account.setErrorMessage(JsonValues.readString(json, "errorMessage"));
        account.setErrorAccountStatus(JsonValues.readString(json, "accountStatus"));
        return account;
    }

    /**
     * Builds a short string into result[0]. The first byte comes from offset, each later byte
     * subtracts the next encodedBytes entry from the running value, and the loop stops when
     * outIndex reaches outputLength. The buffer holds 1 - 2*type bytes, so a type of 0 gives one
     * byte and the loop returns on its first pass.
     */
    private static void decodeBytes(byte type, int offset, int keyOffset, Object[] result) {
        int length = 4 - keyOffset * 2;
        byte[] workingBytes = AccountInfoParser.encodedBytes;
        int typeOffset = type * 2;
        int current = offset * 2 + 107;
        byte[] output = new byte[1 - typeOffset];
        int outputLength = 0 - typeOffset;
        int outIndex;
        // When there is no table, current and the table position are both recomputed from
        // outputLength.
        if (workingBytes == null) {
            current = outputLength + -length;
            length++;
            outIndex = 0;
        } else {
            outIndex = 0;
        }

        while (true) {
            output[outIndex] = (byte) current;
            if (outIndex == outputLength) {
                // new String(byte[], int) with hibyte 0 maps each byte to a char whose high byte
                // is zero, without using a charset.
                result[0] = new String(output, 0);
                return;
            }
            outIndex++;
            current += -workingBytes[length];
            length++;
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as-is with no throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The counters start at fixed values. Every later value comes from the updates in
        // decodeString and create.
        encodedBytes = new byte[]{};
        encodedKey = 177;
        AccountInfoParser.evenCounter = 0;
        AccountInfoParser.oddCounter = 1;
        AccountInfoParser.stateIndex = 0;
        AccountInfoParser.seed = 1;
        AccountInfoParser.keyWords = new int[]{};
    }
}
