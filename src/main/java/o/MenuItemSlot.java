package o;

import java.io.Serializable;
import java.util.List;

/**
 * One slot of a combo menu item (MenuItemData.getItemSlot; ComboSelectionActivity's "itemSlot" extra): its
 * name, description, base price and the items that can fill it. Written from ComboSelectionActivity. As a row of
 * the combo's slot list (o/ExpandableItemAdapter's CartItem, which its screen hands on as this extra with the
 * "use_step_description" flag and the group position ComboSelectionActivity reads): its quantity, position in the
 * combo, and whether it shows a divider or repeats the slot above; nothing in the tree sets these.
 */
public class MenuItemSlot implements Serializable {
    private String name;
    private String description;
    private double basePrice;
    private List<ComboItem> comboItem;
    private int quantity;
    private int slotPosition;
    private boolean dividerEnabled;
    private boolean duplicateValue;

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

    public int getQuantity() {
        return this.quantity;
    }

    public int getSlotPosition() {
        return this.slotPosition;
    }

    public boolean isDividerEnabled() {
        return this.dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return this.duplicateValue;
    }
}
