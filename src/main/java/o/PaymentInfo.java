/*
 * Wraps a payment method read from the JSON key payment_method. With no setter, the field can be
 * filled only by reflection such as Gson deserialization; toString renders it back as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentInfo {
    @Expose
    @SerializedName("payment_method")
    private PaymentMethod paymentMethod;

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
