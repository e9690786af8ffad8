package o;

/**
 * Stand-in for the payment SDK's Dagger factory of its saved-payment service's account status store as
 * o/InlineSignupComponentFactory calls it: it builds o/StoreManager from the local store.
 */
public final class EqualNowProvider implements BindingProvider<StoreManager> {
    private final javax.inject.Provider<LocalStore> localStore;

    private EqualNowProvider(javax.inject.Provider<LocalStore> localStore) {
        this.localStore = localStore;
    }

    public static EqualNowProvider create(javax.inject.Provider<LocalStore> localStore) {
        return new EqualNowProvider(localStore);
    }

    @Override
    public StoreManager invoke() {
        return new StoreManager(localStore.get());
    }
}
