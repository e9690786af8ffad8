package o;

import java.io.Serializable;
import java.util.List;

/**
 * A group of an order's sale items, a row of o/LocationRequestManager (the order list of app/PickupActivity,
 * which reads a JSON list of them with Gson). Written from the adapter: it shows the group's first sale item and
 * reports the group's number when its quantity buttons are tapped.
 */
public class ItemGroup implements Serializable {
    private List<SaleItem> saleItems;
    private Integer groupNumber;

    public List<SaleItem> getSaleItems() {
        return saleItems;
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }
}
