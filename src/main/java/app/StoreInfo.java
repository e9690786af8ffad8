package app;

/**
 * The store model o.StoreInfo under the name the app screens read it by (PlaceOrderActivity casts the
 * "Store" extra to it).
 */
public class StoreInfo extends o.StoreInfo {
    /** The store's code (PaymentOptionsActivity's name): its "code" key, which app/RestaurantParser keeps as extRef. */
    public String getCode() {
        return getExtRef();
    }
}
