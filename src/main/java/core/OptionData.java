package core;

import java.util.List;

public class OptionData implements java.io.Serializable {
    private String name;
    private String checked;
    private boolean isDefault;
    /** Null until set: OdCrossSellPopupBottomSheet counts a default option whose choice was never set. */
    private Boolean selected;
    private int currentQuantity;
    private OptionAvailability availability;
    private List<OptionGroupData> modifiers;

    public OptionData() {
    }

    public OptionData(OptionData other) {
        this.name = other.name;
        this.checked = other.checked;
        this.isDefault = other.isDefault;
        this.selected = other.selected;
        this.currentQuantity = other.currentQuantity;
        this.availability = other.availability;
        this.modifiers = other.modifiers;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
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

    public OptionAvailability getAvailability() {
        return availability;
    }

    public void setAvailability(OptionAvailability availability) {
        this.availability = availability;
    }

    public List<OptionGroupData> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<OptionGroupData> modifiers) {
        this.modifiers = modifiers;
    }
}
