package o;

import java.io.Serializable;

/**
 * A modifier of a check line's item (o.BeaconRegionDao_Impl5's modifiers; not in the tree, written from the line
 * adapters, which show its name and price, and its reader o/ItemModifierParser).
 */
public class OrderDao_Impl8 implements Serializable {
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
