package o;

/**
 * Dagger's Factory under the name the transport factories (o/setServiceChargeItem,
 * o/getRevenueCenterName) implement: the tree's o.DaggerFactory.
 */
public interface setCashier<T> extends DaggerFactory<T> {
}
