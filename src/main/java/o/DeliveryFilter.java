package o;

/** Decides whether a stored Bugsnag event (o.StoredEvent) is delivered at all. */
public interface DeliveryFilter {
    boolean shouldDeliver(StoredEvent event, Logger logger);
}
