package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the library repository that app.RequestResolver loads a resource URL through (the
 * suspending create call with a request factory).
 */
public interface RequestRepository {
    Object create(ResourceUrl url, Function0<UrlRequest> requestFactory, Continuation<? super NoResult> callback);
}
