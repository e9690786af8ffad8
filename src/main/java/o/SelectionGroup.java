package o;

import java.io.Serializable;
import java.util.List;

/**
 * One selection group of an item: its sub-items with their chosen quantities, the group's minimum and
 * maximum (as the server's text, under the names the screen reads them by) and the running total.
 */
public class SelectionGroup implements Serializable {
    private String name;
    private String inputType;
    private String minQuanity;
    private String maxQuanity;
    private int currentQuantity;
    private List<SelectionSubItem> subItems;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public List<SelectionSubItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<SelectionSubItem> subItems) {
        this.subItems = subItems;
    }
}
