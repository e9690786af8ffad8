package app;

import java.io.Serializable;

/**
 * A discount entry of a check item or line (app.CheckItem's and o.BeaconRegionDao_Impl5's lists of them), written
 * from their users: the line adapters (o/OrderItemAdapter, o/OrderOptionsBuilder) show its name and price, which
 * o/DiscountMapper reads. app/OrderItemAdapter marks the order item whose menu item and id a discount names with
 * its coupon name and amount.
 */
public class Discount implements Serializable {
    private String name;
    private String price;
    private String menuItem;
    private String id;
    private String couponName;
    private double discount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
