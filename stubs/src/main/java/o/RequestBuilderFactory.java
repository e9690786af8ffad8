package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the request builder, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class RequestBuilderFactory implements ValueProvider<RequestBuilder> {
    private final javax.inject.Provider<RequestRunner> requestRunner;
    private final javax.inject.Provider<ApiCredentials.Keys> keys;
    private final javax.inject.Provider<ApiCredentials.Defaults> defaults;

    private RequestBuilderFactory(javax.inject.Provider<RequestRunner> requestRunner, javax.inject.Provider<ApiCredentials.Keys> keys, javax.inject.Provider<ApiCredentials.Defaults> defaults) {
        this.requestRunner = requestRunner;
        this.keys = keys;
        this.defaults = defaults;
    }

    public static RequestBuilderFactory create(javax.inject.Provider<RequestRunner> requestRunner, javax.inject.Provider<ApiCredentials.Keys> keys, javax.inject.Provider<ApiCredentials.Defaults> defaults) {
        return new RequestBuilderFactory(requestRunner, keys, defaults);
    }

    @Override
    public RequestBuilder invoke() {
        return null;
    }
}
