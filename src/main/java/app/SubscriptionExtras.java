package app;

/** The extra under which the subscription screens hand on the subscriptions list (o.SubscriptionsResponse):
 * the key the subscriptions list o.SitesManager hands it on under. */
public final class SubscriptionExtras {
    public static final String SUBSCRIPTIONS = o.SitesManager.subscriptionDataKey;

    private SubscriptionExtras() {
    }
}
