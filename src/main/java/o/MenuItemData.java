/*
 * Serializable data holder for one menu item, with its identifiers, names, prices, calorie text,
 * hours, quantity limits, images, labels, option groups and slots, and plain getters and setters.
 * No method checks or changes a value; each getter returns exactly what was last set, or the Java
 * default if nothing was.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.CatalogItem;
import app.MenuImage;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping members changes it and older serialized forms can no longer be read back.
 */
public class MenuItemData implements Serializable {
    String abbreviation;
    String alias;
    /**
     * Every list field is serialized with the object, so Java serialization fails with
     * NotSerializableException if any element is not Serializable.
     */
    ArrayList<MenuItemArrayEntry> arrayList;
    String baseCalories;
    String caloriesSeparator;
    private boolean canOrder;
    private String categoryName;
    long chainProductId;
    /**
     * cost, itemPrice, recommendedItemCost, price and displayPrice are stored separately, so
     * setting one leaves the others unchanged.
     */
    double cost;
    String description;
    String displayId;
    /**
     * displayPrice, itemPrice, isAlcoholContent and isSoldOut are public, so they can be written
     * directly as well as through their setters.
     */
    public String displayPrice;
    /**
     * startHour and endHour are set independently, and no code here compares them or bounds their
     * range.
     */
    long endHour;
    long id;
    String imageFileName;
    private List<MenuImage> imageList;
    private String imageUrlSuffix;
    boolean isActive;
    public boolean isAlcoholContent;
    private boolean isComboOnly;
    public boolean isSoldOut;
    private boolean isUseStepDescription;
    List<CatalogItem> itemList;
    public double itemPrice;
    List<MenuItemSlot> itemSlot;
    String maxCalories;
    /**
     * No code ensures minimumQuantity is at most maximumQuantity; both default to 0.
     */
    long maximumQuantity;
    List<MenuItemLabel> menuItemLabels;
    long minimumQuantity;
    String name;
    private String odId;
    List<OptionGroup> optiongroup;
    private String pizzasizes;
    private String price;
    private double recommendedItemCost;
    int sequence;
    private boolean skipSteps;
    private boolean skip_popup;
    long startHour;
    /**
     * Explicit null is the same as the default, so getImages returns null until setImages is
     * called.
     */
    private List<String> images = null;

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean getSkipSteps() {
        return this.skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return this.skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getUseStepDescription() {
        return this.isUseStepDescription;
    }

    public void setUseStepDescription(boolean isUseStepDescription) {
        this.isUseStepDescription = isUseStepDescription;
    }

    /**
     * List getters hand out the stored reference itself, so changes a caller makes to a returned
     * list show up in this object.
     */
    public List<OptionGroup> getOptiongroup() {
        return this.optiongroup;
    }

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public List<MenuItemSlot> getItemSlot() {
        return this.itemSlot;
    }

    public void setItemSlot(List<MenuItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public ArrayList<MenuItemArrayEntry> getArrayList() {
        return this.arrayList;
    }

    public void setArrayList(ArrayList<MenuItemArrayEntry> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return this.pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    /**
     * The method and the public field share the name isAlcoholContent, which Java allows because
     * fields and methods have separate namespaces.
     */
    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }

    public boolean isSoldOut() {
        return this.isSoldOut;
    }

    public void setSoldOut(boolean isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * sequence is an int while the ids and quantities are long.
     */
    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<CatalogItem> getItemList() {
        return this.itemList;
    }

    public void setItemList(List<CatalogItem> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return this.imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<MenuImage> getImageList() {
        return this.imageList;
    }

    public void setImageList(List<MenuImage> imageList) {
        this.imageList = imageList;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return this.chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    /**
     * The calorie values and caloriesSeparator are kept as strings, so any numeric parsing or
     * joining into display text is left to the caller.
     */
    public String getBaseCalories() {
        return this.baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return this.startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return this.endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return this.imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return this.maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return this.minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return this.odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    /**
     * images holds plain strings, while imageList holds MenuImage objects; the two are unrelated
     * here, and setting one does not fill the other.
     */
    public List<String> getImages() {
        return this.images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * canOrder and isSoldOut are separate flags, and nothing here keeps them consistent.
     */
    public boolean isCanOrder() {
        return this.canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    /**
     * price is text, while itemPrice and cost are doubles.
     */
    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return this.recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return this.isComboOnly;
    }

    public void setComboOnly(boolean isComboOnly) {
        this.isComboOnly = isComboOnly;
    }

    /**
     * The getter and setter read and write the same public field, so either path changes the same
     * value.
     */
    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDisplayPrice() {
        return this.displayPrice;
    }

    /**
     * The setter stores the string unchanged, so the value set is exactly what getDisplayPrice
     * returns.
     */
    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
