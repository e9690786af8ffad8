package app;

import java.io.Serializable;

/**
 * A line of an order's details that PickupActivity lists after its items (a JSON list read with Gson): a
 * label and its value, such as a fee or a discount.
 */
public class OrderItemDetail implements Serializable {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
