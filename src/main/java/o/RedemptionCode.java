package o;

import java.io.Serializable;

/**
 * A discount line of a check (app.OrderEntry's discount item; not in the tree, written from o/CodeParser, which
 * reads its item fields from the line itself, and the line adapters, which show their name and price).
 */
public class RedemptionCode implements Serializable {
    private BeaconRegionDao_Impl5 discountItem;

    public void setDiscountItem(BeaconRegionDao_Impl5 discountItem) {
        this.discountItem = discountItem;
    }

    public BeaconRegionDao_Impl5 getDiscountItem() {
        return discountItem;
    }
}
