package app;

/**
 * Stands in for the library request that app.RequestResolver$create builds from a URL when none is
 * given: it keeps the URL it is made from.
 */
public final class Request1 {
    private final String url;

    public Request1(String url) {
        this.url = url;
    }
}
