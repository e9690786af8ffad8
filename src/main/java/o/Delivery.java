package o;

/** Bugsnag's Delivery: sends a payload with its parameters. */
public interface Delivery {
    DeliveryStatus deliver(EventPayload payload, DeliveryParams params);
}
