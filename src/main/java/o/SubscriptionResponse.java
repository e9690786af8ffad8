package o;

/** The account's subscription under the name o.AccountSubscriptionParser makes it by (app.SubscriptionAccount). */
public class SubscriptionResponse extends app.SubscriptionAccount {
}
