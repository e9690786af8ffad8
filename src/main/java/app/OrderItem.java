/*
 * Serializable data holder for one line of an order: identity, name and category, quantity,
 * several price and discount figures, combo grouping flags, images, and per-customer details such
 * as favorite state and recent-order position. Each field has a getter and a setter, and each
 * field is package-private, so code in the same package can also read and write fields directly.
 * No method checks or converts values.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so the lists held in choices and imageList,
 * and their elements, must be serializable for an instance to serialize.
 */
public class OrderItem implements Serializable {

    String menuitem;

    String category;

    String order_type;

    /**
     * Money comes in three forms: baseCost and totalCost as strings, price as a double, and the
     * underscore price fields and discounts as ints. This class never converts between them, so
     * callers parse or convert themselves.
     */
    String baseCost;
    /**
     * setChoices keeps the caller's list reference as given, so later changes to that list show
     * through getChoices.
     */
    List<ItemChoice> choices;
    String customData;
    /**
     * Three identifiers sit side by side: the long id, the long productId and the string ItemId;
     * none is derived from another here.
     */
    long id;
    String name;
    long productId;
    long quantity;
    String recipient;
    String specialInstructions;
    String totalCost;
    String note;
    int couponDiscount;
    int orderDiscount;
    int itemDiscount;
    int itemDiscountType;
    boolean isTaxable;
    /**
     * combo_id and slot_index start as empty strings rather than null, so an item never placed in
     * a combo returns "" until a setter passes null.
     */
    String combo_id = "";
    String slot_index = "";
    String comboName;
    /**
     * The three combo flags are independent booleans; nothing stops an item being marked both
     * parent and child, so callers keep them consistent.
     */
    boolean isComboParent;
    boolean isComboChild;
    boolean isComboLastChild;
    //image list
    List<String> imageList;
    /**
     * imageUrl also defaults to an empty string and is separate from imageList; the two are not
     * kept in step.
     */
    String imageUrl = "";
    boolean isAlcoholContent;
    String ItemId;
    double price;
    int total_price;
    int opts_price;
    int incl_options_price;
    String size;
    long timePlaced;
    boolean isFavorite;
    /**
     * recentOrderPosition, like every numeric field, defaults to 0 when never set, which cannot be
     * told apart from an explicit 0.
     */
    long recentOrderPosition;

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }

    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return order_type;

    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }


    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public List<ItemChoice> getChoices() {
        return choices;
    }

    /**
     * A null list is stored as is and later returned as null.
     */
    public void setChoices(List<ItemChoice> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }


    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    /**
     * Returns false unless same-package code assigns the field directly.
     */
    public boolean getIsTaxable() {
        return isTaxable;
    }


    // Leaves the taxable flag unchanged.
    public void setIsTaxable(boolean isTaxable) {
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    /**
     * Returns the empty string, not null, for items whose image URL was never set.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
