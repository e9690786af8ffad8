/*
 * Declares a step that can be started and asked whether it was intercepted. Its Callback reports
 * completion, a successfully fetched value with its Glide keys, fetcher and data source, or a
 * failure with its exception.
 */
package app;

interface Interceptor
{
    void intercept();

    boolean isIntercepted();

    interface Callback
    {
        void onComplete();

        void onSuccess(final com.bumptech.glide.load.Key request, final Object o, final com.bumptech.glide.load.data.DataFetcher<?> fetcher, final com.bumptech.glide.load.DataSource options, final com.bumptech.glide.load.Key obj);

        void onFailure(final com.bumptech.glide.load.Key request, final Exception ex, final com.bumptech.glide.load.data.DataFetcher<?> fetcher, final com.bumptech.glide.load.DataSource options);
    }
}
