package o;

/** What a Bugsnag delivery reports. */
public enum DeliveryStatus {
    DELIVERED,
    UNDELIVERED,
    FAILURE
}
