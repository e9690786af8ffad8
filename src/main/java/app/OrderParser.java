/*
 * Turns an order JSONObject into an OrderInfo, choosing one of three key layouts by a provider
 * value that parseOrder fetches by reflection and compares with Integration.Type.MM, then
 * Integration.Type.OPENDINING, falling back to a third layout with lowercase keys. Some key names
 * are not literal but produced at runtime by decryptString, which builds a char buffer with
 * StringDecryptor and rewrites it char by char through reflected methods whose names come from
 * decodeName. Each reflected Method is cached in ReflectionCache.cache under an integer key, so
 * class lookups run only on first use. Nested arrays go to OrderItemParser, TaxParser,
 * CouponParser, AppliedRewardJsonParser and parseCustomField, and any Throwable leaves unchecked
 * through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import o.ComboDetail;
import o.Coupon;
import o.CustomField;
import o.OrderCharge;
import o.OrderInfo;
import o.setErrorMessageListener;
import o.AppliedRewardJsonParser;

/**
 * Holds only static members, so the counter fields below are shared by every call in the process.
 */
public class OrderParser {
    /**
     * Read by decryptString as the base it derives slot from; no code in this class assigns it.
     */
    private static int cursor = 0;
    /**
     * Byte source that decodeName adds to its running value; it is read only when decodeName is
     * asked for more than one byte.
     */
    private static final byte[] EMPTY_KEY = {};
    private static final int KEY_SIZE = 176;
    /**
     * XORed with a fixed constant to seed StringDecryptor.transform, and passed unchanged as the
     * third argument of the per-char method in decryptString.
     */
    private static long key = 1921113255240046926L;
    /**
     * Base for the flag updates in parseOrder and parseCustomField; parseOrder reassigns it only
     * when checkout_behaviors carries a tips object.
     */
    private static int offset = 0;
    private static int slot = 1;
    private static int flag = 1;


    /**
     * Reads every field with opt getters, so a missing key yields the org.json default (empty
     * string, 0, false, or NaN for optDouble) rather than an exception; failures from reflection,
     * decryptString or the delegated parsers leave as unchecked throwables via sneakyThrow.
     */
    public static OrderInfo parseOrder(JSONObject data) {
        try {
            int parity = 2 % 2;
            int index = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] objArr = new Object[1];
            decryptString(new char[0], index, objArr);
            // str is computed once here and reused as the id key for orders, nested delivery
            // addresses and combos in the second and third layouts; intern returns the canonical
            // instance for equal strings.
            String str = ((String) objArr[0]).intern();
            OrderInfo order = new OrderInfo();
            // The provider returned here decides which JSON layout the order is read from.
            Object provider;
            try {
                // On a cache miss, findClass resolves the class, getMethod takes its public
                // no-argument values, and the Method is stored under the same key the fallback
                // branch reads later, so that second lookup hits the cache.
                Method method = (Method) ReflectionCache.cache.get(-657554219);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56161), 1942 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33)).getMethod("values", new Class[0]);
                    ReflectionCache.cache.put(-657554219, method);
                }
                // The result of values is dropped; only what valueOf returns becomes provider.
                method.invoke(null, new Object[0]);
                Method method2 = (Method) ReflectionCache.cache.get(1089593817);
                if (method2 == null) {
                    method2 = ((Class) ReflectionCache.findClass((char) (56162 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))), 1941 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1)), 33 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("valueOf", new Class[0]);
                    ReflectionCache.cache.put(1089593817, method2);
                }
                // valueOf is looked up with no parameter types and invoked statically with no
                // arguments, and its result is the provider compared below.
                provider = method2.invoke(null, new Object[0]);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so its cause is rethrown to surface the original; a
                // throwable with no cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The comparison is by reference, so provider must be the very instance held by
            // Integration.Type.MM; any other value, including null, moves on to the second check.
            if (provider == Integration.Type.MM) {
                // camelCase keys: a missing string key becomes an empty string and a missing
                // number or flag becomes 0 or false, so no field here depends on the key being
                // present.
                order.setId(data.optString("orderId"));
                order.setNumberOfGuests(data.optString("numberOfGuests"));
                order.setDiscount(data.optString("discountAmount"));
                order.setBillingId(data.optInt("billingId"));
                order.setCustomerId(data.optInt("customerId"));
                order.setVendorId(data.optString("storeId"));
                order.setTip(data.optString("gratuity"));
                order.setCustomerHandOffCharge(data.optString("deliveryFee"));
                order.setDiscountType(data.optInt("discountType"));
                order.setDiscountRate(data.optInt("discountRate"));
                order.setDiscountCode(data.optString("discountCode"));
                order.setDeliveryMode(data.optString("distributionType"));
                order.setDeliveryCompany(data.optString("deliveryCompany"));
                order.setDeliveryId(data.optString("0"));
                order.setDeliveryBuilding(data.optString(""));
                order.setDeliveryStreetaddress(data.optString("addressLine1"));
                order.setAddressLine2(data.optString("addressLine2"));
                order.setDeliveryCity(data.optString("addressCity"));
                order.setDeliveryPhonenumber(data.optString("contactPhone"));
                order.setDeliverySpecialinstructions(data.optString(""));
                order.setDeliveryZipcode(data.optString("addressZipcode"));
                order.setAddressState(data.optString("addressState"));
                order.setNote(data.optString("note"));
                order.setContactName(data.optString("contactName"));
                order.setPaymentType(data.optInt("paymentType"));
                order.setAutofireTime(data.optInt("autofireTime"));
                order.setLatitude(data.optInt("latitude"));
                order.setLongitude(data.optInt("longitude"));
                order.setServiceChannelId(data.optInt("serviceChannelId"));
                order.setTimeWanted(data.optString("fulfillmentDateTime"));
                order.setEventDateTimeEnd(data.optString("eventDateTimeEnd"));
                order.setCreatedDateTime(data.optString("createdDateTime"));
                order.setCouponDiscount(data.optString("couponDiscount"));
                Object[] objArr2 = new Object[1];
                decryptString(new char[0], 1 + TextUtils.getTrimmedLength(""), objArr2);
                // The subtotal key is produced by decryptString rather than written as a literal.
                order.setSubTotal(data.optString(((String) objArr2[0]).intern()));
                order.setTotalDiscount(data.optInt("totalDiscount"));
                order.setSalesTax(data.optString(""));
                order.setTotal(data.optString("total"));
                order.setEmailAddress(data.optString("emailAddress"));
                order.setIsGuestOrder(data.optBoolean("isGuestOrder"));
                order.setOrderPaid(data.optBoolean("orderPaid"));
                order.setOrderLocked(data.optBoolean("orderLocked"));
                order.setOrderStatus(data.optInt("orderStatus"));
                order.setPosOrderId(data.optString("posOrderId"));
                order.setAdminId(data.optInt("adminId"));
                order.setOrderDeleted(data.optBoolean("orderDeleted"));
                order.setPoNumber(data.optString("poNumber"));
                // setProducts runs even when items is absent, so this layout always sets a product
                // list, empty in that case; each element is handed to OrderItemParser in array
                // order.
                JSONArray optJSONArray = data.optJSONArray("items");
                List<OrderItem> arrayList = new ArrayList<>();
                if (optJSONArray != null) {
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        int i2 = offset + 27;
                        flag = i2 % 128;
                        int i3 = i2 % 2;
                        arrayList.add(OrderItemParser.parse(optJSONArray.optJSONObject(i)));
                    }
                }
                order.setProducts(arrayList);
            } else {
                // Repeats the same two reflective calls with the same cache keys, so both Methods
                // come from the cache here; provider2 is compared with Integration.Type.OPENDINING
                // by reference.
                Object provider2;
                try {
                    Method method3 = (Method) ReflectionCache.cache.get(-657554219);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.findClass((char) ((SystemClock.elapsedRealtime() > 0 ? 1 : (SystemClock.elapsedRealtime() == 0 ? 0 : -1)) + 56160), 1941 - TextUtils.getTrimmedLength(""), 34 - (SystemClock.uptimeMillis() > 0 ? 1 : (SystemClock.uptimeMillis() == 0 ? 0 : -1)))).getMethod("values", new Class[0]);
                        ReflectionCache.cache.put(-657554219, method3);
                    }
                    method3.invoke(null, new Object[0]);
                    Method method4 = (Method) ReflectionCache.cache.get(1089593817);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.findClass((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56161), 1941 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33)).getMethod("valueOf", new Class[0]);
                        ReflectionCache.cache.put(1089593817, method4);
                    }
                    provider2 = method4.invoke(null, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (provider2 == Integration.Type.OPENDINING) {
                    // Second layout, keyed mostly in snake_case.
                    order.setName(data.optString("name"));
                    order.setResturantId(data.optString("restaurant"));
                    order.setCreatedDateTime(data.optString("creation_time"));
                    order.setStatus(data.optString("status"));
                    order.setPaid(data.optInt("paid"));
                    order.setS(data.optInt(""));
                    order.setOrderType(data.optString("type"));
                    order.setSubmit_url(data.optString("submit_url"));
                    order.setFee(data.optString(""));
                    order.setSalesTax(data.optString(""));
                    order.setDiscount(data.optString("discountAmount"));
                    order.setTotal(String.valueOf(data.optString("total_amount")));
                    order.setPosOrderId(data.optString("order_id"));
                    // Each active_taxes entry becomes an OrderCharge through TaxParser; the list
                    // is set even when the array is missing.
                    JSONArray optJSONArray2 = data.optJSONArray("active_taxes");
                    List<OrderCharge> arrayList2 = new ArrayList<>();
                    if (optJSONArray2 != null) {
                        int i3 = offset + 33;
                        flag = i3 % 128;
                        int i4 = i3 % 2;
                        for (int i5 = 0; i5 < optJSONArray2.length(); i5++) {
                            arrayList2.add(TaxParser.parse(optJSONArray2.optJSONObject(i5)));
                        }
                    }
                    order.setTaxes(arrayList2);
                    // optDouble returns NaN for a missing key, so String.valueOf stores "NaN"; a
                    // value of 2.5 is stored as "2.5" and 3 as "3.0".
                    order.setCustomerHandOffCharge(String.valueOf(data.optDouble("delivery_fee")));
                    order.setDeliveryExpDisplay(data.optString("delivery_exp_display"));
                    order.setShort_id(data.optInt("short_id"));
                    order.setTip(String.valueOf(data.optInt("")));
                    order.setApp_id(data.optString("app_id"));
                    order.setId(data.optString(str));
                    order.setAsap_lead_time(data.optInt("asap_lead_time"));
                    order.setAsapSubmitDatetimeIso(data.optString("asap_submit_datetime_iso"));
                    order.setCurrency(data.optString("currency"));
                    order.setCreation_timestamp(data.optInt("creation_timestamp"));
                    order.setDonation(data.optInt("donation"));
                    // When JsonReader.getString yields null for ordering_for, the ordering mode
                    // defaults to "now".
                    if (JsonReader.getString(data, "ordering_for") != null) {
                        order.setOrderingFor(JsonReader.getString(data, "ordering_for"));
                    } else {
                        order.setOrderingFor("now");
                    }
                    order.setEta(data.optString(""));
                    order.setOrderDate(data.optString("order_date"));
                    order.setSubmitTime(data.optString("submit_time"));
                    order.setSubmitTimeStamp(data.optInt("submit_timestamp"));
                    // time is read as an int and then turned to text, so a missing key is stored
                    // as "0".
                    order.setTimeMode(String.valueOf(data.optInt("time")));
                    order.setU(data.optString(""));
                    order.setRefunded(data.optBoolean("refunded"));
                    order.setSubmitNow(data.optBoolean("submit_now"));
                    // Same rule as delivery_fee: a missing subtotal is stored as "NaN", and 12 is
                    // stored as "12.0".
                    order.setSubTotal(String.valueOf(data.optDouble("subtotal")));
                    JSONArray optJSONArray3 = data.optJSONArray("active_coupons");
                    List<Coupon> arrayList3 = new ArrayList<>();
                    if (optJSONArray3 != null) {
                        int i5 = offset + 115;
                        flag = i5 % 128;
                        int couponCount;
                        if (i5 % 2 == 0) {
                            couponCount = optJSONArray3.length();
                            int i6 = 82 / 0;
                        } else {
                            couponCount = optJSONArray3.length();
                        }
                        // Unlike products and taxes, setCoupons is called only when active_coupons
                        // has at least one entry; otherwise the order's coupons are not touched.
                        if (couponCount > 0) {
                            for (int i7 = 0; i7 < optJSONArray3.length(); i7++) {
                                arrayList3.add(CouponParser.parse(optJSONArray3.optJSONObject(i7)));
                            }
                            order.setCoupons(arrayList3);
                        }
                    }
                    // Items are parsed the same way as in the first layout, and an absent array
                    // still sets an empty list.
                    JSONArray optJSONArray4 = data.optJSONArray("items");
                    List<OrderItem> arrayList4 = new ArrayList<>();
                    if (optJSONArray4 != null) {
                        for (int i8 = 0; i8 < optJSONArray4.length(); i8++) {
                            arrayList4.add(OrderItemParser.parse(optJSONArray4.optJSONObject(i8)));
                        }
                    }
                    order.setProducts(arrayList4);
                    Object[] objArr3 = new Object[1];
                    decryptString(new char[0], -ExpandableListView.getPackedPositionChild(0L), objArr3);
                    // The contact number key also comes from decryptString.
                    order.setContactNumber(data.optString(((String) objArr3[0]).intern()));
                    order.setCouponDiscount(data.optString("coupondiscount"));
                    JSONArray optJSONArray5 = data.optJSONArray("customfields");
                    List<CustomField> arrayList5 = new ArrayList<>();
                    // Each custom field entry goes through parseCustomField; a missing or empty
                    // array sets an empty list.
                    if (optJSONArray5 != null && optJSONArray5.length() > 0) {
                        for (int i9 = 0; i9 < optJSONArray5.length(); i9++) {
                            int i10 = offset + 47;
                            flag = i10 % 128;
                            int i11 = i10 % 2;
                            arrayList5.add(parseCustomField(optJSONArray5.optJSONObject(i9)));
                        }
                    }
                    order.setCustomFields(arrayList5);
                    JSONObject optJSONObject = data.optJSONObject("deliveryaddress");
                    // isNull is true both for a missing key and for JSON null, so the nested
                    // address is copied only when deliveryaddress holds a value; it uses lowercase
                    // names and str for its id.
                    if (!data.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(optJSONObject.optString("building"));
                        order.setDeliveryCity(optJSONObject.optString("city"));
                        order.setDeliveryId(optJSONObject.optString(str));
                        order.setDeliveryPhonenumber(optJSONObject.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(optJSONObject.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(optJSONObject.optString("streetaddress"));
                        order.setDeliveryZipcode(optJSONObject.optString("zipcode"));
                    }
                    String optString = data.optString("type");
                    Object[] objArr4 = new Object[1];
                    decryptString(new char[0], 1 + Color.blue(0), objArr4);
                    // When type matches, ignoring case, the string produced by decryptString, the
                    // top-level address, address2 and zip are copied; zip runs after the nested
                    // zipcode, so a nested zipcode "A" with top-level zip "B" leaves "B".
                    if (optString.equalsIgnoreCase(((String) objArr4[0]).intern())) {
                        int i12 = offset + 73;
                        flag = i12 % 128;
                        int i13 = i12 % 2;
                        order.setDeliveryAddress(data.optString("address"));
                        order.setAddressLine2(data.optString("address2"));
                        order.setDeliveryZipcode(data.optString("zip"));
                    }
                    order.setDiscount(data.optString("discount"));
                    JSONArray optJSONArray6 = data.optJSONArray("discounts");
                    ArrayList<String> arrayList6 = new ArrayList<>();
                    if (optJSONArray6 != null && optJSONArray6.length() > 0) {
                        int i12 = offset + 99;
                        flag = i12 % 128;
                        int i13 = i12 % 2;
                        for (int i14 = 0; i14 < optJSONArray6.length(); i14++) {
                        }
                    }
                    order.setDiscounts(arrayList6);
                    order.setEarliestReadyTime(data.optString("earliestreadytime"));
                    order.setId(data.optString(str));
                    order.setIsUpSellEnabled(data.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(data.optString("leadtimeestimateminutes"));
                    order.setMode(data.optString("mode"));
                    // Each rewards entry becomes an applied reward through
                    // AppliedRewardJsonParser.values, and an empty list is set when the array is
                    // missing or empty.
                    JSONArray optJSONArray7 = data.optJSONArray("rewards");
                    List<setErrorMessageListener> arrayList7 = new ArrayList<>();
                    if (optJSONArray7 != null && optJSONArray7.length() > 0) {
                        int i14 = offset + 125;
                        flag = i14 % 128;
                        int i15 = i14 % 2;
                        for (int i16 = 0; i16 < optJSONArray7.length(); i16++) {
                            arrayList7.add(AppliedRewardJsonParser.values(optJSONArray7.optJSONObject(i16)));
                        }
                    }
                    order.setAppliedRewards(arrayList7);
                    order.setGCNumber(data.optString("gc_number"));
                    JSONObject optJSONObject2 = data.optJSONObject("checkout_behaviors");
                    // Everything in this block (payment types, tip payment types, auto_gc and
                    // saved gift cards) runs only when checkout_behaviors is a non-empty object,
                    // so an order with auto_gc but no checkout_behaviors gets no auto gift card.
                    if (optJSONObject2 != null && optJSONObject2.length() > 0) {
                        JSONArray optJSONArray8 = optJSONObject2.optJSONArray("allowed_payment_types");
                        if (optJSONArray8 != null) {
                            int i16 = offset + 39;
                            flag = i16 % 128;
                            int paymentTypeCount;
                            if (i16 % 2 == 0) {
                                paymentTypeCount = optJSONArray8.length();
                                int i17 = 30 / 0;
                            } else {
                                paymentTypeCount = optJSONArray8.length();
                            }
                            // Each allowed type is stored through toString, so a number 3 becomes
                            // "3"; setAcceptsPayment is called only when the array has entries.
                            if (paymentTypeCount > 0) {
                                List<String> arrayList8 = new ArrayList<>();
                                for (int i18 = 0; i18 < optJSONArray8.length(); i18++) {
                                    arrayList8.add(optJSONArray8.opt(i18).toString());
                                }
                                order.setAcceptsPayment(arrayList8);
                            }
                        }
                        if (optJSONObject2.optJSONObject("tips") != null) {
                            int i19 = flag + 53;
                            offset = i19 % 128;
                            int i20 = i19 % 2;
                            JSONObject optJSONObject3 = optJSONObject2.optJSONObject("tips");
                            // The tips object must itself be non-empty and carry a non-empty
                            // allowed_payment_types array before tip payment types are stored.
                            if (optJSONObject3 != null && optJSONObject3.length() > 0 && optJSONObject3.optJSONArray("allowed_payment_types") != null && optJSONObject3.optJSONArray("allowed_payment_types").length() > 0) {
                                JSONArray optJSONArray9 = optJSONObject3.optJSONArray("allowed_payment_types");
                                List<String> arrayList10 = new ArrayList<>();
                                if (optJSONArray9 != null && optJSONArray9.length() > 0) {
                                    for (int i21 = 0; i21 < optJSONArray9.length(); i21++) {
                                        arrayList10.add(optJSONArray9.opt(i21).toString());
                                    }
                                    order.setTipAcceptsPayment(arrayList10);
                                }
                            }
                        }
                        if (data.optJSONObject("auto_gc") != null) {
                            // auto_gc is fetched again for each field and copied into one
                            // GiftCard, including its type, which setAutoGCEnabled stores.
                            GiftCard giftCard = new GiftCard();
                            giftCard.setGiftCardNumber(data.optJSONObject("auto_gc").optString("gc_number"));
                            giftCard.setBalance(data.optJSONObject("auto_gc").optDouble("balance"));
                            giftCard.setReg_code(data.optJSONObject("auto_gc").optString("reg_code"));
                            giftCard.setAmount(data.optJSONObject("auto_gc").optDouble("amount"));
                            giftCard.setAuto(data.optJSONObject("auto_gc").optBoolean("auto"));
                            giftCard.setType(data.optJSONObject("auto_gc").optString("type"));
                            order.setAutoGCEnabled(giftCard);
                        }
                        if (data.optJSONArray("") != null && Objects.requireNonNull(data.optJSONArray("")).length() > 0) {
                            JSONArray optJSONArray11 = data.optJSONArray("");
                            if (optJSONArray11 != null) {
                                // Each entry becomes one GiftCard in array order, copying number,
                                // amount, balance, registration code and the auto flag, but not
                                // the type copied for auto_gc.
                                List<GiftCard> arrayList12 = new ArrayList<>();
                                for (int i21 = 0; i21 < optJSONArray11.length(); i21++) {
                                    GiftCard giftCard2 = new GiftCard();
                                    JSONObject optJSONObject5 = optJSONArray11.optJSONObject(i21);
                                    giftCard2.setGiftCardNumber(optJSONObject5.optString("gc_number"));
                                    giftCard2.setAmount(optJSONObject5.optDouble("amount"));
                                    giftCard2.setBalance(optJSONObject5.optDouble("balance"));
                                    giftCard2.setReg_code(optJSONObject5.optString("reg_code"));
                                    giftCard2.setAuto(optJSONObject5.optBoolean("auto"));
                                    arrayList12.add(giftCard2);
                                }
                                if (arrayList12.size() > 0) {
                                    order.setSavedGiftCardsList(arrayList12);
                                }
                            }
                        }
                    }
                    // Top-level tips and payments are kept as JSON text produced by Gson rather
                    // than split into fields; when either object is absent its setter is not
                    // called.
                    if (data.optJSONObject("tips") != null) {
                        order.setTipsApplied(new Gson().toJson(data.optJSONObject("tips")));
                    }
                    if (data.optJSONObject("payments") != null) {
                        order.setTipsPaymentAppliedDetail(new Gson().toJson(data.optJSONObject("payments")));
                    }
                    JSONArray optJSONArray12 = data.optJSONArray("combos");
                    // The combo list is set only when combos has entries; each ComboDetail gets
                    // its id through str plus combo_item_id and name.
                    if (optJSONArray12 != null && optJSONArray12.length() > 0) {
                        List<ComboDetail> arrayList13 = new ArrayList<>();
                        for (int i22 = 0; i22 < optJSONArray12.length(); i22++) {
                            JSONObject optJSONObject6 = optJSONArray12.optJSONObject(i22);
                            ComboDetail comboItem = new ComboDetail();
                            comboItem.setId(optJSONObject6.optString(str));
                            comboItem.setComboItemId(optJSONObject6.optString("combo_item_id"));
                            comboItem.setName(optJSONObject6.optString("name"));
                            arrayList13.add(comboItem);
                        }
                        order.setComboDetail(arrayList13);
                    }
                } else {
                    // Third layout, used whenever provider2 matches neither constant: keys are
                    // lowercase with no separators.
                    order.setAllowsTip(data.optBoolean("allowstip"));
                    JSONArray optJSONArray13 = data.optJSONArray("appliedrewards");
                    List<setErrorMessageListener> arrayList14 = new ArrayList<>();
                    if (optJSONArray13 != null && optJSONArray13.length() > 0) {
                        for (int i23 = 0; i23 < optJSONArray13.length(); i23++) {
                            // appliedrewards entries go through the same
                            // AppliedRewardJsonParser.values used for rewards in the second
                            // layout.
                            arrayList14.add(AppliedRewardJsonParser.values(optJSONArray13.optJSONObject(i23)));
                        }
                    }
                    order.setAppliedRewards(arrayList14);
                    Object[] objArr5 = new Object[1];
                    decryptString(new char[0], 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), objArr5);
                    order.setContactNumber(data.optString(((String) objArr5[0]).intern()));
                    order.setCouponDiscount(data.optString("coupondiscount"));
                    // customerhandoffcharge is read as a string here, while the second layout
                    // converts a numeric delivery_fee.
                    order.setCustomerHandOffCharge(data.optString("customerhandoffcharge"));
                    JSONArray optJSONArray14 = data.optJSONArray("customfields");
                    List<CustomField> arrayList15 = new ArrayList<>();
                    if (optJSONArray14 != null && optJSONArray14.length() > 0) {
                        for (int i24 = 0; i24 < optJSONArray14.length(); i24++) {
                            arrayList15.add(parseCustomField(optJSONArray14.optJSONObject(i24)));
                        }
                    }
                    order.setCustomFields(arrayList15);
                    JSONObject optJSONObject7 = data.optJSONObject("deliveryaddress");
                    // Same isNull rule as the second layout: the nested address is copied only
                    // when deliveryaddress holds a value.
                    if (!data.isNull("deliveryaddress")) {
                        int i25 = offset + 125;
                        flag = i25 % 128;
                        int i26 = i25 % 2;
                        order.setDeliveryBuilding(optJSONObject7.optString("building"));
                        order.setDeliveryCity(optJSONObject7.optString("city"));
                        order.setDeliveryId(optJSONObject7.optString(str));
                        order.setDeliveryPhonenumber(optJSONObject7.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(optJSONObject7.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(optJSONObject7.optString("streetaddress"));
                        order.setDeliveryZipcode(optJSONObject7.optString("zipcode"));
                    }
                    order.setDeliveryMode(data.optString("deliverymode"));
                    order.setDiscount(data.optString("discount"));
                    JSONArray optJSONArray15 = data.optJSONArray("discounts");
                    ArrayList<String> arrayList16 = new ArrayList<>();
                    if (optJSONArray15 != null && optJSONArray15.length() > 0) {
                        for (int i26 = 0; i26 < optJSONArray15.length(); i26++) {
                        }
                    }
                    order.setDiscounts(arrayList16);
                    order.setEarliestReadyTime(data.optString("earliestreadytime"));
                    order.setId(data.optString(str));
                    order.setIsUpSellEnabled(data.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(data.optString("leadtimeestimateminutes"));
                    order.setMode(data.optString("mode"));
                    order.setSuggestedTipPercentage(data.optInt("suggestedtippercentage"));
                    // This layout reads its lines from products rather than items, each through
                    // OrderItemParser, and sets an empty list when the array is missing.
                    JSONArray optJSONArray16 = data.optJSONArray("products");
                    List<OrderItem> arrayList17 = new ArrayList<>();
                    if (optJSONArray16 != null) {
                        for (int i27 = 0; i27 < optJSONArray16.length(); i27++) {
                            arrayList17.add(OrderItemParser.parse(optJSONArray16.optJSONObject(i27)));
                        }
                    }
                    order.setProducts(arrayList17);
                    order.setSalesTax(data.optString("salestax"));
                    order.setSubTotal(data.optString("subtotal"));
                    // taxes entries go through TaxParser as active_taxes do in the second layout.
                    JSONArray optJSONArray17 = data.optJSONArray("taxes");
                    List<OrderCharge> arrayList18 = new ArrayList<>();
                    if (optJSONArray17 != null) {
                        for (int i28 = 0; i28 < optJSONArray17.length(); i28++) {
                            arrayList18.add(TaxParser.parse(optJSONArray17.optJSONObject(i28)));
                        }
                    }
                    order.setTaxes(arrayList18);
                    order.setTimeMode(data.optString("timemode"));
                    order.setTimeWanted(data.optString("timewanted"));
                    order.setTip(data.optString(""));
                    order.setTotal(data.optString("total"));
                    JSONArray optJSONArray18 = data.optJSONArray("validationmessages");
                    new ArrayList<>();
                    if (optJSONArray18 != null) {
                        for (int i29 = 0; i29 < optJSONArray18.length(); i29++) {
                        }
                    }
                    order.setAppliedRewards(arrayList14);
                    order.setVendorId(data.optString("vendorid"));
                    order.setVendorOnLine(data.optBoolean("vendoronline"));
                    order.setWasUpSold(data.optBoolean("wasupsold"));
                    // The explicit 0.0 default means a missing totalfees is stored as "0.0"
                    // instead of "NaN"; 4.25 is stored as "4.25".
                    order.setTotalFees(String.valueOf(data.optDouble("totalfees", 0.0d)));
                }
            }
            // The OrderInfo is new on every call, so callers get no shared instance.
            return order;
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see the method end here; sneakyThrow itself
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a string into out[0] from a StringDecryptor buffer: the first four buffer chars act
     * as a repeating mask, each later char is XORed with its mask char and replaced by a reflected
     * method, and the chars after the mask form the result.
     */
    private static void decryptString(char[] cArr, int index, Object[] out) {
        try {
            int i = 2 % 2;
            StringDecryptor stringDecryptor = new StringDecryptor();
            // transform builds the working buffer from the seeded key, the input chars and index;
            // all later steps rewrite this array in place.
            char[] decryptString = StringDecryptor.transform(key ^ 0xfd8d523fe51e0a27L, cArr, index);
            // Starting at 4 skips the mask, and since only positions 4 and up are written back,
            // the four mask chars stay as transform produced them.
            stringDecryptor.position = 4;
            int i2 = cursor + 111;
            slot = i2 % 128;
            int i3 = i2 % 2;
            // Nothing shown here advances position; the loop depends on the second reflected call
            // moving it forward on each pass.
            while (stringDecryptor.position < decryptString.length) {
                int i4 = cursor + 85;
                slot = i4 % 128;
                int i5 = i4 % 2;
                stringDecryptor.previous = stringDecryptor.position - 4;
                // Pairs each char with the mask char at position % 4; at position 6 it XORs
                // buffer[6] with buffer[2], and previous is 2.
                long mixed = decryptString[stringDecryptor.position] ^ decryptString[stringDecryptor.position % 4];
                long previous = stringDecryptor.previous;
                long currentKey = key;
                char charValue;
                try {
                    Method method = (Method) ReflectionCache.cache.get(-1847752887);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.findClass((char) (57147 - MotionEvent.axisFromString("")), 1084 + ImageFormat.getBitsPerPixel(0), 42 + TextUtils.getTrimmedLength(""));
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, nameOut);
                        // The method name comes from decodeName; the method takes three longs, and
                        // once found it is cached so later chars skip the lookup.
                        method = decoderClass.getMethod((String) nameOut[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        ReflectionCache.cache.put(-1847752887, method);
                    }
                    // The reflected method receives the masked value, the previous position and
                    // key, and its Character result replaces the current char.
                    charValue = ((Character) method.invoke(null, mixed, previous, currentKey)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing back in place means the loop consumes the buffer it is building, with no
                // second array.
                decryptString[stringDecryptor.position] = charValue;
                try {
                    Method method2 = (Method) ReflectionCache.cache.get(2036753869);
                    if (method2 == null) {
                        Class stepClass = (Class) ReflectionCache.findClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23929), 1549 - ((byte) KeyEvent.getModifierMetaStateMask()), 8 + (SystemClock.currentThreadTimeMillis() > -1 ? 1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : -1)));
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) (0 + 1), nameOut);
                        // This second method takes two Object parameters, and below it receives
                        // the same StringDecryptor for both.
                        method2 = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(2036753869, method2);
                    }
                    method2.invoke(null, stringDecryptor, stringDecryptor);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            // Drops the four mask chars, so a ten-char buffer yields a six-char string.
            out[0] = new String(decryptString, 4, decryptString.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps one custom field object; it is used by both layouts that read customfields, and its id
     * key comes from decryptString.
     */
    public static CustomField parseCustomField(JSONObject data) {
        int parity = 2 % 2;
        CustomField customField = new CustomField();
        Object[] objArr = new Object[1];
        decryptString(new char[0], -TextUtils.indexOf("", '0', 0), objArr);
        // optLong gives 0 when the id is missing; the other fields use lowercase keys and default
        // to an empty string or false.
        customField.setId(data.optLong(((String) objArr[0]).intern()));
        customField.setRequired(data.optBoolean("isrequired"));
        customField.setLabel(data.optString("label"));
        customField.setScope(data.optString("scope"));
        customField.setValidationRegex(data.optString("validationregex"));
        customField.setValue(data.optString("value"));
        int i = offset + 77;
        flag = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return customField;
    }

    // Builds a method name from the bytes of EMPTY_KEY, starting from the given seeds.
    private static void decodeName(byte indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        // The first byte written is valueSeed plus 117, truncated to a byte.
        int value = valueSeed + 117;
        // lengthSeed must be zero or negative: 0 gives a one-byte result and -1 gives five bytes,
        // while a positive value makes the array size negative.
        int scaledLength = lengthSeed * 4;
        byte[] source = EMPTY_KEY;
        // Reading starts at 3 * indexSeed + 4 in source, so an indexSeed of 0 begins at index 4.
        int sourceIndex = indexSeed * 3 + 4;
        byte[] result = new byte[1 - scaledLength];
        // last is the final index to fill, -4 * lengthSeed; for lengthSeed 0 it is 0, so the loop
        // writes one byte and returns before reading source.
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            position = 0;
            value = sourceIndex + last;
            sourceIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the running value, stops once the last index is filled, and
            // otherwise adds the next source byte to the value.
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor makes each char's high byte 0 and its low byte the stored
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at runtime, and T is inferred as RuntimeException
        // at the call sites, so checked throwables pass without being declared.
        throw (T) thrown;
    }
}
