/*
 * Turns a JSON object into a getUncachedZone model by reading one string field, the created
 * seconds, the type, and the used and livemode flags. For the Card and BankAccount types it also
 * parses the nested object stored under that type's code. values only forwards to valueOf and
 * casts the result to StripeModel. The key of the string field is not kept as text: decodeString
 * rebuilds it at run time with a 16-round block cipher keyed by cipherKeys, calling helper methods
 * that are found by reflection and cached in HiddenClassResolver.createFullyDrawnExecutor, whose
 * names come from decodeName. The four static counters are shared by every call, and nearly every
 * step rewrites them from one another, so their values depend on call history.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.stripe.android.model.BankAccount;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class getCurrentPosition implements ModelJsonParser {

    // Key schedule for decodeString.
    private static int[] cipherKeys;
    // Byte deltas for decodeName.
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Control-flow counters; their parity decides which branches run.
    private static int stringCounter;
    private static int stringToggle;
    private static int parseCounter;
    private static int parseToggle;
    private static final getCurrentPosition.Companion Companion;

    static {
        nameSeed = 108;
        stringCounter = 0;
        stringToggle = 1;
        parseCounter = 0;
        parseToggle = 1;
        // initKeys runs inside the static initializer, so cipherKeys is assigned before any call
        // to valueOf can reach decodeString.
        initKeys();
        Companion = new getCurrentPosition.Companion(null);
        // With the values set just above, step is 1 + 37 = 38, so parseCounter becomes 38 once
        // class loading finishes.
        int step = parseToggle + 37;
        parseCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public StripeModel values(JSONObject object) {
        int ignored = 2 % 2;
        // Example: with parseCounter at 38, step is 67 and parseToggle becomes 67; the % 128 keeps
        // each counter in 0..127.
        int step = parseCounter + 29;
        parseToggle = step % 128;
        int parity = step % 2;
        StripeModel result = (StripeModel) valueOf(object);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step1 = parseCounter + 33;
        parseToggle = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns null whenever the type is null, the decoded string field is absent, created is
     * absent, or a Card or BankAccount type has no matching nested object.
     */
    public getUncachedZone valueOf(JSONObject object) {
        int ignored = 2 % 2;
        // The object is passed to this helper before any field is read.
        setProgressBackgroundTintList.invokeSuspend(object, "");
        int[] encodedName = {1455809002, 1911557142};
        // The shift drops any key repeat delay below 65536 ms, so in that case the length is 2 and
        // only the first two of the four decoded chars become the field key.
        int nameLength = 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decodedName = new Object[1];
        decodeString(encodedName, nameLength, decodedName);
        // The decoded key is interned and used to read the string that becomes the model's first
        // constructor argument.
        String fieldValue = StripeJsonUtils.valueOf(object, ((String) decodedName[0]).intern());
        Long created = StripeJsonUtils.values.write(object, "created");
        // The "type" string is turned into an enum constant, and a null result ends parsing with a
        // null model.
        getUncachedZone.invokeSuspend type = getUncachedZone.invokeSuspend.Companion.values(StripeJsonUtils.valueOf(object,
                "type"));
        getUncachedZone zone = null;
        if (type != null) {
            int step = parseToggle + 87;
            int counter = step % 128;
            parseCounter = counter;
            if (step % 2 != 0) {
                int trap = 51 / 0;
                if (fieldValue == null) {
                    return zone;
                }
            } else if (fieldValue == null) {
                return zone;
            }
            // With no created value, zone is left null, so the method returns null.
            if (created == null) {
                counter += 31;
                parseToggle = counter % 128;
                int parity = counter % 2;
            } else {
                boolean used = StripeJsonUtils.values.values(object, "used");
                boolean liveMode = StripeJsonUtils.values.values(object, "livemode");
                // created holds seconds, converted here to milliseconds; for example 1 becomes a
                // Date 1000 ms after the epoch.
                Date date = new Date(TimeUnit.SECONDS.toMillis(created.longValue()));
                switch (type) {
                    case Card: {
                        // The nested card JSON is looked up under the key given by the Card
                        // constant's code.
                        JSONObject cardObject = object.optJSONObject(getUncachedZone.invokeSuspend.Card.getCode());
                        if (cardObject != null) {
                            getUncachedZone.invokeSuspend cardType = getUncachedZone.invokeSuspend.Card;
                            // The nested card object is parsed and passed as the card argument,
                            // with null in the bank account position.
                            getAverageMillisPerYearDividedByTwo card = new isInfoEnabled().invoke(cardObject);
                            zone = new getUncachedZone(fieldValue, cardType, date, liveMode, used, null, card, 32, null);
                            int step1 = parseCounter + 89;
                            parseToggle = step1 % 128;
                            int parity = step1 % 2;
                        }
                        break;
                    }
                    // Any type that is not Card reaches a second switch that separates BankAccount
                    // from all other types.
                    default: {
                        int step1 = parseCounter + 109;
                        parseToggle = step1 % 128;
                        int parity = step1 % 2;
                        switch (type) {
                            case BankAccount: {
                                JSONObject accountObject = object.optJSONObject(getUncachedZone.invokeSuspend.BankAccount.getCode());
                                if (accountObject != null) {
                                    getUncachedZone.invokeSuspend accountType = getUncachedZone.invokeSuspend.BankAccount;
                                    // The nested account object is parsed into a BankAccount that
                                    // fills the slot the Card branch leaves null.
                                    BankAccount account = new isTraceEnabled().valueOf(accountObject);
                                    zone = new getUncachedZone(fieldValue, accountType, date, liveMode, used, account,
                                            null, 64, null);
                                }
                                break;
                            }
                            default:
                                // Types other than Card and BankAccount build a model with neither
                                // nested object.
                                zone = new getUncachedZone(fieldValue, type, date, liveMode, used, null, null, 96,
                                        null);
                                break;
                        }
                        break;
                    }
                }
            }
        }
        return zone;
    }

    // Decrypts a string stored as int pairs; each pair yields four chars after 16 cipher rounds.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Writes the first length decoded chars into out[0]; errors from the key-mapping helpers
        // come here as failure and are rethrown as their cause when one exists, passed through
        // sneakyThrow so that checked throwables need no declaration.
        try {
            int ignored = 2 % 2;
            // The state object carries the block index in invokeSuspend and the two 32-bit halves
            // of the current block in values and invoke.
            BlockCipherLoopState state = new BlockCipherLoopState();
            char[] block = new char[4];
            // Each int gives two chars, so two encoded ints give four chars.
            char[] chars = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            decode: {
                // First pass: every key is mapped through a reflected static int-to-int method
                // before it is used.
                if (keys != null) {
                    int step = stringCounter + 65;
                    stringToggle = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step1 = stringCounter + 69;
                        stringToggle = step1 % 128;
                        int parity1 = step1 % 2;
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            // The method is cached under a fixed int key, so the class lookup and
                            // name building run only on the first miss.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(748968961);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The runtime terms in these three arguments come to zero or one
                                // for ordinary values (View.resolveSizeAndState(0, 0, 0) is 0), so
                                // every lookup site asks for the same class.
                                Class type = (Class) HiddenClassResolver.invokeSuspend((char) (17273
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        View.resolveSizeAndState(0, 0, 0) + 730,
                                        32 - (android.os.Process.myPid() >> 22));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                // With count 0, decodeName reads nothing from nameBytes and
                                // returns a one-char name made from the single byte 113 - 2 * 1.
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(748968961, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[k] = mappedKey;
                    }
                    // The mapped keys replace the raw ones, and their count sets the schedule size
                    // below.
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // Second pass: cipherKeys is mapped again through the same cached method, and this
                // converted copy fills the schedule.
                int[] source = cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = stringToggle + 117;
                        stringCounter = step % 128;
                        if (step % 2 != 0) {
                            int key = source[k];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(748968961);
                                if (method == null) {
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 17272), (ViewConfiguration.getFadingEdgeLength() >> 16) + 730,
                                            32 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) 1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(748968961, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[k] = mappedKey;
                            k = 0;
                            continue;
                        }
                        int key = source[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(748968961);
                            if (method == null) {
                                Class type = (Class) HiddenClassResolver.invokeSuspend((char) (17272
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        730 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        32 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(748968961, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure inside the reflected call is unwrapped to its cause so
                            // that the underlying exception reaches the caller.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = mappedKey;
                        k++;
                    }
                    source = converted;
                }
                // Only keyCount entries are copied, so the schedule is as long as the mapped key
                // array; the rounds below read indices 0 to 17.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.invokeSuspend = 0;
                rounds: while (true) {
                    if (state.invokeSuspend < encoded.length) {
                        int step = stringCounter + 19;
                        stringToggle = step % 128;
                        int parity = step % 2;
                        // The two ints of a block are split into 16-bit chars and joined back, so
                        // values and invoke equal the original ints; for example 0x00010002 gives
                        // chars 1 and 2 and then 0x00010002 again.
                        block[0] = (char) (encoded[state.invokeSuspend] >> 16);
                        block[1] = (char) encoded[state.invokeSuspend];
                        block[2] = (char) (encoded[state.invokeSuspend + 1] >> 16);
                        block[3] = (char) encoded[state.invokeSuspend + 1];
                        state.values = (block[0] << 16) + block[1];
                        state.invoke = (block[2] << 16) + block[3];
                        BlockCipherLoopState.valueOf(schedule);
                        int step1 = stringCounter + 87;
                        stringToggle = step1 % 128;
                        int parity1 = step1 % 2;
                        // Each round XORs the left half with its round key, mixes it, combines the
                        // result with the state through a reflected helper, and shifts the right
                        // half into the left.
                        for (int round = 0; round < 16; round++) {
                            state.values ^= schedule[round];
                            int mixed = BlockCipherLoopState.invokeSuspend(state.values);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(39478603);
                                if (method == null) {
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) (AndroidCharacter.getMirror('0')
                                            + 5014), 1507 - TextUtils.indexOf("", '0', 0, 0),
                                            62 - AndroidCharacter.getMirror('0'));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(39478603, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.values = state.invoke;
                            state.invoke = result;
                        }
                        // The halves are swapped back after the last round, then whitened with
                        // schedule[16] and schedule[17].
                        int swap = state.values;
                        state.values = state.invoke;
                        state.invoke = swap;
                        state.invoke ^= schedule[16];
                        state.values ^= schedule[17];
                        int left = state.values;
                        int right = state.invoke;
                        // The unsigned shift keeps the sign bit from spreading into the high char.
                        block[0] = (char) (state.values >>> 16);
                        block[1] = (char) state.values;
                        block[2] = (char) (state.invoke >>> 16);
                        block[3] = (char) state.invoke;
                        BlockCipherLoopState.valueOf(schedule);
                        // The four plaintext chars go to positions index * 2 to index * 2 + 3 of
                        // the output buffer.
                        chars[state.invokeSuspend * 2] = block[0];
                        chars[state.invokeSuspend * 2 + 1] = block[1];
                        chars[state.invokeSuspend * 2 + 2] = block[2];
                        chars[state.invokeSuspend * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // This helper runs after every block; state.invokeSuspend is not
                            // advanced anywhere in this method, so moving to the next block relies
                            // on the call made here.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-420681946);
                            if (method == null) {
                                char seed = (char) (50659 - Color.argb(0, 0, 0, 0));
                                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 659;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) HiddenClassResolver.invokeSuspend(seed, offset,
                                        44 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars become the result, so length must not exceed
                    // encoded.length * 2.
                    String text = new String(chars, 0, length);
                    int step = stringToggle + 47;
                    stringCounter = step % 128;
                    if (step % 2 != 0) {
                        int trap = 92 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        // Assigns the key table read by decodeString; it is called from the static initializer.
        cipherKeys = new int[]{};
    }

    // Builds a method name from running sums over nameBytes.
    private static void decodeName(short seed, byte offset, byte count, Object[] out) {
        // index is increased before each read, so the first byte read from data is at offset + 5.
        int index = offset + 4;
        // The result holds count * 4 + 1 bytes, and the loop ends once position reaches last.
        int last = count * 4;
        byte[] data = nameBytes;
        // The first output byte is 113 - 2 * seed, and each later byte adds the next delta from
        // data to a running total.
        int value = 113 - seed * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte into the char with the same low
                // eight bits, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable leaves without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    static final class Companion {
        private Companion() {}

        /**
         * The argument is ignored and construction goes to the private constructor.
         */
        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
