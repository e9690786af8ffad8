package o;

/**
 * Stand-in for the payment SDK's account status store of its saved-payment service (o/EqualNowProvider
 * builds it from the local store): it keeps the store; what it manages is not in the tree.
 */
public final class StoreManager {
    private final LocalStore localStore;

    public StoreManager(LocalStore localStore) {
        this.localStore = localStore;
    }
}
