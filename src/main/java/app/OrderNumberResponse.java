/*
 * Gson-mapped reply holding an order number and a list of sale groups; orderNumber stays null when
 * the JSON lacks it.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderNumberResponse {

    @SerializedName("orderNumber")
    @Expose
    private Integer orderNumber;
    @SerializedName("saleGroups")
    @Expose
    private List<Object> saleGroups = null;

    @SuppressWarnings("unused")
    public Integer getOrderNumber() {
        return orderNumber;
    }

}
