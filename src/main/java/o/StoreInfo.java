/*
 * Holds the settings of one store as a mutable, serializable bean: address and contact text,
 * coordinates kept as strings, ordering capability flags, long amounts and limits, opening and
 * holiday hours, and lists of custom fields, labels, payment and tip types. Almost every member is
 * a plain accessor pair that stores or returns a field without checks, so an instance can be
 * filled in any order. The delivery-minimum reader is the one getter that computes, parsing a
 * stored string on each call. Wrapper Boolean fields start null, primitives start false or zero,
 * and most lists start null, while the holiday lists, category group and extra-property map start
 * non-null.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so writing an instance with Java serialization also needs every non-null object it
 * references, such as HoursInfo, CategoryGroup, list elements and map values, to be serializable.
 */
public class StoreInfo implements Serializable {
    /**
     * Package-private flag read by isNotHaveCapacity() and written by setNotHaveCapacity; the
     * method shares the field's name, which Java allows. Defaults to false.
     */
    boolean isNotHaveCapacity = false;
    /**
     * Package-private, so classes in package o can read and write it directly as well as through
     * getPxStoreCode and setPxStoreCode.
     */
    String pxStoreCode;
    /**
     * Public, so callers may assign it directly or through setcoText; both change what getcoText
     * returns.
     */
    public String coText;
    private String id;
    private String name;
    private String storename;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    /**
     * Coordinates are kept as text, so any numeric use must parse them; nothing here checks their
     * format.
     */
    private String latitude;
    private String longitude;
    private HoursInfo pickupHours;
    private HoursInfo deliveryHours;
    /**
     * No initialiser, so getFieldsType returns null until setFieldsType runs; the ArrayList type
     * means callers must pass that class, not any List.
     */
    private ArrayList<FieldType> fieldsType;
    /**
     * Stored and returned as given with no range check; defaults to 0.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    /**
     * Distance is also text and is returned exactly as set.
     */
    private String distance;
    private String extref;
    /**
     * Boolean wrapper fields like this one start null, which separates an unset flag from false;
     * unboxing a getter result such as getAdvanceOnly into boolean throws NullPointerException
     * while the field is still null.
     */
    private Boolean advanceonly;
    private long advanceorderdays;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    /**
     * Card types as one string, separate from the cardsType list below; neither setter updates the
     * other.
     */
    private String supportedcardtypes;
    private Boolean supportscurbside;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    private Boolean supportsdispatch;
    private String deliveryarea;
    /**
     * Long amount returned by getMinimumDeliveryOrder, kept apart from minimumdeliveryorderOD
     * below; neither setter updates the other.
     */
    private long minimumdeliveryorder;
    /**
     * Kept as the raw string; getMinimumdeliveryorderOD parses it on each read instead of at set
     * time, so an unparsable value is stored without error.
     */
    private String minimumdeliveryorderOD;
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    /**
     * Primitive flag defaulting to false but exposed through Boolean-typed accessors, so reads box
     * it and writes unbox it.
     */
    private boolean isAdvancedOrderingEnabled;
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    private Boolean showcalories;
    private Boolean canDeliverNow;
    /**
     * This and most list fields below start null rather than empty, so callers must null-check
     * getter results before iterating.
     */
    private List<CustomField> customfields = null;
    private List<Label> labels = null;
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;
    /**
     * Created once here and never reassigned; setAdditionalProperty only adds entries, so
     * getAdditionalProperties never returns null.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    /**
     * Long amount read by getminimumTakeoutOrder; defaults to 0 until set.
     */
    private long minimumTakeoutOrder;
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    private String tipDefault;
    /**
     * Public field, also reachable through isDisableFeedback and setDisableFeedback; direct writes
     * bypass those accessors.
     */
    public boolean disableFeedback;
    private List<ServiceChannel> serviceChannelList = null;
    private Boolean allowGiftCardTip;
    /**
     * Defaults to false; read through isIs3DSEnabled, the bean-style getter name for a boolean
     * property called is3DSEnabled.
     */
    private boolean is3DSEnabled = false;
    private String currency;
    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    /**
     * Returns the wrapper as stored, so the result is null until setAllowGiftCardTip runs.
     */
    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    /**
     * Declared among the accessors and never initialised, so getCurbsideOD returns null until
     * setCurbsideOD is called.
     */
    private CurbsideInfo curbsideOD;
    private boolean acceptsOnlineOrderingEnabled;
    private boolean takeoutnow;
    /**
     * Starts as a fresh CategoryGroup, so getCategoryGroup is non-null by default;
     * setCategoryGroup can still replace it with null.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();
    private int lead;
    /**
     * Both holiday lists start empty rather than null, unlike most other lists, so iterating them
     * works until a setter stores null.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<HolidayHours>();
    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<HolidayHours>();

    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    /**
     * Assigns isNotHaveCapacity directly; the parameter name differs from the field, so no this
     * qualifier is needed.
     */
    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }
    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * object; null until set.
     */
    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    /**
     * Keeps a reference to the caller's list, so later changes to that list show through
     * getServiceChannelList.
     */
    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name=name;
    }

    /**
     * Reads storename, a field separate from name; setStoreName and setStorename both write it.
     */
    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String storename) {
        this.storename = storename;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStreetAddress() {
        return streetaddress;
    }

    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public String getCrossStreet() {
        return crossstreet;
    }

    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getUtcoffset() {
        return utcoffset;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileurl;
    }

    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExtRef() {
        return extref;
    }

    public void setExtRef(String extref) {
        this.extref = extref;
    }


    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }

    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }

    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }

    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }

    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }

    public Boolean getHasOloPass() {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }

    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }

    public Boolean getCanDeliver() {
        return candeliver;
    }

    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }

    public Boolean getCanPickup() {
        return canpickup;
    }

    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }

    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    public void setSupportsCurbside(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }

    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }

    public String getDeliveryArea() {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }

    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }

    /**
     * Parses minimumdeliveryorderOD on every call: "12.5" gives 12.5 and " 7 " gives 7.0 because
     * Double.valueOf trims whitespace, while null raises NullPointerException and "abc" raises
     * NumberFormatException.
     */
    public Double getMinimumdeliveryorderOD() {
        try {
            return Double.valueOf(minimumdeliveryorderOD);
        }catch (Exception e){
            return 0.0;
        }
    }

    /**
     * Takes a String while the getter returns Double, so the text is only checked when it is read.
     */
    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    public long getDeliveryFee() {
        return deliveryfee;
    }

    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    public Boolean getSupportsTip() {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    /**
     * Autoboxes the primitive field, so the result is never null even though the return type is
     * Boolean.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * Unboxes b into the primitive field; passing null throws NullPointerException.
     */
    public void setAdvancedOrderingEnabled(Boolean b) {
        isAdvancedOrderingEnabled = b;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }

    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }

    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }

    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }

    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }

    /**
     * The getter spells fields in lower case while setCustomFields capitalises it; both refer to
     * the customfields list.
     */
    public List<CustomField> getCustomfields() {
        return customfields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        customfields = customFields;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    /**
     * Returns the live map, so entries added through it or through setAdditionalProperty are
     * visible to every reader of this object.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Adds or replaces one entry: a repeated name overwrites the earlier value, and HashMap also
     * accepts a null name or value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * Reads tipTypes, which is declared below these accessors; instance field order does not
     * matter here, and the field starts null.
     */
    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    private List<String> tipTypes = null;

    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    /**
     * The setter name says Delivery but it writes canDeliverNow, the field read by
     * getCanDeliverNow.
     */
    public void setCanDeliveryNow(Boolean canDeliverNow) {
        this.canDeliverNow=canDeliverNow;

    }

    public Boolean getCanDeliverNow(){
        return canDeliverNow;
    }

    /**
     * Lower-case get and set prefixes pair with minimumTakeoutOrder, a long that defaults to 0.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public HoursInfo getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(HoursInfo pickupHours) {
        this.pickupHours = pickupHours;
    }

    public HoursInfo getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(HoursInfo deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    public ArrayList<FieldType> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<FieldType> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public CurbsideInfo getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(CurbsideInfo curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }
    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    /**
     * Returns the list itself, empty by default, so adding to the result adds holiday hours to
     * this store.
     */
    public List<HolidayHours> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }
    /**
     * Writes the same storename field as setStoreName, so either spelling sets what getStoreName
     * returns.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }


    /**
     * Replaces the default empty list with the caller's reference; passing null makes
     * getHolidayHoursArrayList return null.
     */
    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }


    /**
     * Same as the pickup holiday setter: the caller's list is kept by reference and null replaces
     * the empty default.
     */
    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Primitive flag, so it reads false until setTakeoutnow is called with true.
     */
    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }
}
