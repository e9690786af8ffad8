/*
 * Holds the delivery type and delivery method strings for an order. They are set through setters
 * and written by Gson under deliveryType and deliveryMethod; there are no getters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryDetails {
    @Expose
    @SerializedName("deliveryType")
    private String deliveryType;

    @Expose
    @SerializedName("deliveryMethod")
    private String deliveryMethod;

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
}
