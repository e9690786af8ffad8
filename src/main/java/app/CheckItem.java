/*
 * Serializable value holder for one check line: id, name, reference line, price and full price as
 * text, quantity, tax and void flags, seat number, and lists of Category and Discount. Each setter
 * stores the given value and each getter returns it unchanged, with no parsing, checks or copying,
 * so the lists are shared with whoever passed them in.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class CheckItem implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4519796348014424610L;

    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * Price, quantity and full price are plain strings, and no number format is enforced here.
     */
    private String price;
    private String quantity;
    /**
     * Wrapper Booleans stay null until set, so unboxing getIsTaxable or getIsVoided before then
     * throws NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    /**
     * Primitive, so an unset seat reads as 0.
     */
    private long seat;
    private List<Category> categories;
    private String fullPrice;
    private List<Discount> discount;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setDiscount(List<Discount> discount) {
        this.discount = discount;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public List<Discount> getDiscount() {
        return discount;
    }
}
