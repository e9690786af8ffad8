package o;

/** The Bugsnag configuration o/EventFileStore delivers through: the delivery and its parameters for a payload. */
public interface StoreConfig {
    DeliveryParams getDeliveryParams(EventPayload payload);

    Delivery getDelivery();
}
