package app;

/**
 * The store the app screens pass to each other as the "Store" extra; the same model as StoreInfo.
 */
public class Store extends StoreInfo {
}
