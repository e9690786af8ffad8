/*
 * Serializable holder that groups a check's header info, its list of app.CheckItem lines and its
 * OrderTotals, set and read through plain accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class BeaconRegionDao_Impl2 implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized forms readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4971380977141905966L;

    private OrderDao_Impl11 header;

    /**
     * Stays null until setItems is called, so callers of getItems must handle null.
     */
    private List<app.CheckItem> items = null;

    private OrderTotals total;

    public void setHeaderInfo(OrderDao_Impl11 orderInfoModel) {
        this.header = orderInfoModel;
    }

    public void setItems(List<app.CheckItem> list) {
        this.items = list;
    }

    public void setTotals(OrderTotals orderTotalsModel) {
        this.total = orderTotalsModel;
    }

    public OrderDao_Impl11 getHeaderInfo() {
        return this.header;
    }

    public List<app.CheckItem> getItems() {
        return this.items;
    }

    public OrderTotals getTotals() {
        return this.total;
    }
}
