/*
 * Carries one menu entry that Gson fills from JSON keys, plus selection state the client sets
 * later: checked flag, quantities, pizza side, doubling option and display strings. It crosses
 * component boundaries as a Parcelable, where writeToParcel and the Parcel constructor must handle
 * the same fields in the same order. Price, size, isSelected, the checked*String fields,
 * isCreditChecked, isLevelChanged, optionLevelDefaultPos and the seek-bar quantity are not
 * parcelled, so they return at their defaults. The copy constructor is shallow: the copy shares
 * the fields, menuItemLabels and modifiers lists and the availability object with its source.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItem implements Parcelable, Serializable
{
    @SerializedName("id")
    private long id;

    @SerializedName("displayid")
    private String displayId;

    @SerializedName("name")
    private String name;

    @SerializedName("isdefault")
    private boolean isDefault;

    @SerializedName("is_disabled")
    private boolean isDisabled;

    @SerializedName("cost")
    private double cost;

    /**
     * Has no SerializedName key and is not parcelled, so an unparcelled item has price 0.0; the
     * copy constructor does carry it.
     */
    private double price;

    @SerializedName("children")
    private boolean children;

    @SerializedName("fields")
    private List<FormField> fields;

    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;

    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;

    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;

    @SerializedName("basecalories")
    private String baseCalories;

    @SerializedName("maxcalories")
    private String maxCalories;

    /**
     * Gson fills this from the "options" JSON key, not from a key matching the field name.
     */
    @SerializedName("options")
    private String caloriesSeparator;

    @SerializedName("modifiers")
    private List<Modifier> modifiers;

    @SerializedName("availability")
    private Availability availability;
    
    /**
     * Empty means not yet set, and getChecked then derives it from isDefault. Unlike the other
     * selection strings below, it is parcelled and copied.
     */
    private String checked = "";

    /**
     * Boxed so that null can mean no choice made yet; isSelected returns the object itself, so
     * callers get null until setSelected is called. It is neither parcelled nor copied.
     */
    private Boolean isSelected = null;

    private String checkedPriceString;
    private boolean isCreditChecked;
    private String checkedPriceMandatoryString;
    private String checkedSelectedString;
    private String checkedDoubleString;

    @SerializedName("size")
    private String size;
    private String isLevelChanged = "";
    /**
     * Starts at -1 and is neither parcelled nor copied, so a copy or an unparcelled item is back
     * at -1.
     */
    private int optionLevelDefaultPos = -1;
    private String pizzaCustomizationSide = "";
    private String doublingOption;
    private int currentQuantity = 0;
    /**
     * Package-private, unlike its neighbours, so classes in package o can set it directly; it
     * starts at 0 in copies and unparcelled items.
     */
    int currentSeekBarOptionQuantity = 0;
    private int choiceQuantity = 0;
	/**
	 * Gson calls a no-arg constructor when one exists, so parsed items get the field initialisers
	 * above, such as checked = "" and optionLevelDefaultPos = -1.
	 */
	public MenuItem() {
	}

    /**
     * Reads values in exactly the order writeToParcel writes them; reordering or adding a field on
     * one side only shifts every later read onto the wrong bytes. Booleans come back from single
     * bytes, where any non-zero byte means true.
     */
    protected MenuItem(Parcel in) {
        id = in.readLong();
        displayId = in.readString();
        name = in.readString();
        isDefault = in.readByte() != 0;
        cost = in.readDouble();
        children = in.readByte() != 0;
        // readList appends into the list it is given, so a fresh list is made first; an item
        // written with a null list comes back with an empty one.
        fields = new ArrayList<FormField>();
        in.readList(fields, FormField.class.getClassLoader());
        menuItemLabels = new ArrayList<MenuItemLabel>();
        in.readList(menuItemLabels, MenuItemLabel.class.getClassLoader());
        baseCalories = in.readString();
        maxCalories = in.readString();
        caloriesSeparator = in.readString();
        adjustsParentPrice = in.readByte() != 0;
        // Pairs with writeTypedList and uses Modifier.CREATOR to rebuild each element; a null
        // modifiers list stays null, unlike fields and menuItemLabels.
        modifiers = in.createTypedArrayList(Modifier.CREATOR);
        adjustParentCalories = in.readByte() != 0;
        // Pairs with writeSerializable; the cast throws ClassCastException if the stream holds
        // another type.
        availability = (Availability) in.readSerializable();
        checked = in.readString();
        pizzaCustomizationSide = in.readString();
        doublingOption = in.readString();
        currentQuantity = in.readInt();
        isDisabled = in.readByte() != 0;
        choiceQuantity = in.readInt();
    }

    /**
     * Leaves isSelected, isCreditChecked, isLevelChanged, optionLevelDefaultPos, the seek-bar
     * quantity and the four checked*String fields at their initial values; unlike parcelling, it
     * does carry price and size.
     */
    public MenuItem(MenuItem source)
    {
        id = source.id;
        displayId = source.displayId;
        name = source.name;
        isDefault = source.isDefault;
        cost = source.cost;
        children = source.children;
        fields = source.fields;
        menuItemLabels = source.menuItemLabels;
        baseCalories = source.baseCalories;
        maxCalories = source.maxCalories;
        caloriesSeparator = source.caloriesSeparator;
        adjustsParentPrice = source.adjustsParentPrice;
        modifiers = source.modifiers;
        adjustParentCalories = source.adjustParentCalories;
        availability = source.availability;
        checked = source.checked;
        price = source.price;
        pizzaCustomizationSide = source.pizzaCustomizationSide;
        doublingOption = source.doublingOption;
        currentQuantity = source.currentQuantity;
        isDisabled = source.isDisabled;
        size = source.size;
        choiceQuantity = source.choiceQuantity;
    }
	

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        isCreditChecked = creditChecked;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Changes state on read: for a default item with checked "" (or null), the first call stores
     * and returns "true", and later parcels or copies carry that value. After setChecked("false")
     * the non-empty string wins, so a default item can still be unchecked. A non-default item
     * returns whatever was set, initially "".
     */
    public String getChecked()
    {
        // If "checked" has never been initialized, and the underlying data model says it is
        // default, make it so
        if ( isDefault && TextUtils.isEmpty( checked ) )
        {
            checked = "true";
        }

        return checked;
    }

    /**
     * Setting "" or null lets a default item's next getChecked call turn it back to "true".
     */
    public void setChecked(String checked)
    {
        this.checked = checked;
    }

    public Boolean isSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public List<Modifier> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<Modifier> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return id;
    }
    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }
    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<FormField> getFields() {
        return fields;
    }

    public void setFields(List<FormField> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    @Override
    public int describeContents() {
        // 0 signals that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(displayId);
        dest.writeString(name);
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeDouble(cost);
        dest.writeByte((byte) (children ? 1 : 0));
        dest.writeList(fields);
        dest.writeList(menuItemLabels);
        dest.writeString(baseCalories);
        dest.writeString(maxCalories);
        dest.writeString(caloriesSeparator);
        dest.writeByte((byte) (adjustsParentPrice ? 1 : 0));
        // Writes each Modifier through its own writeToParcel, matching createTypedArrayList on the
        // read side.
        dest.writeTypedList(modifiers);
        dest.writeByte((byte) (adjustParentCalories ? 1 : 0));
        // Writes availability with Java serialization, so Availability and everything it
        // references must be serializable.
        dest.writeSerializable(availability);
        dest.writeString(checked);
        dest.writeString(pizzaCustomizationSide);
        dest.writeString(doublingOption);
        dest.writeInt(currentQuantity);
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        dest.writeInt(choiceQuantity);
    }

    /**
     * Android finds this static CREATOR by name when unmarshalling, so it must stay public static
     * final and named CREATOR.
     */
    public static final Parcelable.Creator<MenuItem> CREATOR = new Parcelable.Creator<MenuItem>() {
        @Override
        public MenuItem createFromParcel(Parcel in) {
            return new MenuItem(in);
        }

        @Override
        public MenuItem[] newArray(int size) {
            return new MenuItem[size];
        }
    };
}
