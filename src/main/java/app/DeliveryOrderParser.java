/*
 * Maps a delivery order's JSON object onto a DeliveryOrder with one setter per key, and turns
 * nested arrays into lists of Discount, PaymentChoice and OrderCharge through parseUnclaimed,
 * PaymentChoiceParser and TaxParser. Two key names are not literals but are built at run time by
 * decodeString. decodeString finds its helper methods by reflection, caches them in
 * MethodCache.cache and produces each character from a keyed mix of state. decodeBytes supplies
 * helper method names, and rethrow lets any failure escape unchecked. Static counters flowState
 * and flowSeed are stepped as parsing goes.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.DeliveryOrder;
import o.Discount;
import o.OrderCharge;
import o.PaymentChoice;
import o.PaymentChoiceParser;

public class DeliveryOrderParser {
    /**
     * Source table for decodeBytes; it is empty here, so its length reads as zero wherever it is
     * used.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeSeed;
    private static int decodeState;
    private static int flowState;
    private static int flowSeed;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decodeString and
     * folded into every decoded character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        methodNameSeed = 226;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowSeed = 1;
        keyLong = 4426340309233782820L;
        keyInt = 987713572;
        keyChar = '\ua558';
    }

    /**
     * Missing keys fall back to org.json defaults: optString gives an empty string and optBoolean
     * gives false. Each setter is called whether or not its key exists, and each list setter gets
     * a list even when the array key is absent.
     */
    public static DeliveryOrder parseOrder(JSONObject order) {
        int i = 2 % 2;
        DeliveryOrder parsed = new DeliveryOrder();
        parsed.setArrivalStatus(order.optString("arrivalstatus"));
        parsed.setBillingAccountId(order.optString("billingaccountid"));
        parsed.setBillingAccountIds(order.optString("billingaccountids"));
        parsed.setCustomerHandOffCharge(order.optString("customerhandoffcharge"));
        JSONArray customFieldsArray = order.optJSONArray("customfields");
        ArrayList<String> customfields = new ArrayList<>();
        // Starts at zero and is only advanced by the tax loop further down.
        int taxIndex = 0;
        // The custom fields array is walked, but no values are copied into the list.
        if (customFieldsArray != null && customFieldsArray.length() > 0) {
            for (int fieldIndex = 0; fieldIndex < customFieldsArray.length(); fieldIndex++) {
                int tick = flowSeed + 81;
                flowState = tick % 128;
                int parity = tick % 2;
            }
        }
        parsed.setCustomFields(customfields);
        JSONObject deliveryAddressObject = order.optJSONObject("deliveryaddress");
        // isNull is true both when the key is absent and when it holds JSON null, so the address
        // fields are read only when a value is present.
        if (!order.isNull("deliveryaddress")) {
            parsed.setDeliveryBuilding(deliveryAddressObject.optString("building"));
            parsed.setDeliveryCity(deliveryAddressObject.optString("city"));
            Object[] idKey = new Object[1];
            // The key for the delivery id is built at run time, with its offset and mask computed
            // from platform calls, and the result comes back through idKey[0].
            decodeString(new char[]{'\u5048', '\ubd82'}, 48 - AndroidCharacter.getMirror('0'), (char) (46373 - TextUtils.getTrimmedLength("")), new char[]{}, new char[]{}, idKey);
            // intern returns the canonical instance of the built key, so repeated parses use one
            // shared String.
            parsed.setDeliveryId(deliveryAddressObject.optString(((String) idKey[0]).intern()));
            parsed.setDeliveryPhonenumber(deliveryAddressObject.optString("phonenumber"));
            parsed.setDeliverySpecialinstructions(deliveryAddressObject.optString("specialinstructions"));
            parsed.setDeliveryStreetaddress(deliveryAddressObject.optString("streetaddress"));
            parsed.setDeliveryZipcode(deliveryAddressObject.optString("zipcode"));
        }
        parsed.setDeliveryMode(order.optString("deliverymode"));
        parsed.setDiscount(order.optString("discount"));
        JSONArray discountsArray = order.optJSONArray("discounts");
        // Defaults to an empty list, which is set even when the key is missing.
        List<Discount> discounts = new ArrayList<>();
        if (discountsArray != null) {
            int tick = flowSeed + 35;
            flowState = tick % 128;
            int parity = tick % 2;
            if (discountsArray.length() > 0) {
                int discountIndex = 0;
                while (discountIndex < discountsArray.length()) {
                    int step = flowState + 13;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        discounts.add(parseUnclaimed(discountsArray.optJSONObject(discountIndex)));
                        discountIndex += 79;
                        continue;
                    }
                    discounts.add(parseUnclaimed(discountsArray.optJSONObject(discountIndex)));
                    discountIndex++;
                }
            }
        }
        parsed.setDiscounts(discounts);
        parsed.setHasOloPass(order.optBoolean("hasolopass"));
        Object[] orderIdKey = new Object[1];
        // Passes the same encoded characters as the delivery-id lookup, with offset and mask again
        // derived from platform calls, and reads the result from the top-level order.
        decodeString(new char[]{'\u5048', '\ubd82'}, Color.red(0), (char) (KeyEvent.keyCodeFromString("") + 46373), new char[]{}, new char[]{}, orderIdKey);
        parsed.setId(order.optString(((String) orderIdKey[0]).intern()));
        parsed.setEditable(order.optBoolean("iseditable"));
        parsed.setMode(order.optString("mode"));
        parsed.setOloId(order.optString("oloid"));
        parsed.setOrderRef(order.optString("orderref"));
        parsed.setPosReferenceResponse(order.optString("posreferenceresponse"));
        JSONArray productsArray = order.optJSONArray("products");
        // Products are parsed in array order by PaymentChoiceParser, one per element.
        List<PaymentChoice> products = new ArrayList<>();
        if (productsArray != null) {
            int tick = flowState + 85;
            flowSeed = tick % 128;
            int parity = tick % 2;
            for (int productIndex = 0; productIndex < productsArray.length(); productIndex++) {
                products.add(PaymentChoiceParser.parse(productsArray.optJSONObject(productIndex)));
            }
        }
        parsed.setProducts(products);
        parsed.setReadyTime(order.optString("readytime"));
        parsed.setSalesTax(order.optString("salestax"));
        parsed.setStatus(order.optString("status"));
        parsed.setSubTotal(order.optString("subtotal"));
        JSONArray taxesArray = order.optJSONArray("taxes");
        // Taxes become OrderCharge items through TaxParser, and the list stays empty if the key is
        // absent.
        List<OrderCharge> taxes = new ArrayList<>();
        if (taxesArray != null) {
            int tick = flowSeed + 99;
            flowState = tick % 128;
            int parity = tick % 2;
            while (taxIndex < taxesArray.length()) {
                int step = flowState + 101;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    taxes.add(TaxParser.parse(taxesArray.optJSONObject(taxIndex)));
                    taxIndex += 45;
                    continue;
                }
                taxes.add(TaxParser.parse(taxesArray.optJSONObject(taxIndex)));
                taxIndex++;
            }
        }
        parsed.setTaxes(taxes);
        parsed.setTimeMode(order.optString("timemode"));
        parsed.setTimePlaced(order.optString("timeplaced"));
        parsed.setTotal(order.optString("total"));
        parsed.setVendorExtRef(order.optString("vendorextref"));
        parsed.setVendorId(order.optString("vendorid"));
        parsed.setVendorName(order.optString("vendorname"));
        return parsed;
    }

    /**
     * Copies code, description, amount and price from one discount object; optDouble turns a
     * missing or non-numeric amount or price into NaN, not zero.
     */
    private static Discount parseUnclaimed(JSONObject discount) {
        int i = 2 % 2;
        Discount parsed = new Discount();
        parsed.setCode(discount.optString("code"));
        parsed.setDescription(discount.optString("description"));
        parsed.setAmount(discount.optDouble("amount"));
        parsed.setPrice(discount.optDouble("price"));
        int tick = flowState + 5;
        flowSeed = tick % 128;
        int parity = tick % 2;
        return parsed;
    }

    // Decodes an obfuscated string into result[0], resolving its helper methods by reflection.
    private static void decodeString(char[] encoded, int keyOffset, char stateMask, char[] keyChars, char[] cbuf, Object[] result) {
        // Works on copies of cbuf and keyChars, so the caller's arrays stay untouched; accessLink
        // carries the running position and a value shared with the reflective helpers.
        try {
            int i = 2 % 2;
            CipherState accessLink = new CipherState();
            int stateLength = cbuf.length;
            char[] state = new char[stateLength];
            int keysLength = keyChars.length;
            char[] keys = new char[keysLength];
            System.arraycopy(cbuf, 0, state, 0, stateLength);
            System.arraycopy(keyChars, 0, keys, 0, keysLength);
            state[0] ^= stateMask;
            keys[2] += (char) keyOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            accessLink.position = 0;
            int tick = decodeSeed + 117;
            decodeState = tick % 128;
            int parity = tick % 2;
            while (accessLink.position < encodedLength) {
                int loopTick = decodeSeed + 125;
                decodeState = loopTick % 128;
                int loopParity = loopTick % 2;
                Throwable failure;
                // Any throw from the three reflective steps leaves this labeled block for the code
                // after it, which unwraps and rethrows; a finished character continues the loop
                // instead.
                reflect: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {accessLink};
                        // Each helper Method is looked up once per integer key and then kept in
                        // MethodCache.cache, so later characters and later calls skip class
                        // loading and name building.
                        Object firstMethod = MethodCache.cache.get(227492985);
                        if (firstMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) MethodCache.loadClass((char) ((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 1430 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                            firstMethod = holder.getMethod((String) methodName[0], Object.class);
                            MethodCache.cache.put(227492985, firstMethod);
                        }
                        // Static call with accessLink as the only argument; the Integer it returns
                        // indexes keys, and the second helper's result indexes both keys and
                        // state.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {accessLink};
                        Object secondMethod = MethodCache.cache.get(-913130478);
                        if (secondMethod == null) {
                            Class holder = (Class) MethodCache.loadClass((char) (android.os.Process.getGidForName("")
                                    + 17273), 730 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, (byte) (zero + 5), (byte) -1, methodName);
                            secondMethod = holder.getMethod((String) methodName[0], Object.class);
                            MethodCache.cache.put(-913130478, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    // The state slot is picked by position modulo 4, so successive characters
                    // cycle through four state entries.
                    int scrambled = state[accessLink.position % 4] * 32718;
                    char firstKey = keys[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) firstKey;
                        args[1] = scrambled;
                        args[0] = accessLink;
                        Object mixMethod = MethodCache.cache.get(-1802550166);
                        if (mixMethod == null) {
                            char classKey = (char) (24195 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int classOffset = (android.os.Process.myTid() >> 22) + 1337;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) MethodCache.loadClass(classKey, classOffset,
                                    22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameLength = (byte) methodNameBytes.length;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 0, nameLength, (byte) (nameLength - 5), methodName);
                            mixMethod = holder.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            MethodCache.cache.put(-1802550166, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    int scrambledNext = state[secondIndex] * 32718;
                    char nextKey = keys[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKey;
                        args[0] = scrambledNext;
                        Object combineMethod = MethodCache.cache.get(188555915);
                        if (combineMethod == null) {
                            combineMethod = ((Class) MethodCache.loadClass((char) (android.os.Process.myTid()
                                    >> 22), View.resolveSizeAndState(0, 0, 0) + 25, 12 - View.getDefaultSize(0, 0)))
                                    .getMethod("", int.class, int.class);
                            MethodCache.cache.put(188555915, combineMethod);
                        }
                        // The Character result becomes the new key at secondIndex, so each
                        // character changes the keys that later characters use.
                        charValue = (Character) ((Method) combineMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    keys[secondIndex] = charValue;
                    // state[secondIndex] takes accessLink.value, and the XOR below then reads it,
                    // tying each output to the helpers' results.
                    state[secondIndex] = accessLink.value;
                    int position = accessLink.position;
                    char encodedChar = encoded[accessLink.position];
                    // Each output character is the state entry XORed with the encoded character
                    // and the three static keys, each first XORed with the same constant; the char
                    // cast keeps only the low 16 bits.
                    decoded[position] = (char) (int) (state[secondIndex] ^ encodedChar ^ (keyLong ^ 0x3d6d850f3adf5024L)
                            ^ (int) (keyInt ^ 0x3d6d850f3adf5024L) ^ (char) (int) (keyChar ^ 0x3d6d850f3adf5024L));
                    accessLink.position++;
                    continue;
                }
                // Reflection wraps a helper's own exception in InvocationTargetException, so
                // throwing its cause surfaces the real error; a failure with no cause is thrown as
                // it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every position has been filled, so result[0] never holds a
            // partial string.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Everything caught here, checked or not, leaves through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from methodNameBytes into out[0].
    private static void decodeBytes(int count, int index, byte nameIdx, Object[] out) {
        // Produces count times four plus one bytes. The first byte is index plus 104, and each
        // later byte subtracts the next source byte, reading from nameIdx plus 4 onward. With
        // count zero the loop stores one byte and returns before source is read.
        byte[] source = methodNameBytes;
        int position = nameIdx + 4;
        int current = index + 104;
        int ret_len = count * 4;
        byte[] bytes = new byte[ret_len + 1];
        int ret_index;
        // Only a null table takes this branch, which rebases current from position; a non-null
        // table keeps the start derived from index.
        if (source == null) {
            ret_index = 0;
            current = position + -ret_len;
        } else {
            ret_index = 0;
        }
        while (true) {
            bytes[ret_index] = (byte) current;
            position++;
            if (ret_index == ret_len) {
                // The String(byte[], int) constructor uses the given value, here 0, as every
                // char's high byte, so each byte maps to one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            ret_index++;
            current += -source[position];
        }
    }

    /**
     * The unchecked cast to an inferred T lets a checked exception escape without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(x), although this method
     * always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
