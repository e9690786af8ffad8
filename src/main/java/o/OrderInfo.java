/*
 * Holds the state of one order as a mutable, serializable record: contact and delivery details,
 * timing values, fee, tax and total values held partly as int and partly as String, and lists of
 * items, taxes, fees, coupons, rewards, gift cards and accepted payments. It does no computation
 * or validation; each setter stores its argument as given and each getter returns the stored value
 * or reference, so the object is only as consistent as the code that fills it. Most fields are
 * package-private, so other classes in package o may read and write them without going through the
 * accessors.
 */
package o;

import app.GiftCard;
import app.OrderItem;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field, as none is transient, so every non-null referenced
 * object, including each list element and the GiftCard, must itself be Serializable or writing the
 * order throws NotSerializableException. The serial version id is derived by the runtime from the
 * class's shape, so adding, removing or retyping a field makes streams written before the change
 * fail to read back.
 */
public class OrderInfo implements Serializable {
    /**
     * Only tipsApplied, tipsPaymentAppliedDetail, totalFees, fees, fields and autoGCEnabled are
     * private; code outside this class reaches those six only through their accessors, while every
     * other field can also be set directly from package o, skipping any logic placed in its
     * setter.
     */
    String GCNumber;
    String addressLine2;
    String addressState;
    int adminId;
    String app_id;
    String asapSubmitDatetimeIso;
    int asap_lead_time;
    int autofireTime;
    int billingId;
    String contactName;
    String contactNumber;
    String createdDateTime;
    int creation_timestamp;
    String currency;
    String customerHandOffCharge;
    int customerId;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryCompany;
    String deliveryExpDisplay;
    /**
     * Values named for charges and totals come in two types: deliveryFee, tax, totalDiscount and
     * donation are int, while fee, subTotal, total, tip, salesTax, discount, couponDiscount and
     * totalFees are String. Nothing here converts between them, so code that adds them up has to
     * parse the strings itself, and an empty or non-numeric string reaches that code unchanged.
     */
    int deliveryFee;
    String deliveryId;
    String deliveryMode;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String discount;
    String discountCode;
    int discountRate;
    int discountType;
    /**
     * The discount fields discount, discounts, discountCode, discountRate, discountType,
     * totalDiscount and couponDiscount are independent; no accessor derives one from another or
     * keeps them in step.
     */
    List<String> discounts;
    int donation;
    String earliestReadyTime;
    String emailAddress;
    String eventDateTimeEnd;
    String fee;
    String id;
    /**
     * Coordinates are int, so setLatitude and setLongitude take whole numbers only; a caller
     * holding a double must narrow it first, and a cast turns 40.7 into 40.
     */
    int latitude;
    String leadTimeEstimateMinutes;
    int longitude;
    String mode;
    String name;
    String note;
    String numberOfGuests;
    String orderDate;
    /**
     * orderStatus (int) and status (String) are separate fields; setting one leaves the other as
     * it was.
     */
    int orderStatus;
    String orderType;
    /**
     * paid is an int and orderPaid a separate boolean; neither setter touches the other, so each
     * reflects only what was last set on it.
     */
    int paid;
    int paymentType;
    String poNumber;
    String posOrderId;
    int s;
    int serviceChannelId;
    int short_id;
    String status;
    String subTotal;
    String submitTime;
    /**
     * submitTimeStamp and creation_timestamp are int, so they hold at most 2147483647; a current
     * count of seconds since the epoch fits, but a count of milliseconds does not and cannot be
     * passed to their setters without narrowing.
     */
    int submitTimeStamp;
    String submit_url;
    /**
     * Apart from the int timestamps, time values such as orderDate, submitTime, createdDateTime,
     * timeWanted, eta and earliestReadyTime are plain Strings stored without parsing, so their
     * format is whatever the setter received.
     */
    int time;
    String timeMode;
    String tip;
    String u;
    String vendorId;
    private String tipsApplied;
    private String tipsPaymentAppliedDetail;
    boolean orderLocked;
    boolean orderPaid;
    String total;
    /**
     * getTotalFees returns whatever setTotalFees stored; it is not summed from the fees list, and
     * changing that list leaves this value as it was.
     */
    private String totalFees;
    boolean refunded;
    /**
     * Tax is held three ways: the int tax, the String salesTax and the taxes list of OrderCharge;
     * none is computed from the others here.
     */
    int tax;
    boolean isGuestOrder;
    List<String> validationMessages;
    String eta;
    /**
     * Boxed Integer, unlike the int fields, so it starts and may stay null; unboxing
     * getSuggestedTipPercentage() into an int while it is null throws NullPointerException.
     */
    Integer suggestedTipPercentage;
    String timeWanted;
    String salesTax;
    boolean vendorOnLine;
    List<OrderCharge> taxes;
    String resturantId;
    List<String> AcceptsPayment;
    List<String> tipAcceptsPayment;
    List<setErrorMessageListener> appliedRewards;
    private List<OrderCharge> fees;
    private List<OrderField> fields;
    List<Coupon> coupons;
    List<GiftCard> savedGiftCardsList;
    List<CustomField> customFields;
    List<OrderItem> products;
    String couponDiscount;
    boolean wasUpSold;
    boolean submitNow;
    boolean allowsTip;
    boolean isUpSellEnabled;
    int totalDiscount;
    String orderingFor;
    List<ComboDetail> comboDetail;
    boolean orderDeleted;
    /**
     * Holds a GiftCard object rather than a flag; it stays null until setAutoGCEnabled is called.
     */
    private GiftCard autoGCEnabled;

    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    /**
     * Only couponDiscount gets a starting value, the empty string; every other reference field
     * starts null, int fields at 0 and boolean fields false, so getters for unset lists return
     * null rather than an empty list.
     */
    public OrderInfo() {
        this.couponDiscount = "";
    }

    public String getTipsApplied() {
        return tipsApplied;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    /**
     * List getters such as this return the stored list itself, not a copy, so a caller that adds
     * or removes elements changes this order's list, and every caller holding the result shares
     * it.
     */
    public List<String> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    /**
     * List setters store the caller's list reference, so later changes the caller makes to that
     * list show up here; passing null leaves the field null.
     */
    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public List<GiftCard> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    /**
     * The field name starts with a capital A, so the lowercase parameter does not shadow it and
     * the unqualified assignment reaches the field. AcceptsPayment and tipAcceptsPayment are
     * separate lists; setting one leaves the other unchanged.
     */
    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    public Integer getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }

    public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<OrderField> getFields() {
        return fields;
    }

    public void setFields(List<OrderField> fields) {
        this.fields = fields;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Returns the int submitTimeStamp; the String fields submitTime and asapSubmitDatetimeIso are
     * separate and not derived from it.
     */
    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * asap_lead_time is an int while leadTimeEstimateMinutes is a String; the two are set
     * independently and never compared here.
     */
    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    /**
     * Returns the int deliveryFee; getFee reads the separate String fee, which is not derived from
     * this value.
     */
    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * numberOfGuests is kept as a String, so a caller that compares or adds it as a number has to
     * parse it first.
     */
    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    /**
     * allowsTip is independent of tip, tipsApplied, tipsPaymentAppliedDetail and
     * suggestedTipPercentage; setting it false clears none of them.
     */
    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public List<setErrorMessageListener> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<setErrorMessageListener> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    /**
     * Returns the empty string until setCouponDiscount is called, because the constructor sets it;
     * after setCouponDiscount(null) it returns null.
     */
    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * getIsUpSellEnabled and isUpSellEnabled both read the same field, and setIsUpSellEnabled and
     * setUpSellEnabled both write it, so setUpSellEnabled(true) followed by getIsUpSellEnabled()
     * returns true. Under JavaBeans naming these pairs describe two properties, isUpSellEnabled
     * and upSellEnabled, backed by one field.
     */
    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Returns the stored list of OrderItem, or null if setProducts was never called; comboDetail
     * and customFields are separate lists set on their own.
     */
    public List<OrderItem> getProducts() {
        return products;
    }

    public void setProducts(List<OrderItem> products) {
        this.products = products;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<OrderCharge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * getVendorOnLine and isVendorOnLine return the same field; setVendorOnLine is its only
     * setter.
     */
    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    /**
     * getWasUpSold and isWasUpSold return the same field; setWasUpSold is its only setter.
     */
    public boolean getWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    /**
     * setIsGuestOrder and setGuestOrder both write isGuestOrder, and getIsGuestOrder and
     * isGuestOrder both read it, so either pair sees what the other set.
     */
    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public boolean getIsGuestOrder() {
        return isGuestOrder;
    }

    /**
     * A method may share its name with the field isUpSellEnabled because Java keeps methods and
     * fields in separate namespaces; the unqualified name in the body refers to the field.
     */
    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    public String getGCNumber() {
        return GCNumber;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }

    public List<OrderCharge> getFees() {
        return fees;
    }

    /**
     * Stores the given list as is; totalFees is not recomputed, so callers that change fees must
     * also call setTotalFees if the two should agree.
     */
    public void setFees(List<OrderCharge> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    /**
     * Returns the stored GiftCard reference itself, so changes a caller makes to that object
     * affect this order.
     */
    public GiftCard getAutoGCEnabled() {
        return autoGCEnabled;
    }

    public void setAutoGCEnabled(GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }
}
