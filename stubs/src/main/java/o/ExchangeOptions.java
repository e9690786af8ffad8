package o;

/**
 * Stand-in for the HTTP client's call options that o.Exchange is made from (the tree's o.Options
 * is another class): its timeouts, content, request body and headers.
 */
public interface ExchangeOptions {
    Timeout connectTimeout();

    ReadTimeout readTimeout();

    Content content();

    RequestBody requestBody();

    Headers headers();
}
