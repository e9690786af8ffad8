package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.CustomField;
import o.FieldType;
import o.HolidayHours;
import o.HoursInfo;
import o.Label;
import o.ServiceChannel;

public class RestaurantParser {
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    private static char[] alphabet;
    private static char sentinel;

    static {
        keyLength = 144;
        alphabet = new char[]{};
        sentinel = '\u52c6';
    }

    public static Label parseLabel(String tag, JSONObject json) {
        return (Label) dispatch(new Object[]{tag, json}, -1862774627, 1862774627,
                (int) System.currentTimeMillis());
    }

    public static Store parse(String tag, JSONObject json) {
        try {
            int i = 2 % 2;
            Store store = new Store();
            HashMap<String, Store> hashMap = new HashMap<>();
            if (tag.equalsIgnoreCase("" + OrderingPlatform.Type.OlO)) {
                char[] idChars = new char[]{'\u0013', '\u0000'};
                Object[] idOut = new Object[1];
                decryptString(idChars, 2 + (android.os.Process.myPid() >> 22), (byte) (16 - TextUtils.lastIndexOf("", '0', 0, 0)), idOut);
                store.setId(json.optString(((String) idOut[0]).intern()));
                store.setName(json.optString("name"));
                store.setStoreName(json.optString("storename"));
                store.setTelephone(json.optString("telephone"));
                store.setStreetAddress(json.optString("streetaddress"));
                store.setCrossStreet(json.optString("crossstreet"));
                store.setCity(json.optString("city"));
                store.setState(json.optString("state"));
                store.setZip(json.optString("zip"));
                store.setCountry(json.optString("country"));
                store.setLatitude(json.optString("latitude"));
                store.setLongitude(json.optString("longitude"));
                store.setUtcoffset(json.optLong("utcoffset"));
                store.setUrl(json.optString("url"));
                store.setMobileUrl(json.optString("mobileurl"));
                store.setDistance(json.optString("distance"));
                store.setExtRef(json.optString("extref"));
                store.setAdvanceOnly(json.optBoolean("advanceonly"));
                store.setAdvanceOrderDays(json.optLong("advanceorderdays"));
                store.setSupportsCoupons(json.optBoolean("supportscoupons"));
                store.setSupportsLoyalty(json.optBoolean("supportsloyalty"));
                store.setSupportedCardTypes(json.optString("supportedcardtypes"));
                store.setHasOloPass(json.optBoolean("hasolopass"));
                store.setSupportsManualFire(json.optBoolean("supportsmanualfire"));
                store.setCanDeliver(json.optBoolean("candeliver"));
                store.setCanPickup(json.optBoolean("canpickup"));
                store.setSupportsCurbside(json.optBoolean("supportscurbside"));
                store.setSupportsDispatch(json.optBoolean("supportsdispatch"));
                store.setDeliveryArea(json.optString("deliveryarea"));
                store.setMinimumDeliveryOrder(json.optLong("minimumdeliveryorder"));
                store.setMaximumPayInStoreOrder(json.optLong("maximumpayinstoreorder"));
                store.setDeliveryFee(json.optLong("deliveryfee"));
                store.setSupportsTip(json.optBoolean("supportstip"));
                store.setSupportsSpecialInstructions(json.optBoolean("supportsspecialinstructions"));
                store.setSpecialInstructionsMaxLength(json.optLong("specialinstructionsmaxlength"));
                store.setSupportsGuestOrdering(json.optBoolean("supportsguestordering"));
                store.setRequiresPhoneNumber(json.optBoolean("requiresphonenumber"));
                store.setSupportsOnlineOrdering(json.optBoolean("supportsonlineordering"));
                store.setSupportsNationalMenu(json.optBoolean("supportsnationalmenu"));
                store.setSupportsFeedback(json.optBoolean("supportsfeedback"));
                store.setSupportsSplitPayments(json.optBoolean("supportssplitpayments"));
                store.setSlug(json.optString("slug"));
                store.setIsAvailable(json.optBoolean("isavailable"));
                store.setSupportsGroupOrders(json.optBoolean("supportsgrouporders"));
                store.setSupportsProductRecipientNames(json.optBoolean("supportsproductrecipientnames"));
                store.setSupportsBasketTransfers(json.optBoolean("supportsbaskettransfers"));
                store.setAllowHandOffChoiceAtManualFire(json.optBoolean("allowhandoffchoiceatmanualfire"));
                store.setProductRecipientNameLabel(json.optString("productrecipientnamelabel"));
                store.setCustomerFacingMessage(json.optString("customerfacingmessage"));
                store.setAvailabilityMessage(json.optBoolean("availabilitymessage"));
                store.setSupportsDriveThru(json.optBoolean("supportsdrivethru"));
                store.setShowCalories(json.optBoolean("showcalories"));
                store.setcoText(json.optString("co_text"));
                List<CustomField> customFields = new ArrayList<>();
                JSONArray customFieldsArray = json.optJSONArray("customfields");
                if (customFieldsArray != null) {
                    for (int i2 = 0; i2 < customFieldsArray.length(); i2++) {
                        customFields.add(parseCustomField(tag, customFieldsArray.optJSONObject(i2)));
                    }
                }
                store.setCustomFields(customFields);
                if (!json.isNull("labels")) {
                    JSONArray labelsArray = json.optJSONArray("labels");
                    List<Label> labels = new ArrayList<>();
                    for (int i2 = 0; i2 < labelsArray.length(); i2++) {
                        labels.add((Label) dispatch(new Object[]{tag, labelsArray.optJSONObject(i2)},
                                -1862774627, 1862774627, (int) System.currentTimeMillis()));
                    }
                    store.setLabels(labels);
                }
                if (!json.isNull("metadata")) {
                    JSONArray metadataArray = json.optJSONArray("metadata");
                    ArrayList<Object> metadata = new ArrayList<>();
                    if (metadataArray != null) {
                        // Metadata entries are not read; the list stays empty.
                        for (int i2 = 0; i2 < metadataArray.length(); i2++) {
                        }
                    }
                    store.setMetadata(metadata);
                }
                if (!json.isNull("supportedtimemodes")) {
                    JSONArray timeModesArray = json.optJSONArray("supportedtimemodes");
                    List<String> timeModes = new ArrayList<>();
                    for (int i3 = 0; i3 < timeModesArray.length(); i3++) {
                        timeModes.add(timeModesArray.optString(i3));
                    }
                    store.setSupportedTimeModes(timeModes);
                }
                if (!json.isNull("attributes")) {
                    JSONArray attributesArray = json.optJSONArray("attributes");
                    List<String> attributes = new ArrayList<>();
                    for (int i4 = 0; i4 < attributesArray.length(); i4++) {
                        attributes.add(attributesArray.optString(i4));
                    }
                    store.setAttributes(attributes);
                }
                if (!json.isNull("supportedcountries")) {
                    JSONArray countriesArray = json.optJSONArray("supportedcountries");
                    List<String> countries = new ArrayList<>();
                    for (int i5 = 0; i5 < countriesArray.length(); i5++) {
                        countries.add(countriesArray.optString(i5));
                    }
                    store.setSupportedCountries(countries);
                }
                hashMap.put(tag + "!@#Takeout", store);
            } else if (tag.equalsIgnoreCase("" + OrderingPlatform.Type.MM)) {
                char[] idChars = new char[]{'\u0013', '\u0000'};
                Object[] idOut = new Object[1];
                decryptString(idChars, 2 + (ViewConfiguration.getTouchSlop() >> 8), (byte) (18 + ImageFormat.getBitsPerPixel(0)), idOut);
                store.setId(json.optString(((String) idOut[0]).intern()));
                store.setName(json.optString("name"));
                store.setExtRef(json.optString("code"));
                store.setTelephone(json.optString("storePhone"));
                store.setStreetAddress(json.optString("address1"));
                store.setCity(json.optString("city"));
                store.setState(json.optString("state"));
                store.setZip(json.optString("zip"));
                store.setLatitude(json.optString("latitude"));
                store.setLongitude(json.optString("longitude"));
                store.setAvailabilityMessage(json.optBoolean("status"));
                JSONArray channelsArray = json.optJSONArray("serviceChannels");
                List serviceChannels = new ArrayList<>();
                if (channelsArray != null && channelsArray.length() > 0) {
                    for (int i5 = 0; i5 < channelsArray.length(); i5++) {
                        serviceChannels.add(parseServiceChannel(tag, channelsArray.optJSONObject(i5)));
                    }
                }
                store.setServiceChannelList(serviceChannels);
                for (int i6 = 0; i6 < serviceChannels.size(); i6++) {
                    hashMap.put(tag + "!@#" + ((ServiceChannel) serviceChannels.get(i6)).getServiceChannelName(), store);
                }
            } else {
                store.setCountry(json.optString("country"));
                store.setCurrency(json.optString("currency"));
                char[] idChars = new char[]{'\u0013', '\u0000'};
                Object[] idOut = new Object[1];
                decryptString(idChars, 2 - Drawable.resolveOpacity(0, 0), (byte) (17 - Color.alpha(0)), idOut);
                store.setId(json.optString(((String) idOut[0]).intern()));
                store.setName(json.optString("name"));
                store.setExtRef(json.optString("code"));
                store.setTelephone(json.optString("phone"));
                store.setStreetAddress(json.optString("address"));
                store.setCity(json.optString("city"));
                store.setState(json.optString("state"));
                store.setZip(json.optString("zip"));
                char[] deliverChars = {};
                Object[] deliverOut = new Object[1];
                decryptString(deliverChars, 7 - MotionEvent.axisFromString(""), (byte) (View.resolveSizeAndState(0, 0, 0) + 111), deliverOut);
                store.setCanDeliver(json.optBoolean(((String) deliverOut[0]).intern()));
                char[] pickupChars = {};
                float minVolume = AudioTrack.getMinVolume();
                Object[] pickupOut = new Object[1];
                decryptString(pickupChars, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7, (byte) (28 - View.MeasureSpec.getMode(0)), pickupOut);
                store.setCanPickup(json.optBoolean(((String) pickupOut[0]).intern()));
                store.setIsAvailable(json.optBoolean("can_order"));
                store.setTakeoutnow(json.optBoolean("takeout_now"));
                store.setShowCalories(json.optBoolean("calories"));
                store.setAdvanceOnly(json.optBoolean("advance_only"));
                store.setAdvanceOrderDays(json.optInt("advance_days"));
                store.setAcceptsOnlineOrderingEnabled(json.optBoolean("accepting_orders"));
                store.setSupportsCoupons(json.optBoolean("allow_coupons"));
                store.setDeliveryFee(json.optLong("delivery_fee"));
                store.setPxStoreCode(json.optString("px_store_code"));
                store.setSupportsSpecialInstructions(json.optBoolean("allow_notes"));
                store.setSpecialInstructionsMaxLength(json.optLong("notes_limit"));
                store.setAdvancedOrderingEnabled(json.optBoolean(""));
                store.setLead(json.optInt("lead"));
                store.setcoText(json.optString("co_text"));
                store.setNotHaveCapacity(json.optBoolean("isNotHaveCapacity"));
                store.setDisableFeedback(json.optBoolean("disable_feedback"));
                store.setIs3DSEnabled(json.optBoolean("enable_3ds"));
                String hours = json.optString("hours", "");
                String deliveryHours = json.optString("delivery_hours", "");
                HoursInfo pickupHours = null;
                if (!TextUtils.isEmpty(hours)) {
                    JSONObject hoursJson = null;
                    try {
                        hoursJson = new JSONObject(hours);
                    } catch (JSONException e) {
                        // Malformed hours are treated as missing.
                    }
                    if (hoursJson != null) {
                        pickupHours = new Gson().fromJson(hoursJson.toString(), HoursInfo.class);
                    }
                }
                store.setPickupHours(pickupHours == null ? new HoursInfo() : pickupHours);
                HoursInfo deliveryStoreHours = null;
                if (!TextUtils.isEmpty(deliveryHours) && !deliveryHours.equalsIgnoreCase("null")) {
                    JSONObject deliveryJson = null;
                    try {
                        deliveryJson = new JSONObject(deliveryHours);
                    } catch (JSONException e) {
                        // Malformed delivery hours are treated as missing.
                    }
                    if (deliveryJson != null) {
                        String innerHours = deliveryJson.optString("hours", "");
                        if (!TextUtils.isEmpty(innerHours)) {
                            JSONObject innerJson = null;
                            try {
                                innerJson = new JSONObject(innerHours);
                            } catch (JSONException e) {
                                // Malformed delivery hours are treated as missing.
                            }
                            if (innerJson != null) {
                                deliveryStoreHours = new Gson().fromJson(innerJson.toString(), HoursInfo.class);
                            }
                        }
                    }
                }
                store.setDeliveryHours(deliveryStoreHours == null ? new HoursInfo() : deliveryStoreHours);
                if (json.isNull("tip_types")) {
                    store.setSupportsTip(false);
                } else {
                    JSONArray tipTypesArray = json.optJSONArray("tip_types");
                    List<String> tipTypes = new ArrayList<>();
                    for (int i7 = 0; i7 < tipTypesArray.length(); i7++) {
                        tipTypes.add(tipTypesArray.optString(i7));
                    }
                    store.setTipTypes(tipTypes);
                    if (tipTypesArray.length() > 0) {
                        store.setSupportsTip(true);
                    } else {
                        store.setSupportsTip(false);
                    }
                }
                if (json.has("tip_default")) {
                    store.setTipDefault(json.optString("tip_default"));
                }
                try {
                    JSONArray acceptsArray = json.optJSONArray("accepts");
                    List<String> accepts = new ArrayList<>();
                    if (acceptsArray != null && acceptsArray.length() > 0) {
                        for (int i8 = 0; i8 < acceptsArray.length(); i8++) {
                            accepts.add(acceptsArray.get(i8).toString());
                        }
                    }
                    store.setAcceptsPayment(accepts);
                    JSONArray cardsArray = json.optJSONArray("cards");
                    List<String> cards = new ArrayList<>();
                    if (cardsArray != null && cardsArray.length() > 0) {
                        for (int i9 = 0; i9 < cardsArray.length(); i9++) {
                            cards.add(cardsArray.get(i9).toString());
                        }
                    }
                    store.setCardsType(cards);
                } catch (JSONException e4) {
                }
                try {
                    char[] fieldsChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] fieldsOut = new Object[1];
                    decryptString(fieldsChars, 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (byte) (KeyEvent.keyCodeFromString("") + 57), fieldsOut);
                    JSONArray fieldsArray = json.optJSONArray(((String) fieldsOut[0]).intern());
                    ArrayList<FieldType> fields = new ArrayList<>();
                    if (fieldsArray != null && fieldsArray.length() > 0) {
                        for (int i10 = 0; i10 < fieldsArray.length(); i10++) {
                            fields.add(parseRequiredField(tag, fieldsArray.optJSONObject(i10)));
                        }
                    }
                    store.setFieldsType(fields);
                } catch (Exception e5) {
                }
                store.setCanDeliveryNow(json.optBoolean("delivery_now"));
                if (json.has("takeout_min")) {
                    store.setminimumTakeoutOrder(json.optInt("takeout_min"));
                }
                if (json.has("delivery_min")) {
                    store.setMinimumDeliveryOrder(json.optInt("delivery_min"));
                }
                if (json.has("delivery_min")) {
                    store.setMinimumdeliveryorderOD(json.optString("delivery_min"));
                }
                try {
                    char[] curbsideChars = {};
                    Object[] curbsideOut = new Object[1];
                    decryptString(curbsideChars, 8 - View.getDefaultSize(0, 0), (byte) (74 - TextUtils.getCapsMode("", 0, 0)), curbsideOut);
                    store.setCurbsideOD(CurbsideParser.parse(json.optJSONObject(((String) curbsideOut[0]).intern())));
                } catch (JSONException e6) {
                }
                JSONObject categoryGroups = json.optJSONObject("category_groups");
                if (categoryGroups != null) {
                    CategoryGroup categoryGroup = new CategoryGroup();
                    categoryGroup.setAutoExpand(categoryGroups.optBoolean("auto_expand"));
                    categoryGroup.setEnabled(categoryGroups.optBoolean("enabled"));
                    store.setCategoryGroup(categoryGroup);
                    Context context = AppContext.get();
                    char[] keyChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] keyOut = new Object[1];
                    decryptString(keyChars, Color.alpha(0) + 22, (byte) (11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), keyOut);
                    String key = ((String) keyOut[0]).intern();
                    Boolean enabled = categoryGroups.optBoolean("enabled");
                    try {
                        Object[] args = {context, key, enabled};
                        Object method = ReflectionCache.methodCache.get(633616570);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (47393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    Drawable.resolveOpacity(0, 0) + 2032,
                                    17 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(633616570, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Context context = AppContext.get();
                    char[] keyChars = {};
                    Object[] keyOut = new Object[1];
                    decryptString(keyChars, 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (byte) (10 - (ViewConfiguration.getLongPressTimeout() >> 16)), keyOut);
                    String key = ((String) keyOut[0]).intern();
                    try {
                        Object[] args = {context, key, false};
                        Object method = ReflectionCache.methodCache.get(633616570);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 47393);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2033,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17))
                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(633616570, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                List<HolidayHours> holidayHours = new ArrayList<>();
                JSONArray holidayArray = json.optJSONArray("holiday_hours");
                if (holidayArray != null) {
                    for (int i11 = 0; i11 < holidayArray.length(); i11++) {
                        holidayHours.add(new Gson().fromJson(holidayArray.optJSONObject(i11).toString(), HolidayHours.class));
                    }
                }
                store.setHolidayHoursArrayList(holidayHours);
                List<HolidayHours> deliveryHolidayHours = new ArrayList<>();
                JSONObject deliveryHoursJson = json.optJSONObject("delivery_hours");
                if (deliveryHoursJson != null) {
                    JSONArray deliveryHolidayArray = deliveryHoursJson.optJSONArray("holiday_hours");
                    if (deliveryHolidayArray != null) {
                        for (int i12 = 0; i12 < deliveryHolidayArray.length(); i12++) {
                            deliveryHolidayHours.add(new Gson().fromJson(deliveryHolidayArray.optJSONObject(i12).toString(), HolidayHours.class));
                        }
                    }
                }
                store.setDeliveryHolidayHoursArrayList(deliveryHolidayHours);
                store.setAllowGiftCardTip(JsonValues.optFlag(json, "gift_card_allows_tips"));
            }
            return store;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static CustomField parseCustomField(String tag, JSONObject json) {
        int i = 2 % 2;
        CustomField customField = new CustomField();
        if (tag.equalsIgnoreCase("" + OrderingPlatform.Type.OlO)) {
            char[] idChars = new char[]{'\u0013', '\u0000'};
            Object[] idOut = new Object[1];
            decryptString(idChars, 1 - ExpandableListView.getPackedPositionChild(0L), (byte) (17 - TextUtils.getOffsetAfter("", 0)), idOut);
            customField.setId(json.optLong(((String) idOut[0]).intern()));
            customField.setLabel(json.optString("label"));
            customField.setRequired(json.optBoolean("required"));
            customField.setValidationRegex(json.optString("validationregex"));
            customField.setQualificationCriteria(json.optString("qualificationcriteria"));
        }
        return customField;
    }

    private static ServiceChannel parseServiceChannel(String tag, JSONObject json) {
        int i = 2 % 2;
        ServiceChannel serviceChannel = new ServiceChannel();
        if (tag.equalsIgnoreCase("" + OrderingPlatform.Type.MM)) {
            serviceChannel.setServiceChannelId(json.optString("serviceChannelId"));
            serviceChannel.setServiceChannelName(json.optString("serviceChannelName"));
            JSONArray distributionArray = json.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> distributionTypes = new ArrayList<>();
            for (int i2 = 0; i2 < distributionArray.length(); i2++) {
                distributionTypes.add(parseDistributionType(tag, distributionArray.optJSONObject(i2)));
            }
            serviceChannel.setDistributionTypes(distributionTypes);
        }
        return serviceChannel;
    }

    private static ServiceChannel.DistributionType parseDistributionType(String tag, JSONObject json) {
        int i = 2 % 2;
        ServiceChannel.DistributionType distributionType = new ServiceChannel.DistributionType();
        if (tag.equalsIgnoreCase("" + OrderingPlatform.Type.MM)) {
            distributionType.setDistributionTypeId(json.optString("distributionTypeId"));
            distributionType.setDistributionTypeName(json.optString("distributionTypeName"));
            distributionType.setDistributionTypeNameAgain(json.optString("distributionTypeNameAgain"));
            JSONArray orderGuidesArray = json.optJSONArray("orderGuides");
            List<ServiceChannel.OrderGuide> orderGuides = new ArrayList<>();
            for (int i2 = 0; i2 < orderGuidesArray.length(); i2++) {
                orderGuides.add(parseOrderGuide(tag, orderGuidesArray.optJSONObject(i2)));
            }
            distributionType.setOrderGuides(orderGuides);
        }
        return distributionType;
    }

    private static ServiceChannel.OrderGuide parseOrderGuide(String tag, JSONObject json) {
        int i = 2 % 2;
        ServiceChannel.OrderGuide orderGuide = new ServiceChannel.OrderGuide();
        if (tag.equalsIgnoreCase("" + OrderingPlatform.Type.MM)) {
            orderGuide.setOrderGuideId(json.optString("orderGuideId"));
            orderGuide.setOrderGuideName(json.optString("orderGuideName"));
            orderGuide.setEffectiveDate(json.optString("effectiveDate"));
        }
        return orderGuide;
    }

    public static FieldType parseRequiredField(String tag, JSONObject json) {
        int i = 2 % 2;
        FieldType formField = new FieldType();
        if (tag.equalsIgnoreCase("" + OrderingPlatform.Type.OPENDINING)) {
            JSONArray jSONArray;
            formField.setLabel(json.optString("label"));
            formField.setName(json.optString("name"));
            formField.setType(json.optString("type"));
            formField.setRequired(json.optBoolean("required"));
            formField.setCharacter_limit(json.optInt("character_limit"));
            formField.setForm_name(json.optString("form_name"));
            formField.setOrder_type(json.optString("order_type"));
            formField.setHelp_text(json.optString("help_text"));
            formField.setDefault_option(json.optString("default_option"));
            try {
                jSONArray = json.getJSONArray("options");
            } catch (JSONException e) {
                jSONArray = null;
            }
            if (jSONArray == null || jSONArray.length() <= 0) {
                formField.setOptions(new ArrayList<>());
            } else {
                String jSONArray2 = jSONArray.toString();
                formField.setOptions((List) new Gson().fromJson(jSONArray2, new TypeToken<List<String>>() {
                }.getType()));
            }
        }
        return formField;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        String tag = (String) args[0];
        JSONObject json = (JSONObject) args[1];
        int i = 2 % 2;
        Label label = new Label();
        if (tag.equalsIgnoreCase("" + OrderingPlatform.Type.OlO)) {
            char[] idChars = new char[]{'\u0013', '\u0000'};
            Object[] idOut = new Object[1];
            decryptString(idChars, TextUtils.getOffsetBefore("", 0) + 2, (byte) (TextUtils.lastIndexOf("", '0') + 18), idOut);
            label.setId(json.optLong(((String) idOut[0]).intern()));
            label.setLabel(json.optString("label"));
            label.setRequired(json.optBoolean("required"));
            label.setValidationregex(json.optString("validationregex"));
            label.setQualificationcriteria(json.optString("qualificationcriteria"));
            label.setKey(json.optString("key"));
            label.setValue(json.optString("value"));
        }
        return label;
    }

    // Decodes an encoded string: character pairs are substituted through a grid built from the
    // alphabet, then every character is XOR-ed with a fixed mask.
    private static void decryptString(char[] chars, int length, byte shift, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = RestaurantParser.alphabet;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                int i2 = 0;
                while (i2 < size) {
                    char c = alphabet[i2];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1098013295);
                        if (method == null) {
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 196,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1098013295, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i2] = mappedChar;
                    i2++;
                }
                alphabet = mapped;
            }
            char sentinel = RestaurantParser.sentinel;
            char width;
            try {
                Object[] args = {(int) sentinel};
                Object method = ReflectionCache.methodCache.get(1098013295);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char classKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            - 1);
                    int classOffset = View.getDefaultSize(0, 0) + 197;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(1098013295, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairsEnd;
            if (length % 2 != 0) {
                pairsEnd = length - 1;
                result[pairsEnd] = (char) (chars[pairsEnd] - shift);
            } else {
                pairsEnd = length;
            }
            if (pairsEnd > 1) {
                state.index = 0;
                while (state.index < pairsEnd) {
                    state.firstChar = chars[state.index];
                    state.secondChar = chars[state.index + 1];
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (char) (state.firstChar - shift);
                        result[state.index + 1] = (char) (state.secondChar - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methodCache.get(-595544056);
                            if (method == null) {
                                char classKey = (char) ((android.os.Process.myTid() >> 22) + 56553);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        1360 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        17 - TextUtils.lastIndexOf("", '0', 0));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeKey(start, count, (byte) (count + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-595544056, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methodCache.get(370245203);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 56310), View.resolveSizeAndState(0, 0, 0) + 438,
                                            19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKey(start, count, (byte) count, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(370245203, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i3 = 0; i3 < length; i3++) {
                result[i3] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static void decodeKey(byte start, short count, int base, Object[] out) {
        int position = start + 4;
        int value = base * 3 + 112;
        int last = count * 4;
        byte[] table = keyBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index++;
            value = -step + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
