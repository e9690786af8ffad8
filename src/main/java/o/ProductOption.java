/*
 * Holds one configurable option group of a product, mapped from JSON by Gson through the
 * SerializedName keys and passed between Android components as a Parcelable. The Parcel
 * constructor reads values in exactly the order and types that writeToParcel writes them. Only
 * part of the state goes through the Parcel: optionLevel, optionGroup, optionValue,
 * selectedOption, the seek-bar quantity, option conditions, size conditions, isSelected and
 * isMultiSelect are never written. After unparceling, those hold their defaults, and
 * optionLevelDefaultPos is -1. The remaining members are plain accessors with no checks of their
 * own.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProductOption implements Parcelable, Serializable {

    @SerializedName("id")
    private long id;
    @SerializedName("description")
    private String description;
    @SerializedName("mandatory")
    private boolean mandatory;
    @SerializedName("options")
    private List<MenuItem> options;
    @SerializedName("parentchoiceid")
    private String parentChoiceId;
    /**
     * Selection and quantity limits are kept as strings exactly as received, so any arithmetic on
     * them needs parsing first and must cope with null or non-numeric text.
     */
    @SerializedName("minselects")
    private String minSelects;
    @SerializedName("maxselects")
    private String maxSelects;
    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;
    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;
    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;
    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;
    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;
    /**
     * Has no SerializedName but is parceled, so it survives a Parcel round trip while the
     * neighbouring UI fields below it do not.
     */
    private boolean isChildClicked;
    /**
     * Starts as an empty string for new instances, but the Parcel constructor overwrites it with
     * whatever readString returns, which is null if null was written.
     */
    @SerializedName("categoryType")
    private String categoryType = "";
    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;
    @SerializedName("quantities")
    private boolean quantities;
    /**
     * Not parceled, so an instance rebuilt from a Parcel has null here regardless of what the
     * sender held.
     */
    private OptionLevel optionLevel;
    private String optionGroup;
    private String optionValue;
    private String selectedOption;
    /**
     * Defaults to 0 through the initializer, which also runs for the Parcel constructor because
     * this value is not read from the Parcel.
     */
    private int currentSeekBarOptionGroupQuantity = 0;
    /**
     * Each inner list groups conditions read from the option_conditions key; it is not parceled.
     */
    @SerializedName("option_conditions")
    private List<List<OptionCondition>> optionConditionsItemList;
    private List<String> sizeConditions;
    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;
    private boolean isSelected;

    public ProductOption() {
    }

    /**
     * Every read must match the type and position of the matching write in writeToParcel; adding a
     * field means adding it to both at the same position, or every later value is read from the
     * wrong bytes.
     */
    protected ProductOption(Parcel in) {

        optionLevelDefaultPos = -1;
        id = in.readLong();
        description = in.readString();
        // Booleans travel as a single byte, written as 1 or 0 and turned back by comparing against
        // 0.
        mandatory = in.readByte() != 0;
        // Must pair with writeTypedList and use MenuItem's own CREATOR, or the list is
        // misread.
        options = in.createTypedArrayList(MenuItem.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        isChildClicked = in.readByte() != 0;
        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        // Last value read, matching the last value writeToParcel writes.
        choicequantityincrement = in.readString();
    }

    /**
     * Returns -1 until a position is set, including on instances rebuilt from a Parcel, since this
     * value is not parceled.
     */
    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    /**
     * Initialized to -1 here and assigned -1 again at the start of the Parcel constructor.
     */
    private int optionLevelDefaultPos = -1;

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<MenuItem> getOptions() {
        return options;
    }

    public void setOptions(List<MenuItem> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    /**
     * Returns 0 because none of the written values are file descriptors or other special Parcel
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order here is the contract the Parcel constructor reads back, and the flags argument
     * is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeString(description);
        parcel.writeByte((byte) (mandatory ? 1 : 0));
        // Pairs with createTypedArrayList in the Parcel constructor, which rebuilds the elements
        // through MenuItem.CREATOR.
        parcel.writeTypedList(options);
        parcel.writeString(parentChoiceId);
        parcel.writeString(minSelects);
        parcel.writeString(maxSelects);
        parcel.writeString(minAggregateQuantity);
        parcel.writeString(maxAggregateQuantity);
        parcel.writeString(minChoiceQuantity);
        parcel.writeString(maxChoiceQuantity);
        parcel.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        parcel.writeByte((byte) (isChildClicked ? 1 : 0));
        parcel.writeString(categoryType);
        parcel.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        parcel.writeByte((byte) (quantities ? 1 : 0));
        parcel.writeString(choicequantityincrement);
    }

    /**
     * Android locates this public static field by the name CREATOR to rebuild instances, so it
     * must keep that name and type.
     */
    public static final Creator<ProductOption> CREATOR = new Creator<ProductOption>() {
        @Override
        public ProductOption createFromParcel(Parcel in) {
            return new ProductOption(in);
        }

        @Override
        public ProductOption[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null; the Parcel fills
            // them.
            return new ProductOption[size];
        }
    };

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Neither parceled nor given a SerializedName, so it starts false for each new instance and
     * for each instance rebuilt from a Parcel.
     */
    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }

    private boolean isMultiSelect;
}
