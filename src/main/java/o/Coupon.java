package o;

import java.io.Serializable;

/**
 * A coupon active on an order (o.OrderInfo's coupons), written from app/OrderParser, which fills them through
 * app/CouponParser. Nothing in the tree reads a member of it, so it keeps the entry as the server sent it.
 */
public class Coupon implements Serializable {
    private final String json;

    public Coupon(String json) {
        this.json = json;
    }
}
