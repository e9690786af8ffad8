package app;

interface Interceptor
{
    void intercept();

    boolean isIntercepted();

    interface Callback
    {
        void onComplete();

        void onSuccess(final CacheKey request, final Object o, final ResourceFetcher<?> fetcher, final DataOrigin options, final CacheKey obj);

        void onFailure(final CacheKey request, final Exception ex, final ResourceFetcher<?> fetcher, final DataOrigin options);
    }
}
