package app;

/**
 * Stands in for the library's request builder that app.RequestResolver$create calls with a URL: a
 * request that keeps that URL.
 */
public final class RequestMethod {
    private RequestMethod() {
    }

    public static UrlRequest invokeSuspend(String url) {
        return new UrlRequest(url);
    }
}
