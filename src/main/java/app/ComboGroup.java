package app;

import java.util.List;

/** One choice group of a combo meal, read by ComboGroupParser; its options leave out disabled ones. */
public class ComboGroup {
    private String name;
    private boolean canOrder;
    private String category;
    private boolean multiSelect;
    private String tz;
    private List<ComboOption> comboOption;

    public void setName(String name) {
        this.name = name;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public List<ComboOption> getComboOption() {
        return comboOption;
    }

    public void setComboOption(List<ComboOption> comboOption) {
        this.comboOption = comboOption;
    }
}
