/*
 * Turns an order JSON object into a PlacedOrder, and turns a "completed" array into CustomerDao
 * rows. parseOrder first fetches a provider value by reflection through ReflectionRegistry, then
 * reads one of two field layouts depending on that value. Some key names are not written out but
 * built at run time by decipher, which rebuilds text from int pairs through sixteen keyed rounds.
 * decipher calls helper methods whose names decodeName builds and whose Method objects are cached
 * in ReflectionRegistry.methodCache. Both parse methods and decipher step static counters shared
 * across the class, and parseOrder and decipher pass every throwable on unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {

    // Builds an order from the response; the field layout depends on the active provider.
    public static PlacedOrder parseOrder(JSONObject response) {
        // Fields a branch never sets keep their PlacedOrder defaults; fields it does set get the
        // opt* fallback when the key is missing: 0, false, an empty string, or NaN for optDouble.
        PlacedOrder order = new PlacedOrder();
        try {
            Object provider;
            try {
                // The Method is resolved once and stored in ReflectionRegistry.methodCache under a
                // fixed int id, so later calls skip resolving the class and method again.
                Object valuesMethod = ReflectionRegistry.methodCache.get(-657554219);
                if (valuesMethod == null) {
                    valuesMethod = ((Class) ReflectionRegistry.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                            + 56162), ExpandableListView.getPackedPositionType(0L) + 1941,
                            33 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("values", null);
                    ReflectionRegistry.methodCache.put(-657554219, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                // Same cache-then-resolve pattern as above, under its own id, this time for a
                // no-argument valueOf method.
                Object valueOfMethod = ReflectionRegistry.methodCache.get(1089593817);
                if (valueOfMethod == null) {
                    valueOfMethod = ((Class) ReflectionRegistry.loadClass((char) (56161
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 1941 - (KeyEvent.getMaxKeyCode() >> 16),
                            TextUtils.lastIndexOf("", '0') + 34)).getMethod("valueOf", null);
                    ReflectionRegistry.methodCache.put(1089593817, valueOfMethod);
                }
                // The object this call returns is what the branch test below compares against.
                provider = ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the called method in InvocationTargetException,
                // so the wrapped cause is thrown when present and the outer catch hands it to
                // rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A reference comparison is enough for an enum constant, which exists as a single
            // instance; any other value, including null, takes the else layout.
            if (provider == app.Integration.Type.OPENDINING) {
                // The time arrives as a number and is stored as its decimal text, so 1200 becomes
                // "1200" and a missing key gives "0".
                order.setTime(String.valueOf(response.optInt("time")));
                order.setDelivery_fee(response.optDouble("delivery_fee"));
                order.setOrder_date(response.optString("order_date"));
                order.setEta(response.optString(""));
                order.setShort_id(response.optInt("short_id"));
                order.setU(response.optString(""));
                order.setCustomer_name(response.optString("customer_name"));
                order.setCustomer_phone(response.optString("customer_phone"));
                order.setDue_timestamp(response.optInt("due_timestamp"));
                order.setApp_id(response.optInt("app_id"));
                order.setSubmit_now(response.optBoolean("submit_now"));
                order.setAsap_lead_time(response.optInt("asap_lead_time"));
                order.setCurrency(response.optString("currency"));
                order.setCreation_timestamp(response.optInt("creation_timestamp"));
                order.setSubmit_timestamp(response.optInt("submit_timestamp"));
                order.setDonation(response.optInt("donation"));
                // The id's key name is produced at run time from this int pair; decipher writes it
                // into decodedKey[0], and intern returns the canonical String instance for that
                // text.
                int[] encodedKey = {-562346314, 808484098};
                // keyLength is how many decoded chars decipher keeps; with a touch slop below 256
                // the shift gives 0, so the length is 2.
                int keyLength = 2 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] decodedKey = new Object[1];
                decipher(encodedKey, keyLength, decodedKey);
                order.setId(response.optString(((String) decodedKey[0]).intern()));
                order.setStatus(response.optString("status"));
                order.setSubTotal(response.optString("subtotal"));
                order.setSalesTax(response.optString(""));
                order.setTotal(response.optString("total_amount"));
                order.setOrderRef(response.optString("orderref"));
                order.setTimePlaced(response.optString("submit_time"));
                order.setReadyTime(response.optString("readytime"));
                order.setVendorNmae(response.optString("vendorname"));
                order.setVendorEtxRef(response.optString("vendorextref"));
                order.setOrderType(response.optString("type"));
                order.setCustomerHandOffCharge(response.optLong("customerhandoffcharge"));
                order.setOloId(response.optLong("oloid"));
                order.setVendorId(response.optLong("vendorid"));
                order.setEditable(response.optBoolean("iseditable"));
                // Here the discount is read as an int before becoming text, so 2.5 in the response
                // is stored as "2" and a missing key as "0".
                order.setDiscount(String.valueOf(response.optInt("discount")));
                order.setTip(response.optDouble(""));
                order.setName(response.optString("name"));
                order.setValue(response.optString("value"));
                // Products always end up as a list, empty when the array is absent and otherwise
                // one parsed item per entry in array order; optJSONObject gives null for an entry
                // that is not an object, and that value goes to OrderItemParser.parse as is.
                JSONArray pros = response.optJSONArray("products");
                List<app.OrderItem> mList = new ArrayList<>();
                if (pros != null) {
                    for (int i = 0; i < pros.length(); i++) {
                        JSONObject p = pros.optJSONObject(i);
                        mList.add(app.OrderItemParser.parse(p));
                    }
                }
                order.setProducts(mList);
                // Taxes follow the same pattern: one TaxParser result per "active_taxes" entry, or
                // an empty list when the array is absent.
                JSONArray taxes = response.optJSONArray("active_taxes");
                List<OrderCharge> taxList = new ArrayList<>();
                if (taxes != null) {
                    for (int i = 0; i < taxes.length(); i++) {
                        JSONObject p = taxes.optJSONObject(i);
                        taxList.add(app.TaxParser.parse(p));
                    }
                }
                order.setTaxes(taxList);
                // The block below runs only when "deliveryaddress" is present and not JSON null;
                // the nested address fields are then read from that object.
                JSONObject delivery=response.optJSONObject("deliveryaddress");
                if (!response.isNull("deliveryaddress")){
                    // Steps the shared parse counters; the modulus keeps each one within 0 to 127.
                    int counter = parseCounterB + 125;
                    parseCounterA = counter % 128;
                    order.setDeliveryBuilding(delivery.optString("building"));
                    order.setDeliveryStreetaddress2(delivery.optString("address2"));
                    order.setDeliveryCity(delivery.optString("city"));
                    order.setDeliveryState(delivery.optString("state"));
                    int[] deliveryKey = {-562346314, 808484098};
                    int deliveryKeyLength = 2 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] decodedDeliveryKey = new Object[1];
                    decipher(deliveryKey, deliveryKeyLength, decodedDeliveryKey);
                    // The delivery id is read with the same encoded key pair as the order id, so
                    // both use the same field name, each in its own object.
                    order.setDeliveryId(delivery.optString(((String) decodedDeliveryKey[0]).intern()));
                    order.setDeliveryPhonenumber(delivery.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(delivery.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(delivery.optString("streetaddress"));
                    order.setDeliveryZipcode(delivery.optString("zipcode"));
                }
                // Applied rewards are set only when "rewards" is a non-empty array; otherwise the
                // order's reward list is left as it was rather than replaced by an empty one.
                JSONArray reward=response.optJSONArray("rewards");
                List<setErrorMessageListener> r = new ArrayList<>();
                if (reward!=null) {
                    int counter = parseCounterA + 3;
                    parseCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        reward.length();
                        throw null;
                    }
                    if (reward.length()>0){
                        for (int i = 0; i < reward.length(); i++) {
                            JSONObject s = reward.optJSONObject(i);
                            r.add(AppliedRewardJsonParser.values(s));
                        }
                        order.setAppliedRewards(r);
                    }
                }
                // Coupons follow the same rule: nothing is set unless "active_coupons" exists and
                // holds a non-empty array, and each entry is parsed by CouponParser in order.
                if (response.has("active_coupons")){
                    JSONArray coupon=response.optJSONArray("active_coupons");
                    List<Coupon> couponList=new ArrayList<>();
                    if (coupon!=null){
                        if (coupon.length()>0){
                            for (int i = 0; i < coupon.length(); i++) {
                                JSONObject s = coupon.optJSONObject(i);
                                couponList.add(app.CouponParser.parse(s));
                            }
                            order.setCoupons(couponList);
                        }
                    }
                }
                // The order type is compared case-insensitively with a decoded name. On a match,
                // the flat top-level address keys are copied, and because this runs after the
                // "deliveryaddress" block they overwrite the street, city, state, zip and
                // instructions set there.
                String   s=response.optString("type");
                int[] encodedType = {};
                // View.getDefaultSize(0, 0) returns the size 0 for the unspecified spec 0, so
                // typeLength is 8.
                int typeLength = View.getDefaultSize(0, 0) + 8;
                Object[] decodedType = new Object[1];
                decipher(encodedType, typeLength, decodedType);
                if (s.equalsIgnoreCase(((String) decodedType[0]).intern())) {
                    order.setDeliveryStreetaddress(response.optString("address"));
                    order.setDeliveryStreetaddress2(response.optString("address2"));
                    order.setDeliveryCity(response.optString("city"));
                    order.setDeliveryState(response.optString("state"));
                    order.setDeliveryZipcode(response.optString("zip"));
                    order.setDeliverySpecialinstructions(response.optString("special_instructions"));
                    int counter = parseCounterB + 49;
                    parseCounterA = counter % 128;
                }
                JSONArray codCollection;
                // getJSONArray throws when the key is missing or not an array, and the catch swaps
                // in an empty array, so the field list below is set empty rather than left unset
                // in those cases.
                try {
                    int[] encodedArrayKey = {};
                    // MeasureSpec.getMode(0) is 0, the unspecified mode, so six decoded chars are
                    // kept.
                    int arrayKeyLength = 6 - View.MeasureSpec.getMode(0);
                    Object[] decodedArrayKey = new Object[1];
                    decipher(encodedArrayKey, arrayKeyLength, decodedArrayKey);
                    codCollection = response.getJSONArray(((String) decodedArrayKey[0]).intern());
                } catch (JSONException e) {
                    codCollection = new JSONArray();
                }
                if (codCollection != null && codCollection.length() > 0) {
                    // Gson needs the full generic type to build OrderField elements. The anonymous
                    // TypeToken subclass keeps ArrayList<OrderField> available at run time, and
                    // Gson builds an ArrayList for that declared type, which is why the cast below
                    // holds.
                    Gson gson = new Gson();
                    Type listType = new TypeToken<ArrayList<OrderField>>() {
                    }.getType();
                    List<OrderField> codList = gson.fromJson(codCollection.toString(), listType);
                    order.setFieldODS((ArrayList<OrderField>) codList);
                } else {
                    order.setFieldODS(new ArrayList<OrderField>());
                }
                // optString returns a nested object as its JSON text, so "card" is parsed the same
                // way whether it arrives as an object or as a string holding one.
                if (response.has("card")) {
                    CardDetails cardDetails = new CardDetails();
                    try {
                        JSONObject json = new JSONObject(response.optString("card"));
                        cardDetails.setType(json.optString("type"));
                        cardDetails.setDigits(json.optString("digits"));
                        cardDetails.setMonth(json.optString("month"));
                        cardDetails.setYear(json.optString("year"));
                        cardDetails.setZip(json.optString("zip"));
                        cardDetails.setToken_type(json.optString("token_type"));
                        cardDetails.setToken(json.optString("token"));
                        order.setCard(cardDetails);
                    } catch (JSONException e) {
                        // A malformed card entry leaves the order without card details.
                    }
                }
            } else {
                // This is the other provider's layout: different key names for total, sales tax
                // and placing time, a delivery mode instead of an order type, and no taxes,
                // rewards, coupons, card or extra field list.
                int[] encodedKey = {-562346314, 808484098};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The comparison chain gives 1 for any thread time above -1 ms, so keyLength is 3
                // - 1 = 2, as in the first branch.
                int keyLength = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] decodedKey = new Object[1];
                decipher(encodedKey, keyLength, decodedKey);
                order.setId(response.optString(((String) decodedKey[0]).intern()));
                order.setStatus(response.optString("status"));
                order.setSubTotal(response.optString("subtotal"));
                order.setSalesTax(response.optString("salestax"));
                order.setTotal(response.optString("total"));
                order.setOrderRef(response.optString("orderref"));
                order.setTimePlaced(response.optString("timeplaced"));
                order.setReadyTime(response.optString("readytime"));
                order.setVendorNmae(response.optString("vendorname"));
                order.setVendorEtxRef(response.optString("vendorextref"));
                order.setDeliveryMode(response.optString("deliverymode"));
                order.setCustomerHandOffCharge(response.optLong("customerhandoffcharge"));
                order.setOloId(response.optLong("oloid"));
                order.setVendorId(response.optLong("vendorid"));
                order.setEditable(response.optBoolean("iseditable"));
                // Unlike the first layout, the discount is kept as the response's own text instead
                // of going through an int.
                order.setDiscount(response.optString("discount"));
                order.setTip(response.optDouble(""));
                // The same product mapping as the first layout, except that each entry also steps
                // the parse counters.
                JSONArray pros = response.optJSONArray("products");
                List<app.OrderItem> mList = new ArrayList<>();
                if (pros != null) {
                    for (int i = 0; i < pros.length(); i++) {
                        int counter = parseCounterA + 25;
                        parseCounterB = counter % 128;
                        JSONObject p = pros.optJSONObject(i);
                        mList.add(app.OrderItemParser.parse(p));
                    }
                }
                order.setProducts(mList);
                JSONObject delivery=response.optJSONObject("deliveryaddress");
                if (!response.isNull("deliveryaddress")){
                    int counter = parseCounterA + 125;
                    parseCounterB = counter % 128;
                    order.setDeliveryBuilding(delivery.optString("building"));
                    order.setDeliveryStreetaddress2(delivery.optString("address2"));
                    order.setDeliveryCity(delivery.optString("city"));
                    order.setDeliveryState(delivery.optString("state"));
                    int[] deliveryKey = {-562346314, 808484098};
                    // Thread priorities lie between -20 and 19, so adding 20 gives 0 to 39 and
                    // shifting right by 6 gives 0, which makes the length 2 again.
                    int deliveryKeyLength = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] decodedDeliveryKey = new Object[1];
                    decipher(deliveryKey, deliveryKeyLength, decodedDeliveryKey);
                    order.setDeliveryId(delivery.optString(((String) decodedDeliveryKey[0]).intern()));
                    order.setDeliveryPhonenumber(delivery.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(delivery.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(delivery.optString("streetaddress"));
                    order.setDeliveryZipcode(delivery.optString("zipcode"));
                }
                // A missing "totalfees" falls back to 0.0, so the stored text is "0.0"; a value of
                // 4.5 is stored as "4.5".
                double fees=response.optDouble("totalfees",0.0);
                // A missing "timemode" is stored as an empty string.
                order.setTimeMode(response.optString("timemode",""));
                order.setTotalFees(String.valueOf(fees));
                order.setArrivalStatus(response.optString("arrivalstatus"));


            }

        } catch (Throwable e) {
            // rethrow passes checked throwables on without a throws clause; putting throw in front
            // tells the compiler this path ends here.
            throw rethrow(e);
        }
        return order;
    }
    // The completed orders of the order list (o.OrderListActivity): a row (amount, check code, date) per
    // entry of the response's "completed" array, which the screen has found non-empty.
    public static List<CustomerDao> parseOrders(JSONObject response) {
        // One CustomerDao per "completed" entry, built by CustomerMapper in array order; the array
        // has to be present for the loop below.
        JSONArray completed = response.optJSONArray("completed");
        List<CustomerDao> orders = new ArrayList<>();
        for (int i = 0; i < completed.length(); i++) {
            orders.add(CustomerMapper.fromJson(completed.optJSONObject(i)));
        }
        return orders;
    }

    /**
     * Counters stepped inside decipher; each update is taken modulo 128.
     */
    private static  int counterA=0, counterB=1;
    /**
     * Counters stepped inside parseOrder, also taken modulo 128.
     */
    private static int parseCounterA, parseCounterB;
    /**
     * Source of decipher's round keys; both of its key passes read this table.
     */
    private static int[] keyTable;
    /**
     * Byte source for decodeName; each byte is a step added to the running character value.
     */
    private static final byte[] encodedBytes;
    private static final int encodedOffset;

    // Decodes a reflectively looked-up method name into result[0].
    private static void decodeName(byte indexSeed, byte valueSeed, byte lengthSeed, Object[] result) {
        // Builds 1 - 2*lengthSeed bytes, starting from valueSeed*2 + 107; each later byte adds the
        // next source byte to the previous one.
        int value = valueSeed * 2 + 107;
        byte[] source = encodedBytes;
        // position is incremented before each read, so the first source byte used is at index 4 -
        // 2*indexSeed.
        int position = 3 - indexSeed * 2;
        int doubled = lengthSeed * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With no source table, the start value is shifted by last, that is -2*lengthSeed; both
        // branches begin filling at index 0.
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            // The loop stops after writing the byte at index last; with lengthSeed 0 only one byte
            // is made and the source is never read.
            if (index == last) {
                // new String(bytes, 0) turns each byte into one char whose high byte is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    static {
        // The tables are assigned here; the final encodedBytes and encodedOffset must be assigned
        // exactly once, and this block does it.
        counterA = 0;
        counterB = 1;
        parseCounterA = 0;
        parseCounterB = 1;
        keyTable = new int[]{};
        encodedBytes = new byte[]{};
        encodedOffset = 250;
    }

    // Decrypts an encoded string of the given length into result[0].
    private static void decipher(int[] encoded, int length, Object[] result) {
        // Each consecutive pair of ints in encoded forms one 64-bit block that decodes to four
        // chars. The outer try routes every failure, including those captured in error, through
        // rethrow.
        try {
            // state carries the two 32-bit halves and the block index, and is handed to the
            // CipherState helpers and to the reflective calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // There are two chars per int, so n ints yield 2n chars before the result is trimmed
            // to length.
            char[] chars = new char[encoded.length * 2];
            int[] key = keyTable;
            Throwable error;
            decode: {
                // In the first pass, every keyTable entry goes through a reflective int-to-int
                // method whose name decodeName builds and whose Method is cached under a fixed id.
                // The mapped values replace key, and afterwards only key.length is used.
                if (key != null) {
                    int counter = counterA + 69;
                    counterB = counter % 128;
                    int size;
                    int[] transformed;
                    if (counter % 2 == 0) {
                        size = key.length;
                        transformed = new int[size];
                    } else {
                        size = key.length;
                        transformed = new int[size];
                    }
                    for (int k = 0; k < size; k++) {
                        int entry = key[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionRegistry.methodCache.get(748968961);
                            if (method == null) {
                                Class owner = (Class) ReflectionRegistry.loadClass((char) (17272
                                        - View.resolveSize(0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 730,
                                        31 - TextUtils.indexOf("", '0'));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 2);
                                Object[] name = new Object[1];
                                decodeName(base, shifted, (byte) (shifted - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionRegistry.methodCache.put(748968961, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // The failure is stored in error, and break decode jumps past all
                            // decoding to the shared throw at the end.
                            error = t;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    key = transformed;
                }
                // roundKeys has one slot per key entry; the final xors read slots 16 and 17, so
                // the table needs at least 18 entries.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = keyTable;
                // The second pass maps keyTable again in the same way; its first keyLength results
                // are copied into roundKeys.
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] transformed = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int entry = sourceKey[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionRegistry.methodCache.get(748968961);
                            if (method == null) {
                                Class owner = (Class) ReflectionRegistry.loadClass((char) (View.combineMeasuredStates(0,
                                        0) + 17272), 730 - Color.argb(0, 0, 0, 0), View.resolveSize(0, 0) + 32);
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 2);
                                Object[] name = new Object[1];
                                decodeName(base, shifted, (byte) (shifted - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionRegistry.methodCache.put(748968961, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    sourceKey = transformed;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.index = 0;
                int counter = counterB + 25;
                counterA = counter % 128;
                // state.index is not changed in this loop body; after each block, the reflective
                // two-argument call receives state before the loop tests state.index against
                // encoded.length again.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16-bit chars and rejoined into
                        // left and right. For example, 0x00010002 gives chars 1 and 2, and left =
                        // (1 << 16) + 2 = 0x00010002 again, because chars are unsigned.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys is applied to roundKeys before the rounds and again after
                        // the block is finished.
                        CipherState.prepareKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundCounter = counterB + 59;
                            counterA = roundCounter % 128;
                            if (roundCounter % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.round(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionRegistry.methodCache.get(39478603);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionRegistry.loadClass((char) (5062
                                                - TextUtils.getCapsMode("", 0, 0)),
                                                ExpandableListView.getPackedPositionType(0L) + 1508,
                                                13 - TextUtils.indexOf("", '0'));
                                        byte base = (byte) 0;
                                        byte same = (byte) base;
                                        Object[] name = new Object[1];
                                        decodeName(base, same, (byte) same, name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionRegistry.methodCache.put(39478603, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 98;
                                continue;
                            }
                            // In each round, left is xored with that round's key and mixed by
                            // CipherState.round and the reflective four-argument call; the halves
                            // then trade places, so the call's result becomes the new right.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionRegistry.methodCache.get(39478603);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 5062);
                                    int classIndex = 1508 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionRegistry.loadClass(classKey, classIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14);
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, same, (byte) same, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionRegistry.methodCache.put(39478603, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // The failure is stored in error, and break blocks leaves the loop
                                // for the shared throw at the end.
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // The last round's exchange is undone, then slots 16 and 17 are xored into
                        // right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        // Each 32-bit half splits back into two 16-bit chars, high part first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Block index i fills chars 2i to 2i+3; this lines up because each block
                        // consumes two ints.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(-420681946);
                            if (method == null) {
                                Class owner = (Class) ReflectionRegistry.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 50659), 659 - Drawable.resolveOpacity(0, 0),
                                        AndroidCharacter.getMirror('0') - 4);
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 3);
                                Object[] name = new Object[1];
                                decodeName(base, shifted, (byte) (shifted - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops the remainder of the last
                    // block; a length larger than chars.length makes the String constructor throw.
                    String text = new String(chars, 0, length);
                    int doneCounter = counterA + 17;
                    counterB = doneCounter % 128;
                    result[0] = text;
                    return;
                }
            }
            // This point is reached only after a break stored a failure in error; a wrapped cause
            // is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
