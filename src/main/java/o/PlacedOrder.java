package o;

import app.OrderItem;

import java.util.ArrayList;
import java.util.List;

/**
 * An order as o.OrderParser reads it from the server: the ordering platform's own fields (time, fees,
 * customer, timestamps) or the other platform's (reference, vendor, hand-off charge), its lines, taxes,
 * delivery address, applied rewards, coupons, custom fields and saved card. Written from the parser's
 * setters (o.Order is another type, and the tree's other order models, o.OrderInfo and
 * o.setConfigpayments_core_release, hold several of these under other types); nothing reads it back.
 */
public class PlacedOrder {
    private String time;
    private double delivery_fee;
    private String order_date;
    private String eta;
    private int short_id;
    private String u;
    private String customer_name;
    private String customer_phone;
    private int due_timestamp;
    private int app_id;
    private boolean submit_now;
    private int asap_lead_time;
    private String currency;
    private int creation_timestamp;
    private int submit_timestamp;
    private int donation;
    private String id;
    private String status;
    private String subTotal;
    private String salesTax;
    private String total;
    private String orderRef;
    private String timePlaced;
    private String readyTime;
    private String vendorNmae;
    private String vendorEtxRef;
    private String orderType;
    private String deliveryMode;
    private long customerHandOffCharge;
    private long oloId;
    private long vendorId;
    private boolean editable;
    private String discount;
    private double tip;
    private String name;
    private String value;
    private List<OrderItem> products;
    private List<OrderCharge> taxes;
    private String deliveryBuilding;
    private String deliveryStreetaddress;
    private String deliveryStreetaddress2;
    private String deliveryCity;
    private String deliveryState;
    private String deliveryId;
    private String deliveryPhonenumber;
    private String deliverySpecialinstructions;
    private String deliveryZipcode;
    private List<setErrorMessageListener> appliedRewards;
    private List<Coupon> coupons;
    private ArrayList<OrderField> fieldODS;
    private CardDetails card;
    private String timeMode;
    private String totalFees;
    private String arrivalStatus;

    public void setTime(String time) {
        this.time = time;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public void setU(String u) {
        this.u = u;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setProducts(List<OrderItem> products) {
        this.products = products;
    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public void setAppliedRewards(List<setErrorMessageListener> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setFieldODS(ArrayList<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public void setCard(CardDetails card) {
        this.card = card;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }
}
