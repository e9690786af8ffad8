package app;

final class RequestResolver$create extends ArityLambda<Request1> implements kotlin.jvm.functions.Function0<Request1> {
    final Request1 initial;
    final RequestResolver outer;

    RequestResolver$create(Request1 request, RequestResolver resolver) {
        super(0);
        this.initial = request;
        this.outer = resolver;
    }

    /**
     * A supplied request wins; otherwise one is built from the resolver's current URL, or null
     * when there is none.
     */
    @Override
    public final Request1 invoke() {
        Request1 request = this.initial;
        if (request != null) {
            return request;
        }
        ResourceUrl url = this.outer.invoke();
        if (url != null) {
            return RequestMethod.invokeSuspend(UrlConverter.valueOf(url.invokeSuspend()));
        }
        return null;
    }
}
