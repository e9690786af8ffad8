package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the API repository, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class ApiRepositoryFactory implements ValueProvider<ApiRepository> {
    private final javax.inject.Provider<RequestRunner> requestRunner;
    private final javax.inject.Provider<ApiCredentials.Defaults> defaults;
    private final javax.inject.Provider<ApiCredentials.Keys> keys;
    private final javax.inject.Provider<java.util.Locale> locale;
    private final javax.inject.Provider<DebugLogger> commonService;

    private ApiRepositoryFactory(javax.inject.Provider<RequestRunner> requestRunner, javax.inject.Provider<ApiCredentials.Defaults> defaults, javax.inject.Provider<ApiCredentials.Keys> keys, javax.inject.Provider<java.util.Locale> locale, javax.inject.Provider<DebugLogger> commonService) {
        this.requestRunner = requestRunner;
        this.defaults = defaults;
        this.keys = keys;
        this.locale = locale;
        this.commonService = commonService;
    }

    public static ApiRepositoryFactory create(javax.inject.Provider<RequestRunner> requestRunner, javax.inject.Provider<ApiCredentials.Defaults> defaults, javax.inject.Provider<ApiCredentials.Keys> keys, javax.inject.Provider<java.util.Locale> locale, javax.inject.Provider<DebugLogger> commonService) {
        return new ApiRepositoryFactory(requestRunner, defaults, keys, locale, commonService);
    }

    @Override
    public ApiRepository invoke() {
        return null;
    }
}
