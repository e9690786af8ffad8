package app;

import java.io.Serializable;
import java.util.List;

import o.SelectionGroup;

/**
 * A catalog item of the MM platform's menu (not in the tree; written from app/CatalogItemParser, which fills it, and
 * app/MenuItemParser, which lists a menu item's entries as these, sorted by their place, and keeps a parent only when
 * it has items). Its selection groups are the screens' o.SelectionGroup; o.SelectionGroupItems is this item as
 * app/ExpandableCardAdapter lists it and o.SelectionGroupActivity reads it.
 */
public class CatalogItem implements Serializable {
    private String id;
    private String name;
    private boolean active;
    private String increment;
    private boolean taxable;
    private String image;
    private double minimumPrice;
    private double maximumPrice;
    private String description;
    private String frontEndDescription;
    private long minQuantity;
    private String alias;
    private boolean availableOnline;
    private int sequence;
    private String optionName;
    private long leadTime;
    private String calorieDefault;
    private String calorieMinimum;
    private String calorieMaximum;
    private String showOnInvoice;
    private String showOnConfirmation;
    private String dayParts;
    private List<SuggestedItem> suggestedItems;
    private List<SelectionGroup> selectionGroups;
    private List<String> availability;
    private List<CatalogItem> subItems;
    private List<CatalogItem> items;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public void setTaxable(boolean taxable) {
        this.taxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public void setSubItems(List<CatalogItem> subItems) {
        this.subItems = subItems;
    }

    public List<CatalogItem> getItems() {
        return items;
    }

    public void setItems(List<CatalogItem> items) {
        this.items = items;
    }
}
