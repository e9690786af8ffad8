/*
 * Parses a transaction response JSON object into a TransactionResponse that holds an optional
 * Transaction and its PaymentMethod, filling each field from the matching key with the lenient opt
 * getters. The key for the transaction message is produced at run time by decodeString.
 * decodeString gets a length and characters from static tables and keys, calling helper methods it
 * finds by reflection and caches in ReflectionCache.methodCache under fixed int keys, with
 * decodeName building those method names. Static counters are stepped modulo 128 on many paths and
 * persist across calls, so parity-driven branches in decodeString can differ from one call to the
 * next. Failures inside the decoding are rethrown unchanged through sneakyThrow.
 */
package app;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionResponseParser implements Serializable {
    /**
     * 16-bit table that decodeString reads in place of byteTable whenever byteTable is null, XORed
     * with the same long constant.
     */
    private static short[] shortTable;
    private static final long serialVersionUID = 8879651335542544520L;
    /**
     * Source of the increments decodeName adds after its first byte; it is read only when more
     * than one byte is requested.
     */
    private static final byte[] nameBytes = {};
    private static final int BASE_VALUE = 46;
    /**
     * Paired counters stepped modulo 128, flow ones by decodeString and parse ones by fromJSON;
     * being static, each call starts from the values the previous call left.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    private static int parseState = 0;
    private static int parseSeed = 1;
    /**
     * Keys kept in encoded form: each use XORs the value with the long constant and truncates it
     * to int, while tableOffset and lengthKey are also handed raw to the reflected lookup method.
     */
    private static int tableOffset = 2075232482;
    private static int lengthKey = -1623525590;
    private static int charKey = -806869934;
    /**
     * Main source of encoded values; decodeString reads it backwards from state.index, XORing each
     * entry with the long constant.
     */
    private static byte[] byteTable = new byte[]{};

    /**
     * Returns null for null input; otherwise returns a response whose transaction is set only when
     * a transaction object is present.
     */
    public static TransactionResponse fromJSON(JSONObject json) throws JSONException {
        int i = 2 % 2;
        // parseSeed is stepped into parseState before any input check, so the counter moves on
        // every call, including null input.
        int step = parseSeed + 21;
        int next = step % 128;
        parseState = next;
        int parity = step % 2;
        if (json == null) {
            next += 19;
            parseSeed = next % 128;
            if (next % 2 == 0) {
                int trap = 15 / 0;
            }
            return null;
        }
        TransactionResponse response = new TransactionResponse();
        // optInt yields 0 when status is absent or not numeric, so a missing status cannot be told
        // apart from a zero one.
        response.setStatus(json.optInt("status"));
        JSONObject transactionJson = json.optJSONObject("transaction");
        // Without a transaction block the response carries only the status.
        if (transactionJson != null) {
            Transaction transaction = new Transaction();
            // optString and optBoolean fill absent keys with an empty string and false, so every
            // field below is set even when the key is omitted.
            transaction.setToken(transactionJson.optString("token"));
            transaction.setCreated_at(transactionJson.optString("created_at"));
            transaction.setUpdated_at(transactionJson.optString("updated_at"));
            transaction.isSucceeded(transactionJson.optBoolean("succeeded"));
            transaction.setTransaction_type(transactionJson.optString("transaction_type"));
            transaction.isRetained(transactionJson.optBoolean("retained"));
            // the key is decoded at run time
            int offset = TextUtils.getCapsMode("", 0, 0) + 460619827;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            byte mask = (byte) (18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short delta = (short) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 72);
            // Shifting the long-press timeout right by 16 drops its low 16 bits, so any timeout
            // under 65536 ms leaves the seed at the constant.
            int builderSeed = -1355993872 - (ViewConfiguration.getLongPressTimeout() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int lengthSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 7;
            Object[] decoded = new Object[1];
            decodeString(offset, mask, delta, builderSeed, lengthSeed, decoded);
            // decodeString leaves its result in decoded[0]; interning gives the canonical copy of
            // that key before it reads the message.
            transaction.setMessage(transactionJson.optString(((String) decoded[0]).intern()));
            transaction.setMessage_key(transactionJson.optString("message_key"));
            PaymentMethod paymentMethod = new PaymentMethod();
            // Unlike the other reads, getJSONObject throws JSONException when payment_method is
            // missing or not an object, so a transaction without one fails the whole parse.
            JSONObject paymentMethodJson = transactionJson.getJSONObject("payment_method");
            paymentMethod.setToken(paymentMethodJson.optString("token"));
            paymentMethod.setPrimaryExtra(paymentMethodJson.optString(""));
            paymentMethod.setSecondaryExtra(paymentMethodJson.optString(""));
            paymentMethod.setStorageState(paymentMethodJson.optString("storage_state"));
            paymentMethod.setEmail(paymentMethodJson.optString("email"));
            paymentMethod.setCreatedAt(paymentMethodJson.optString("created_at"));
            paymentMethod.setUpdatedAt(paymentMethodJson.optString("updated_at"));
            paymentMethod.setPaymentMethodType(paymentMethodJson.optString("payment_method_type"));
            paymentMethod.setFirstName(paymentMethodJson.optString("first_name"));
            paymentMethod.setLastName(paymentMethodJson.optString("last_name"));
            paymentMethod.setFullName(paymentMethodJson.optString("full_name"));
            paymentMethod.setCardType(paymentMethodJson.optString("card_type"));
            paymentMethod.setLastFourDigits(paymentMethodJson.optString("last_four_digits"));
            paymentMethod.setFirstSixDigits(paymentMethodJson.optString("first_six_digits"));
            // Expiry month and year default to 0 when absent.
            paymentMethod.setMonth(paymentMethodJson.optInt("month"));
            paymentMethod.setYear(paymentMethodJson.optInt("year"));
            paymentMethod.setAddress1(paymentMethodJson.optString("address1"));
            paymentMethod.setAddress2(paymentMethodJson.optString("address2"));
            paymentMethod.setCity(paymentMethodJson.optString("city"));
            paymentMethod.setState(paymentMethodJson.optString("state"));
            paymentMethod.setZip(paymentMethodJson.optString("zip"));
            paymentMethod.setCountry(paymentMethodJson.optString("country"));
            paymentMethod.setPhoneNumber(paymentMethodJson.optString("phone_number"));
            paymentMethod.setEligibleForCardUpdater(paymentMethodJson.optBoolean("eligible_for_card_updater"));
            paymentMethod.setShippingAddress1(paymentMethodJson.optString("shipping_address1"));
            paymentMethod.setShippingAddress2(paymentMethodJson.optString("shipping_address2"));
            paymentMethod.setShippingCity(paymentMethodJson.optString("shipping_city"));
            paymentMethod.setShippingState(paymentMethodJson.optString("shipping_state"));
            paymentMethod.setShippingZip(paymentMethodJson.optString("shipping_zip"));
            paymentMethod.setShippingCountry(paymentMethodJson.optString("shipping_country"));
            paymentMethod.setShippingPhoneNumber(paymentMethodJson.optString("shipping_phone_number"));
            paymentMethod.setCompany(paymentMethodJson.optString("company"));
            paymentMethod.setVerificationValue(paymentMethodJson.optString("verification_value"));
            paymentMethod.setNumber(paymentMethodJson.optString("number"));
            paymentMethod.setFingerprint(paymentMethodJson.optString("fingerprint"));
            // The payment method is attached to the transaction, and the transaction to the
            // response, only after every field is read, so an exception part way through returns
            // nothing.
            transaction.setPayment_method(paymentMethod);
            response.setTransaction(transaction);
        }
        return response;
    }

    // Decodes an obfuscated string into out[0]; helper methods are looked up by reflection and cached.
    private static void decodeString(int tableIndex, byte mask, short delta, int builderSeed, int lengthSeed, Object[] out) {
        try {
            int unused = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            // Local copy of the static key, passed raw as the second argument of the length
            // lookup.
            int lengthKey = TransactionResponseParser.lengthKey;
            Throwable error;
            // Any failure in a reflected lookup or call breaks out of this block with error set;
            // normal completion returns from inside it.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Lookups are cached by int key, so loading the class and building the name
                    // happen only on a cache miss; key 1693450722 is shared with the index lookup
                    // further down, and both take two ints.
                    Object method = ReflectionCache.methodCache.get(1693450722);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        // Class coordinates are constants adjusted by platform values folded to
                        // -1, 0 or 1, and the method name comes from decodeName.
                        Class c = (Class) ReflectionCache.loadClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 602,
                                20 - TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // Count 0 with position -1 and seed 1 makes decodeName write a single byte
                        // without reading nameBytes.
                        decodeName(zero, minusOne, (byte) -minusOne, name);
                        method = c.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1693450722, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int isEncoded;
                // A length of -1 marks the string as stored in the tables, and the real length is
                // then read from them below.
                if (length == -1) {
                    isEncoded = 1;
                } else {
                    int step = flowSeed + 17;
                    flowState = step % 128;
                    int parity = step % 2;
                    isEncoded = 0;
                }
                if (isEncoded != 0) {
                    // Each table byte passes through a further reflected method, and the converted
                    // bytes replace only the local reference; the static byteTable is left as it
                    // was.
                    byte[] table = TransactionResponseParser.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-107577559);
                                if (method == null) {
                                    char c = (char) (TextUtils.indexOf("", "", 0) + 22595);
                                    int position = TextUtils.getCapsMode("", 0, 0) + 86;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(c, position,
                                            19 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-107577559, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[j] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step = flowSeed + 115;
                        flowState = step % 128;
                        int parity = step % 2;
                        // Asks the shared two-int method for a position from tableIndex and
                        // tableOffset. It then reads the length from the static byteTable at that
                        // position, XOR-decoded, adds the decoded lengthKey and truncates the sum
                        // to a byte.
                        byte[] rawTable = TransactionResponseParser.byteTable;
                        int tableOffset = TransactionResponseParser.tableOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.methodCache.get(1693450722);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                        - 48), 602 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                method = c.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1693450722, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0x71dfc869f3af72fL)
                                + (int) (TransactionResponseParser.lengthKey ^ 0x71dfc869f3af72fL));
                    } else {
                        // Without a byte table the length is taken from shortTable at tableIndex
                        // plus the decoded offset, then truncated to a short.
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (TransactionResponseParser.tableOffset ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL)
                                + (int) (TransactionResponseParser.lengthKey ^ 0x71dfc869f3af72fL));
                    }
                }
                // Only positive lengths produce characters; otherwise the builder stays empty and
                // out[0] receives an empty string.
                if (length > 0) {
                    int step = flowState + 97;
                    int next = step % 128;
                    flowSeed = next;
                    int start;
                    int adjust;
                    computed: {
                        if (step % 2 == 0) {
                            start = (tableIndex << length << 2) % (int) (TransactionResponseParser.tableOffset / 512843587717363503L);
                            if (isEncoded == 0) {
                                adjust = 0;
                                break computed;
                            }
                        } else {
                            // On odd steps the start index is tableIndex + length - 2 plus the
                            // decoded tableOffset.
                            start = tableIndex + length - 2 + (int) (TransactionResponseParser.tableOffset ^ 0x71dfc869f3af72fL);
                            if (isEncoded == 0) {
                                adjust = 0;
                                break computed;
                            }
                        }
                        // adjust becomes 1 only for table-stored strings whose further stepped
                        // counter is even, moving the start index up by one.
                        next += 19;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    }
                    state.index = start + adjust;
                    int charKey = TransactionResponseParser.charKey;
                    Object result;
                    try {
                        // The builder call receives the state, builderSeed, the raw charKey and
                        // the builder, in that order; its return value is cast to StringBuilder
                        // and gets state.current appended.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1317615676);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                    + 9160), (ViewConfiguration.getEdgeSlop() >> 16) + 1412,
                                    TextUtils.getOffsetAfter("", 0) + 18);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1317615676, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous now holds the first character, which the loop uses as the base for
                    // the next one.
                    state.previous = state.current;
                    // This locally XOR-decoded copy only decides, through its null check, whether
                    // bytes or shorts are read; the loop itself reads the static tables.
                    byte[] table = TransactionResponseParser.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0x71dfc869f3af72fL);
                        }
                        int copyStep = flowSeed + 115;
                        flowState = copyStep % 128;
                        int copyParity = copyStep % 2;
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        // With a byte table present, the parity of flowSeed + 43 picks bytes or
                        // shorts; without one, shorts are used.
                        int selectStep = flowSeed + 43;
                        flowState = selectStep % 128;
                        if (selectStep % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // The counter starts at 1 because the first character already came from the
                    // builder call, so the loop adds length - 1 characters.
                    state.counter = 1;
                    while (state.counter < length) {
                        if (useBytes != 0) {
                            int loopStep = flowState + 67;
                            flowSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Entries are read backwards, decrementing state.index after each
                            // read.
                            byte value = (byte) (int) (TransactionResponseParser.byteTable[state.index--]
                                    ^ 0x71dfc869f3af72fL);
                            // Each character is the previous one plus (value + delta), truncated
                            // and XORed with mask, so values are running differences: previous 100
                            // and a combined term of 3 give 103. Negative terms step downward, and
                            // the char cast wraps modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the underlying failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables, including the rethrown cause, leave a method
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeName(int count, int position, int seed, Object[] out) {
        // Writes count * 4 + 1 bytes. The first is 103 - seed * 6, and each later one adds the
        // next nameBytes entry, starting at position + 5, to the previous value. With count 0 the
        // loop stops after the first byte and nameBytes is never read; seed 1 starts at 97 and
        // seed 0 at 103.
        int current = 103 - seed * 6;
        byte[] source = nameBytes;
        int last = count * 4;
        int index = position + 4;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        // With no source table the start value becomes index + last instead.
        if (source == null) {
            written = -1;
            current = index + last;
        }
        while (true) {
            index++;
            written++;
            bytes[written] = (byte) current;
            if (written == last) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char
                // with high byte 0, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            current = source[index] + current;
        }
    }

    /**
     * Never returns: the cast to T is unchecked and erased, so the given throwable is thrown as it
     * is, and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
