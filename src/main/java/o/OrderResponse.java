package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no setters, so the fields are filled only by deserialization and stay null when a key is
 * absent.
 */
public class OrderResponse {

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("order")
    private OrderResponseOrder order;
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;

    public String getResult() {
        return result;
    }

    public OrderResponseOrder getOrder() {
        return order;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

}
