package app;

import java.io.Serializable;
import java.util.List;

import o.CustomField;

/**
 * The current basket (not in the tree; written from its callers). The screens get it from a hidden
 * holder class and pass it to checkout in the "basket" extra, so it is serializable. Amounts are the
 * text the server sent: the checkout screens read them back with getStringExtra.
 * PaymentOptionsActivity reaches the same basket under other member names: values() is the code of
 * the store the basket belongs to, and values(String), create(String), invoke(String) are the three
 * resets it calls with null when that store is not the current one.
 */
public class Basket implements Serializable {

    private String id;
    private String storeCode;
    private String orderType;
    private String subTotal;
    private String total;
    private String couponDiscount;
    private List<CustomField> customFields;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    /** The code of the store this basket was made at. */
    public String values() {
        return storeCode;
    }

    public void values(String storeCode) {
        this.storeCode = storeCode;
    }

    /** Sets the basket's id (null drops it). */
    public void create(String id) {
        this.id = id;
    }

    /** Sets the basket's order type (null drops it). */
    public void invoke(String orderType) {
        this.orderType = orderType;
    }

    /** The basket's custom fields (PlaceOrderActivity reads the vehicle make, model and colour fields); nothing in the tree sets them. */
    public List<CustomField> getCustomFields() {
        return customFields;
    }
}
