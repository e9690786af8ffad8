package core;

public class OptionData {
    private String name;
    private String checked;
    private boolean isDefault;
    private boolean selected;
    private int currentQuantity;
    private OptionAvailability availability;

    public OptionData() {
    }

    public OptionData(OptionData other) {
        this.name = other.name;
        this.checked = other.checked;
        this.isDefault = other.isDefault;
        this.selected = other.selected;
        this.currentQuantity = other.currentQuantity;
        this.availability = other.availability;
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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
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
}
