/*
 * Serializable line entry holding an item's type, id, name, reference line, price, full price and
 * quantity as strings, taxable and voided flags, a seat number, and lists of categories, modifiers
 * and discounts, all set and read with plain accessors.
 */
package o;

import app.Category;
import app.Discount;

import java.io.Serializable;
import java.util.List;

public class BeaconRegionDao_Impl5 implements Serializable {
    private static final long serialVersionUID = 5010614130218016710L;

    private String type;

    private String itemId;

    private String name;

    private String referenceLine;

    private String price;

    private String quantity;

    /**
     * Boxed Boolean, null until set, so unboxing getIsTaxable in a boolean condition throws
     * NullPointerException on a fresh object; isVoided behaves the same.
     */
    private Boolean isTaxable;

    private Boolean isVoided;

    /**
     * Primitive long, so an unset seat reads as 0 rather than null.
     */
    private long seat;

    /**
     * The three lists start null and stay null until their setters run.
     */
    private List<Category> categories = null;

    /**
     * Stored apart from price; neither is derived from the other here.
     */
    private String fullPrice;

    private List<OrderDao_Impl8> modifiers = null;

    private List<Discount> discount = null;

    public void setType(String str) {
        this.type = str;
    }

    public void setItemId(String str) {
        this.itemId = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setReferenceLine(String str) {
        this.referenceLine = str;
    }

    public void setPrice(String str) {
        this.price = str;
    }

    public void setQuantity(String str) {
        this.quantity = str;
    }

    public void setIsTaxable(Boolean bool) {
        this.isTaxable = bool;
    }

    public void setIsVoided(Boolean bool) {
        this.isVoided = bool;
    }

    public void setSeat(long j) {
        this.seat = j;
    }

    public void setCategories(List<Category> list) {
        this.categories = list;
    }

    public void setFullPrice(String str) {
        this.fullPrice = str;
    }

    public void setModifiers(List<OrderDao_Impl8> list) {
        this.modifiers = list;
    }

    public void setDiscount(List<Discount> list) {
        this.discount = list;
    }

    public String getType() {
        return this.type;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getName() {
        return this.name;
    }

    public String getReferenceLine() {
        return this.referenceLine;
    }

    public String getPrice() {
        return this.price;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public Boolean getIsTaxable() {
        return this.isTaxable;
    }

    public Boolean getIsVoided() {
        return this.isVoided;
    }

    public long getSeat() {
        return this.seat;
    }

    public List<Category> getCategories() {
        return this.categories;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    /**
     * Returns the list stored by setModifiers, despite the differing getter name.
     */
    public List<OrderDao_Impl8> getItemModifiers() {
        return this.modifiers;
    }

    public List<Discount> getDiscount() {
        return this.discount;
    }
}
