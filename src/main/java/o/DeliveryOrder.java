/*
 * Mutable, Java-serializable record of one placed order: status and timing strings, delivery
 * address parts and instructions, vendor and external identifiers, money amounts, and lists of
 * taxes, products and discounts. Each getter and setter reads or writes its field with no checks
 * or conversions, so nulls and any string content pass straight through. The fields are
 * package-private, so classes in package o can also use them directly without the accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes that value, and instances serialized before the change no longer
 * deserialize. OrderCharge, PaymentChoice and Discount, and each list's runtime class, must also
 * be serializable, or writing the object throws NotSerializableException.
 */
public class DeliveryOrder implements Serializable{

	String status;

	boolean hasOloPass;

	String arrivalStatus;

	/**
	 * billingAccountId and billingAccountIds are separate fields with separate accessors; setting
	 * one leaves the other unchanged.
	 */
	String billingAccountId;

	/**
	 * readyTime and timePlaced are raw strings; nothing here parses them or enforces a date
	 * format.
	 */
	String readyTime;

	/**
	 * The field is named isEditable but its accessors are isEditable() and setEditable(), so
	 * bean-style introspection sees a property called editable.
	 */
	boolean isEditable;

	String timePlaced;

	String deliveryAddress;

	String orderRef;

	String deliveryPhonenumber;

	String 	mode;

	String	deliveryCity;

	String timeMode;

	String customerHandOffCharge;

	List<String> customFields;

	String deliveryMode;

	List<OrderCharge> taxes;

	String deliveryZipcode;

	String deliveryBuilding;

	/**
	 * Money values such as subTotal, total, salesTax, discount and customerHandOffCharge are kept
	 * as strings; nothing here parses or checks them, so any arithmetic on them needs a conversion
	 * first.
	 */
	String subTotal;

	String vendorName;

	String total;

	List<PaymentChoice> products;

	String vendorId;

	String deliveryStreetaddress;

	List<Discount> discounts;

	String vendorExtRef;

	String posReferenceResponse;

	String salesTax;

	String discount;

	String id;

	String deliveryId;

	String oloId;

	String deliverySpecialinstructions;

	String billingAccountIds;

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

	/**
	 * The list reference is stored as given, not copied, so a caller's later changes to the list
	 * show through getCustomFields(); the same holds for taxes, products and discounts.
	 */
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

	public List<Discount> getDiscounts() {
		return discounts;
	}

	public void setDiscounts(List<Discount> discounts) {
		this.discounts = discounts;
	}

	public boolean isHasOloPass() {
		return hasOloPass;
	}

	public void setHasOloPass(boolean hasOloPass) {
		this.hasOloPass = hasOloPass;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public boolean isEditable() {
		return isEditable;
	}

	public void setEditable(boolean editable) {
		isEditable = editable;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getOloId() {
		return oloId;
	}

	public void setOloId(String oloId) {
		this.oloId = oloId;
	}

	public String getOrderRef() {
		return orderRef;
	}

	public void setOrderRef(String orderRef) {
		this.orderRef = orderRef;
	}

	public String getPosReferenceResponse() {
		return posReferenceResponse;
	}

	public void setPosReferenceResponse(String posReferenceResponse) {
		this.posReferenceResponse = posReferenceResponse;
	}

	public List<PaymentChoice> getProducts() {
		return products;
	}

	public void setProducts(List<PaymentChoice> products) {
		this.products = products;
	}

	public String getReadyTime() {
		return readyTime;
	}

	public void setReadyTime(String readyTime) {
		this.readyTime = readyTime;
	}

	public String getSalesTax() {
		return salesTax;
	}

	public void setSalesTax(String salesTax) {
		this.salesTax = salesTax;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public String getTimePlaced() {
		return timePlaced;
	}

	public void setTimePlaced(String timePlaced) {
		this.timePlaced = timePlaced;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getVendorExtRef() {
		return vendorExtRef;
	}

	public void setVendorExtRef(String vendorExtRef) {
		this.vendorExtRef = vendorExtRef;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
}
