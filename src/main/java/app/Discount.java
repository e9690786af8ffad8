package app;

import java.io.Serializable;

/**
 * A discount entry of a check item or line (app.CheckItem's and o.BeaconRegionDao_Impl5's lists of them), written
 * from their users: the line adapters (o/OrderItemAdapter, o/OrderOptionsBuilder) show its name and price, which
 * o/DiscountMapper reads.
 */
public class Discount implements Serializable {
    private String name;
    private String price;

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
}
