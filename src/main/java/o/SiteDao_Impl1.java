package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SiteDao_Impl1 {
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
    private List<OrderDao_Impl9> orderItems = new ArrayList();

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

    public List<OrderDao_Impl9> valueOf() {
        return this.orderItems;
    }

    public void invokeSuspend(List<OrderDao_Impl9> list) {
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
