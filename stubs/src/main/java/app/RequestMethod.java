package app;

/**
 * Stands in for the library's request builder that app.RequestResolver$create calls with a URL: a
 * request that keeps that URL.
 */
public final class RequestMethod {
    private RequestMethod() {
    }

    public static Request1 invokeSuspend(String url) {
        return new Request1(url);
    }
}
