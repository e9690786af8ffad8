package o;

import java.io.Serializable;
import java.util.List;

/** An item whose choices come in selection groups (the "selection_group_items" extra of SelectionGroupActivity). */
public class SelectionGroupItems implements Serializable {
    private String name;
    private List<SelectionGroup> selectionGroups;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }
}
