/*
 * Assembles an order for submission from account data, owner, cart items, delivery details,
 * recipient, order type and checkout time, all set through setters. toString then renders the
 * whole object graph as JSON with Gson. The same Gson call serializes nested types such as
 * AccountData, CartItem and Price recursively.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderRequest {
    @Expose
    @SerializedName("accountData")
    private AccountData accountData;

    @Expose
    @SerializedName("accountOwner")
    private AccountOwner accountOwner;

    /**
     * The list is stored by reference, so changes the caller makes to it afterwards show up in the
     * JSON.
     */
    @Expose
    @SerializedName("cartItems")
    private ArrayList<CartItem> cartItems;

    /**
     * Primitive long, so an unset checkout time is written as 0 rather than omitted.
     */
    @Expose
    @SerializedName("checkoutTime")
    private long checkoutTime;

    @Expose
    @SerializedName("orderType")
    private String orderType;

    @Expose
    @SerializedName("primaryDeliveryDetails")
    private DeliveryDetails primaryDeliveryDetails;

    @Expose
    @SerializedName("primaryRecipient")
    private Recipient primaryRecipient;
    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    public void setAccountOwner(AccountOwner accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setCartItems(ArrayList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    /**
     * Uses a default Gson, which ignores the Expose marks and writes every non-transient field,
     * skipping nulls. The SerializedName keys still apply.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
