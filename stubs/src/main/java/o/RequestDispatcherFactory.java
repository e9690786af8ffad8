package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the request dispatcher, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class RequestDispatcherFactory implements ValueProvider<RequestDispatcher> {
    private final javax.inject.Provider<RequestBuilder> requestBuilder;

    private RequestDispatcherFactory(javax.inject.Provider<RequestBuilder> requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public static RequestDispatcherFactory create(javax.inject.Provider<RequestBuilder> requestBuilder) {
        return new RequestDispatcherFactory(requestBuilder);
    }

    @Override
    public RequestDispatcher invoke() {
        return null;
    }
}
