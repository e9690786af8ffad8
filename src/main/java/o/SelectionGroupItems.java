package o;

import java.io.Serializable;
import java.util.List;

/**
 * An item whose choices come in selection groups (the "selection_group_items" extra of SelectionGroupActivity).
 * app/ExpandableCardAdapter lists these as its product rows (its `ProductItem`: the same object is the extra it
 * gives the screen) and reads the prices, descriptions and image of each.
 */
public class SelectionGroupItems implements Serializable {
    private String name;
    private List<SelectionGroup> selectionGroups;
    private double minimumPrice;
    private double maximumPrice;
    private String description;
    private String frontEndDescription;
    private String image;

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

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
