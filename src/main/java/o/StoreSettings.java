package o;

/** A store's settings (o.StoreInfo) under the name o/CreditCard$3 reads its lead time and advance order days by. */
public class StoreSettings extends StoreInfo {
}
