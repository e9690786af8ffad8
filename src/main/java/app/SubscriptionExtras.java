package app;

/** The extra under which the subscription screens hand on the subscriptions list (o.SubscriptionsResponse). */
public final class SubscriptionExtras {
    public static final String SUBSCRIPTIONS = "subscriptions";

    private SubscriptionExtras() {
    }
}
