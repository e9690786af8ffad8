package o;

/** Key of setDeliveryDate's value map. */
public interface StringPropertyKey {
}
