package app;

import java.io.Serializable;

/**
 * A choice made on an order item (OrderItem.getChoices). OrderItem is serialized with its choices, so this
 * is serializable. ItemChoiceParser reads its name; app/OrderItemAdapter shows its price (empty when it has
 * none) and quantity.
 */
public class ItemChoice implements Serializable {
    private String name;
    private String price = "";
    private String quantity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
