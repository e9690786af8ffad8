package app;

/**
 * The store model o.StoreInfo under the name the app screens read it by (PlaceOrderActivity casts the
 * "Store" extra to it).
 */
public class StoreInfo extends o.StoreInfo {
}
