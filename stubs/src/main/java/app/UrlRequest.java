package app;

/**
 * Stands in for the library request that app.RequestResolver$create builds from a URL when none is
 * given: it keeps the URL it is made from.
 */
public final class UrlRequest {
    private final String url;

    public UrlRequest(String url) {
        this.url = url;
    }
}
