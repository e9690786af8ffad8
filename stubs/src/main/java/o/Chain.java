package o;

/**
 * Stand-in for the HTTP client's interceptor chain that o.Exchange implements (its library is not
 * named in the tree): the request, its body, timeouts, request body and headers.
 */
public interface Chain {
    ExchangeRequest request();

    ResponseBody body();

    Timeout connectTimeout();

    ReadTimeout readTimeout();

    RequestBody requestBody();

    Headers headers();
}
