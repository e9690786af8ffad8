package o;

import java.io.Serializable;
import java.util.List;

public class BeaconRegionDao_Impl2 implements Serializable {
    /**
     * Changing the fields incompatibly without updating this value breaks reading previously
     * serialized objects.
     */
    private static final long serialVersionUID = 4971380977141905966L;

    private OrderDao_Impl11 header;

    /**
     * Stays null until setItems is called, so callers must handle null as well as an empty list.
     */
    private List<OrderDao_Impl17> items = null;

    private getMIGRATION_25_26annotations total;

    public void setHeaderInfo(OrderDao_Impl11 orderInfoModel) {
        this.header = orderInfoModel;
    }

    public void setItems(List<OrderDao_Impl17> list) {
        this.items = list;
    }

    public void setTotals(getMIGRATION_25_26annotations orderTotalsModel) {
        this.total = orderTotalsModel;
    }

    public OrderDao_Impl11 getHeaderInfo() {
        return this.header;
    }

    public List<OrderDao_Impl17> getItems() {
        return this.items;
    }

    public getMIGRATION_25_26annotations getTotals() {
        return this.total;
    }
}
