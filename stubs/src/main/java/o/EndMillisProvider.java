package o;

import java.util.Locale;

/**
 * Stand-in for the payment SDK's Dagger factory of its saved-payment service's API repository as
 * o/InlineSignupComponentFactory calls it: it keeps the two key providers, the cache, the request
 * executor, the supplier and the locale providers; the repository (network work) is not in the tree, so
 * it gives null.
 */
public final class EndMillisProvider implements BindingProvider<ApiRepository> {
    private final javax.inject.Provider<javax.inject.Provider<String>> publishableKey;
    private final javax.inject.Provider<javax.inject.Provider<String>> accountId;
    private final javax.inject.Provider<InspectionTables> cache;
    private final javax.inject.Provider<RequestExecutor> requestExecutor;
    private final javax.inject.Provider<Supplier> supplier;
    private final javax.inject.Provider<Locale> locale;

    private EndMillisProvider(javax.inject.Provider<javax.inject.Provider<String>> publishableKey,
            javax.inject.Provider<javax.inject.Provider<String>> accountId, javax.inject.Provider<InspectionTables> cache,
            javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<Supplier> supplier,
            javax.inject.Provider<Locale> locale) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.cache = cache;
        this.requestExecutor = requestExecutor;
        this.supplier = supplier;
        this.locale = locale;
    }

    public static EndMillisProvider values(javax.inject.Provider<javax.inject.Provider<String>> publishableKey,
            javax.inject.Provider<javax.inject.Provider<String>> accountId, javax.inject.Provider<InspectionTables> cache,
            javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<Supplier> supplier,
            javax.inject.Provider<Locale> locale) {
        return new EndMillisProvider(publishableKey, accountId, cache, requestExecutor, supplier, locale);
    }

    @Override
    public ApiRepository invoke() {
        return null;
    }
}
