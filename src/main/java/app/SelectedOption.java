package app;

import java.util.List;

/**
 * A combo item chosen for one slot group (ComboItemsAdapter's SelectedOption; o/ComboSelectionActivity makes
 * them under the name setCvcCode, joined at its calls): the group and child positions, the slot, the item's
 * id and name, its price with the up-charge, and the special instructions typed for it. o/ExpandableItemAdapter (the
 * combo's slot list, whose ItemSelection it is) also reads its size and the options chosen with it; nothing in the
 * tree sets those.
 */
public class SelectedOption {
    private long groupPosition;
    private long childPosition;
    private int slotPosition;
    private String itemId;
    private String itemName;
    private double itemPrice;
    private String specialInstructions;
    private String size;
    private List<Option> selectedOptions;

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

    public String getItemName() {
        return this.itemName;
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

    public String getSize() {
        return this.size;
    }

    public List<Option> getSelectedOptions() {
        return this.selectedOptions;
    }

    /** An option chosen with the item: its key and value, category type, quantity key, doubling and level. */
    public static class Option {
        private String optionKey;
        private String optionValue;
        private String categoryType;
        private String optionQuantityKey;
        private String pizzaDoublingValue;
        private String level;

        public String getOptionKey() {
            return this.optionKey;
        }

        public String getOptionValue() {
            return this.optionValue;
        }

        public String getCategoryType() {
            return this.categoryType;
        }

        public String getOptionQuantityKey() {
            return this.optionQuantityKey;
        }

        public String getPizzaDoublingValue() {
            return this.pizzaDoublingValue;
        }

        public String getLevel() {
            return this.level;
        }
    }
}
