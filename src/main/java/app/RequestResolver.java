/*
 * Passes the current resource URL and a lazy request supplier to the repository. It returns the
 * coroutine suspension marker when the repository suspends, otherwise NoResult.
 */
package app;

final class RequestResolver extends ResolverBase {
    public RequestResolver(RequestRepository repository) {
        super(repository);
        Checks.invokeSuspend((Object) repository, "");
    }

    public final Object valueOf(UrlRequest request, kotlin.coroutines.Continuation<? super NoResult> callback) {
        RequestRepository repository = values();
        ResourceUrl url = invoke();
        // Without a URL there is nothing to resolve, so the repository is never called.
        if (url == null) {
            return NoResult.invoke;
        }
        Object result = repository.create(url, (kotlin.jvm.functions.Function0) new RequestResolver$create(request, this), callback);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : NoResult.invoke;
    }
}
