package core;

import java.util.List;

/** An option of a product's option group as the cross-sell sheet reads it: o.OptionItem with the sheet's choice. */
public class OptionData extends o.OptionItem {
    /** Null until set: OdCrossSellPopupBottomSheet counts a default option whose choice was never set. */
    private Boolean selected;
    private int currentQuantity;
    private List<OptionGroupData> modifiers;

    public OptionData() {
    }

    public OptionData(OptionData other) {
        setName(other.getName());
        setChecked(other.getChecked());
        setDefault(other.isDefault());
        setPrice(other.getPrice());
        setAvailability(other.getAvailability());
        setSize(other.getSize());
        setQuantity(other.getQuantity());
        this.selected = other.selected;
        this.currentQuantity = other.currentQuantity;
        this.modifiers = other.modifiers;
    }

    public Boolean isSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public List<OptionGroupData> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<OptionGroupData> modifiers) {
        this.modifiers = modifiers;
    }
}
