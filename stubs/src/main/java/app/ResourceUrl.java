package app;

/**
 * Stands in for the library's resource URL value read by app.RequestResolver: it keeps its URL text.
 */
public final class ResourceUrl {
    private final String url;

    public ResourceUrl(String url) {
        this.url = url;
    }

    public String invokeSuspend() {
        return this.url;
    }
}
