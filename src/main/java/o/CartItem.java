/*
 * Describes one cart line for an order request: name, product id, type, quantity, and two Price
 * objects under the keys price and value. It is filled only through setters before Gson writes it.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartItem {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("price")
    private Price price;

    @Expose
    @SerializedName("productId")
    private String productId;

    /**
     * Primitive int, so it defaults to 0 and Gson always writes it. The reference fields, by
     * contrast, are left out when null unless Gson is set to serialize nulls.
     */
    @Expose
    @SerializedName("quantity")
    private int quantity;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("value")
    private Price value;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(Price value) {
        this.value = value;
    }
}
