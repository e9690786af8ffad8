package app;

import o.Coupon;

import org.json.JSONObject;

/**
 * Reads one entry of an order's active coupons for app/OrderParser (not in the tree; written from its caller). The
 * caller names no member of the entry, so it is kept as the server sent it.
 */
public class CouponParser {
    public static Coupon parse(JSONObject data) {
        return new Coupon(String.valueOf(data));
    }
}
