/*
 * Gson model of an order: each field is bound to a JSON key by @SerializedName, the public setters
 * fill it in, and toString() serializes the whole object. Only orderItemGroups has a getter, so
 * the other values leave the object only through toString() or Gson itself.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderDao_Impl {

    @Expose
    @SerializedName("additionalOrderInfo")
    private AdditionalOrderInfo additionalOrderInfo;
    @Expose
    @SerializedName("billingAddress")
    private BillingAddress billingAddress;
    @Expose
    @SerializedName("billingContact")
    private BillingContact billingContact;
    /**
     * Flags and counts use boxed types, so any value never set stays null, and the default Gson
     * used by toString() leaves null fields out of its output.
     */
    @Expose
    @SerializedName("hasGiftBox")
    private Boolean hasGiftBox;
    @Expose
    @SerializedName("shippingSameAsBilling")
    private Boolean shippingSameAsBilling;
    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;
    @Expose
    @SerializedName("merchantId")
    private Integer merchantId;
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    /**
     * Explicitly null, unlike the errors list in OrderDao, so getOrderItemGroups() returns null
     * until setOrderItemGroups() or deserialization supplies a list.
     */
    @Expose
    @SerializedName("orderItemGroups")
    private List<OrderItemGroup> orderItemGroups = null;
    @Expose
    @SerializedName("programType")
    private String programType;
    @Expose
    @SerializedName("metadata")
    private OrderMetadata metadata;
    @Expose
    @SerializedName("paymentMethod")
    private PaymentMethod paymentMethod;
    /**
     * A boxed Double, so the total is null until setTotalPrice is called and is then omitted from
     * toString() output only while null.
     */
    @Expose
    @SerializedName("totalPrice")
    private Double totalPrice;

    /**
     * @param metadata The metadata
     */
    public void setMetadata(OrderMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @param additionalOrderInfo The additionalOrderInfo
     */
    public void setAdditionalOrderInfo(
            AdditionalOrderInfo additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    /**
     * @param hasGiftBox The hasGiftBox
     */
    public void setHasGiftBox(Boolean hasGiftBox) {
        this.hasGiftBox = hasGiftBox;
    }

    /**
     * @param merchantId The merchantId
     */
    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * @param cardTemplateCode The cardTemplateCode
     */
    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    /**
     * @param programType The programType
     */
    public void setProgramType(String programType) {
        this.programType = programType;
    }

    /**
     * @param billingContact The billingContact
     */
    public void setBillingContact(BillingContact billingContact) {
        this.billingContact = billingContact;
    }

    /**
     * @param billingAddress The billingAddress
     */
    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    /**
     * @param shippingSameAsBilling The shippingSameAsBilling
     */
    public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
        this.shippingSameAsBilling = shippingSameAsBilling;
    }

    /**
     * @param paymentMethod The paymentMethod
     */
    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * @param totalPrice The totalPrice
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * @param promotionItemCount The promotionItemCount
     */
    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    /**
     * @return The orderItemGroups
     */
    public List<OrderItemGroup> getOrderItemGroups() {
        return orderItemGroups;
    }

    /**
     * @param orderItemGroups The orderItemGroups
     */
    public void setOrderItemGroups(
            List<OrderItemGroup> orderItemGroups) {
        // Stores the caller's list reference as given, so later changes to that list show up in
        // this object and in toString().
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // A new Gson is created on every call; with default settings @Expose is ignored, so every
        // non-null field is written under its @SerializedName key.
        return new Gson().toJson(this);
    }

}
