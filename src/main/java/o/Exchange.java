/*
 * Implements Chain as a fixed snapshot: the constructor copies the request plus the connect
 * timeout, read timeout, content, request body and headers out of the options object, and each
 * getter returns its stored value. The one exception is body(), which reads the body from the
 * request on every call instead of storing it.
 */
package o;

public class Exchange implements Chain {
    private final ExchangeRequest request;
    private final Timeout connectTimeout;
    private final ReadTimeout readTimeout;
    private final Content writeTimeout;
    private final RequestBody body;
    private final Headers headers;

    /**
     * Both arguments must be non-null. The options accessors are read only once, here.
     */
    public Exchange(ExchangeRequest request, ExchangeOptions options) {
        Preconditions.checkNotNullParameter(request, "");
        Preconditions.checkNotNullParameter(options, "");
        this.request = request;
        this.connectTimeout = options.connectTimeout();
        this.readTimeout = options.readTimeout();
        this.writeTimeout = options.content();
        this.body = options.requestBody();
        this.headers = options.headers();
    }

    @Override
    public ExchangeRequest request() {
        return this.request;
    }

    @Override
    public ResponseBody body() {
        // This is the request's own body, separate from the options-supplied body returned by
        // requestBody().
        return request().body();
    }

    @Override
    public Timeout connectTimeout() {
        return this.connectTimeout;
    }

    @Override
    public ReadTimeout readTimeout() {
        return this.readTimeout;
    }

    @Override
    public RequestBody requestBody() {
        return this.body;
    }

    @Override
    public Headers headers() {
        return this.headers;
    }

}
