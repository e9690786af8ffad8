package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderItemGroup {
    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;
    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @Expose
    @SerializedName("personalizedFrom")
    private String personalizedFrom;
    @Expose
    @SerializedName("personalizedTo")
    private String personalizedTo;
    @Expose
    @SerializedName("recipient")
    private Recipient recipient;
    @Expose
    @SerializedName("personalizedMessage")
    private String personalizedMessage;
    /**
     * Starts as an empty list, so it serialises as [] unless set to null.
     */
    @Expose
    @SerializedName("orderItems")
    private List<GroupedOrderItem> orderItems = new ArrayList();

    public void values(Recipient recipient) {
        this.recipient = recipient;
    }

    public void values(String str) {
        this.deliveryDate = str;
    }

    public void invoke(String str) {
        this.personalizedFrom = str;
    }

    public void valueOf(String str) {
        this.personalizedTo = str;
    }

    public void invokeSuspend(String str) {
        this.personalizedMessage = str;
    }

    public List<GroupedOrderItem> valueOf() {
        return this.orderItems;
    }

    public void invokeSuspend(List<GroupedOrderItem> list) {
        this.orderItems = list;
    }

    public void valueOf(Integer num) {
        this.groupNumber = num;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
