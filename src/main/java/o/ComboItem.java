/*
 * Holds the state of one item within a combo: its id, sizes, option groups, credit and upcharge
 * amounts, quantity, and selection and tag values. The bean only stores and returns what callers
 * set, with no checks and no derived values. Fields without a modifier are package-private, so
 * classes in package o can read and write them directly, bypassing the accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A combo slot's item (o/CartItem.2: another class than o/CartItem, the payment cart line, so it stands
 * under the name ExpandableItemAdapter and ComboExpandableListAdapter give it). Mutable bean. List getters return the stored list itself, so callers share and can change it.
 * Fields that are not transient must stay Serializable for instances to serialize.
 */
public class ComboItem implements Serializable {
    /**
     * Kept alongside optCredit as a separate value; nothing in this class derives one from the
     * other.
     */
    double allOptCredit;
    ComboProduct comboProduct;
    private boolean isItemSelected;
    String itemId;
    double optCredit;
    List<OptionGroup> optGroup;
    long optQuantity;
    /**
     * Starts at -1 in the constructor, a value no list index can take, so a stored 0 is a real
     * position rather than the unset default.
     */
    private int optionLevelDefaultPos;
    private int spChildTag;
    private boolean isSpecialIns;
    private int spGroupTag;
    List<String> size;
    double upCharge;

    /**
     * Only optionLevelDefaultPos moves away from its Java default; the isSpecialIns assignment
     * repeats the default false.
     */
    public ComboItem() {
        this.optionLevelDefaultPos = -1;
        this.isSpecialIns = false;
    }

    public int getSpGroupTag() {
        return this.spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return this.spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns() {
        return this.isSpecialIns;
    }

    public void setSpecialIns(boolean isSpecialIns) {
        this.isSpecialIns = isSpecialIns;
    }

    public boolean isItemSelected() {
        return this.isItemSelected;
    }

    public void setItemSelected(boolean isItemSelected) {
        this.isItemSelected = isItemSelected;
    }

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public ComboProduct getComboProduct() {
        return this.comboProduct;
    }

    public void setComboProduct(ComboProduct comboProduct) {
        this.comboProduct = comboProduct;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Null until setSize is called, so callers must guard against null.
     */
    public List<String> getSize() {
        return this.size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return this.optQuantity;
    }

    /**
     * No range check is made, so a zero or negative quantity is stored as given.
     */
    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return this.optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return this.allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return this.upCharge;
    }

    /**
     * Stored as given; this class never adds upCharge to any credit or total.
     */
    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    /**
     * Null until setOptGroup is called.
     */
    public List<OptionGroup> getOptGroup() {
        return this.optGroup;
    }

    public void setOptGroup(List<OptionGroup> optGroup) {
        this.optGroup = optGroup;
    }
}
