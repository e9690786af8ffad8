package app;

/**
 * A combo item chosen for one slot group (ComboItemsAdapter's SelectedOption; o/ComboSelectionActivity makes
 * them under the name setCvcCode, joined at its calls): the group and child positions, the slot, the item's
 * id and name, its price with the up-charge, and the special instructions typed for it.
 */
public class SelectedOption {
    private long groupPosition;
    private long childPosition;
    private int slotPosition;
    private String itemId;
    private String itemName;
    private double itemPrice;
    private String specialInstructions;

    public long getGroupPosition() {
        return this.groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return this.childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public void setSlotPosition(int slotPosition) {
        this.slotPosition = slotPosition;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }
}
