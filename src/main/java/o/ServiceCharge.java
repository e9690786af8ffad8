package o;

import java.io.Serializable;

/**
 * A service charge line of a check (app.OrderEntry's service charge item; not in the tree, written from
 * o/ServiceChargeMapper, which reads its item fields and full price from the line itself, and the line adapters,
 * which show the item's name and price).
 */
public class ServiceCharge implements Serializable {
    private BeaconRegionDao_Impl5 serviceChargeItem;
    private String fullPrice;

    public void setServiceChargeItem(BeaconRegionDao_Impl5 serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public BeaconRegionDao_Impl5 getServiceChargeItem() {
        return serviceChargeItem;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }
}
