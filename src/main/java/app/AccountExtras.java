package app;

/** The extra under which the subscription screens hand on the account's subscription (app.SubscriptionAccount). */
public final class AccountExtras {
    public static final String ACCOUNT_INFO = "account_info";

    private AccountExtras() {
    }
}
