package o;

import java.io.Serializable;
import java.util.List;

/**
 * A combo line of a check (app.OrderEntry's combo item; not in the tree, written from o/ComboItemMapper,
 * which fills it, and o/OrderItemAdapter, which shows it): the combo's own item fields and its menu lines.
 */
public class CustomerDao_Impl2 implements Serializable {
    private BeaconRegionDao_Impl5 comboItemParams;
    private List<OrderDao_Impl16> comboMenuItem;

    public void setComboItemParems(BeaconRegionDao_Impl5 comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public BeaconRegionDao_Impl5 getComboItemParams() {
        return comboItemParams;
    }

    public void setComboMenuItem(List<OrderDao_Impl16> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }

    public List<OrderDao_Impl16> getComboMenuItem() {
        return comboMenuItem;
    }
}
