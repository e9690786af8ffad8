package o;

import java.io.Serializable;
import java.util.List;

/**
 * One slot of a combo menu item (MenuItemData.getItemSlot; ComboSelectionActivity's "itemSlot" extra): its
 * name, description, base price and the items that can fill it. Written from ComboSelectionActivity.
 */
public class MenuItemSlot implements Serializable {
    private String name;
    private String description;
    private double basePrice;
    private List<ComboItem> comboItem;

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public double getBasePrice() {
        return this.basePrice;
    }

    public List<ComboItem> getComboItem() {
        return this.comboItem;
    }

    public void setComboItem(List<ComboItem> comboItem) {
        this.comboItem = comboItem;
    }
}
