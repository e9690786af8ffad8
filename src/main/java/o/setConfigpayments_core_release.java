package o;

import android.text.TextUtils;

import app.OrderItem;

import java.io.Serializable;
import java.util.List;

/**
 * This entity is responsible to provide product order details.
 */

public class setConfigpayments_core_release implements Serializable {

    /**
     * Collection fields start as null, not empty, so callers of the list getters must handle null.
     * The getters return the stored list itself, so changes made through a returned list show up
     * in this object. The class is Serializable and declares no serialVersionUID, so adding,
     * removing or renaming fields changes the computed one.
     */
    List<AppliedReward> appliedRewards = null;
    String billingAccountId;
    /**
     * Amounts such as this charge, discount, salesTax, subTotal, total and totalFees are held as
     * strings and may be null. Any arithmetic on them needs parsing first.
     */
    String customerHandOffCharge;
    List<String> customFields = null;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryMode;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String discount;
    /**
     * productsItem holds one product apart from the products list; setting either one leaves the
     * other unchanged.
     */
    OrderItem productsItem;
    /**
     * Primitive boolean flags such as hasOloPass, isEditable and isFeedbackGiven read false until
     * set.
     */
    boolean hasOloPass;
    String id;
    boolean isEditable;
    String mode;
    String oloId;
    String orderRef;
    String posReferenceResponse;
    String readyTime;
    String salesTax;
    String status;
    String subTotal;
    String timeMode;
    String timePlaced;
    String total;
    String vendorExtRef;
    String vendorId;
    String vendorName;
    List<Discount> discounts = null;
    /**
     * taxes and fees share the OrderCharge element type but are separate lists. An entry added
     * to one is not seen in the other.
     */
    List<OrderCharge> taxes = null;
    String asap_lead_time;
    List<Coupon> coupons = null;
    String orderDate;
    String pxStoreCode;
    /**
     * tip and OdTip are primitive doubles, so they read 0.0 when never set and an explicit zero
     * looks the same as unset.
     */
    double tip;
    double OdTip;
    boolean isFeedbackGiven;
    /**
     * billingAccountIds is a field apart from billingAccountId; neither setter touches the other.
     */
    String billingAccountIds;
    String arrivalStatus;
    String ODid;
    String vehicleMake;
    /**
     * The field and its accessors keep the spelling vehcileModel. Renaming the field changes the
     * serialized form, and renaming the accessors changes the names callers use.
     */
    String vehcileModel;
    String vehicleColor;
    /**
     * deliveryFee is a boxed Double and stays null until set. Unboxing getDeliveryFee() straight
     * into a double then throws NullPointerException.
     */
    private Double deliveryFee;
    private List<OrderField> fieldODS;
    private List<OrderCharge> fees;
    private String totalFees;
    boolean isFavoriteOrder = false;
    List<ComboDetail> comboDetail;
    /**
     * products starts null, and hasAnyNonCombo reads it without a null check.
     */
    List<OrderItem> products = null;

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public OrderItem getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(OrderItem product) {
        this.productsItem = product;
    }


    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double odTip) {
        this.OdTip = odTip;
    }

    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getODid() {
        return ODid;
    }

    public void setODid(String odId) {
        this.ODid = odId;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<String> getCustomFields() {
        return customFields;
    }

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCustomFields(List<String> customFields) {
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

    /**
     *
     * @return
     * The deliveryMode
     */
    public String getDeliveryMode() {
        return deliveryMode;
    }

    /**
     *
     * @param deliveryMode
     * The deliveryMode
     */
    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     *
     * @return
     * The discount
     */
    public String getDiscount() {
        return discount;
    }

    /**
     *
     * @param discount
     * The discount
     */
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     *
     * @return
     * The discounts
     */
    public List<Discount> getDiscounts() {
        return discounts;
    }

    /**
     *
     * @param discounts
     * The discounts
     */
    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    /**
     *
     * @return
     * The hasOloPass
     */
    public boolean isHasOloPass() {
        return hasOloPass;
    }

    /**
     *
     * @param hasOloPass
     * The hasOloPass
     */
    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    /**
     *
     * @return
     * The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The isEditable
     */
    public boolean isEditable() {
        return isEditable;
    }

    /**
     *
     * @param editable
     * The isEditable
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    /**
     *
     * @return
     * The mode
     */
    public String getMode() {
        return mode;
    }

    /**
     *
     * @param mode
     * The mode
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     *
     * @return
     * The oloId
     */
    public String getOloId() {
        return oloId;
    }

    /**
     *
     * @param oloId
     * The oloId
     */
    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    /**
     *
     * @return
     * The orderRef
     */
    public String getOrderRef() {
        return orderRef;
    }

    /**
     *
     * @param orderRef
     * The orderRef
     */
    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    /**
     *
     * @return
     * The products
     */
    public List<OrderItem> getProducts() {
        return products;
    }

    /**
     *
     * @param products
     * The products
     */
    public void setProducts(List<OrderItem> products) {
        this.products = products;
    }

    /**
     *
     * @return
     * The readyTime
     */
    public String getReadyTime() {
        return readyTime;
    }

    /**
     *
     * @param readyTime
     * The readyTime
     */
    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    /**
     *
     * @return
     * The salesTax
     */
    public String getSalesTax() {
        return salesTax;
    }

    /**
     *
     * @param salesTax
     * The salesTax
     */
    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    /**
     *
     * @return
     * The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @return
     * The subTotal
     */
    public String getSubTotal() {
        return subTotal;
    }

    /**
     *
     * @param subTotal
     * The subTotal
     */
    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     *
     * @return
     * The taxes
     */
    public List<OrderCharge> getTaxes() {
        return taxes;
    }

    /**
     *
     * @param taxes
     * The taxes
     */
    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    /**
     *
     * @return
     * The timeMode
     */
    public String getTimeMode() {
        return timeMode;
    }

    /**
     *
     * @param timeMode
     * The timeMode
     */
    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    /**
     *
     * @return
     * The timePlaced
     */
    public String getTimePlaced() {
        return timePlaced;
    }

    /**
     *
     * @param timePlaced
     * The timePlaced
     */
    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    /**
     *
     * @return
     * The total
     */
    public String getTotal() {
        return total;
    }

    /**
     *
     * @param total
     * The total
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     *
     * @return
     * The vendorExtRef
     */
    public String getVendorExtRef() {
        return vendorExtRef;
    }

    /**
     *
     * @param vendorExtRef
     * The vendorExtRef
     */
    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    /**
     *
     * @return
     * The vendorId
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     *
     * @param vendorId
     * The vendorId
     */
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     *
     * @return
     * The vendorName
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     *
     * @param vendorName
     * The vendorName
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean isFeedbackGiven) {
        this.isFeedbackGiven = isFeedbackGiven;
    }

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(
            List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public List<OrderCharge> getFees() {
        return fees;
    }

    public void setFees(
            List<OrderCharge> fees) {
        this.fees = fees;
    }


    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    /**
     * Returns true as soon as one product's combo id is null or empty, since TextUtils.isEmpty
     * treats both the same. Returns false for an empty list. Throws NullPointerException if
     * products was never set or holds a null element.
     */
    public boolean hasAnyNonCombo() {
        for (OrderItem product : products) {
            if(TextUtils.isEmpty(product.getCombo_id()))
                return true;
        }
        return false;
    }
}
