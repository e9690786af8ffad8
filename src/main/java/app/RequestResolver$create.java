/*
 * Supplies a UrlRequest on demand. It returns the request given at construction when there is one,
 * otherwise builds one from the resolver's current resource URL, otherwise returns null.
 */
package app;

final class RequestResolver$create extends ArityLambda<UrlRequest> implements kotlin.jvm.functions.Function0<UrlRequest> {
    final UrlRequest initial;
    final RequestResolver outer;

    RequestResolver$create(UrlRequest request, RequestResolver resolver) {
        super(0);
        this.initial = request;
        this.outer = resolver;
    }

    @Override
    public final UrlRequest invoke() {
        UrlRequest request = this.initial;
        if (request != null) {
            return request;
        }
        // The resolver is asked when invoke runs, not at construction, so it sees the URL current
        // at that time.
        ResourceUrl url = this.outer.invoke();
        if (url != null) {
            return RequestMethod.invokeSuspend(UrlConverter.valueOf(url.invokeSuspend()));
        }
        return null;
    }
}
