package o;

/**
 * Stand-in for the payment SDK's CreateFinancialConnectionsSession (it opens a bank-linking session for an intent), as the bank account
 * collection component (o/DaggerCollectBankAccountComponent) builds it over the SDK's API repository (o/openStream), which it keeps.
 * Its call to the payment API is told nowhere in the tree, so it has none.
 */
public class CreateFinancialConnectionsSession {
    private final StripeApiRepository repository;

    public CreateFinancialConnectionsSession(StripeApiRepository repository) {
        this.repository = repository;
    }
}
