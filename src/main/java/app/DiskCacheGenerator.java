/*
 * Finds cached data on disk for a load: it walks the cache keys, looks each one up with the
 * request signature, and for a key with a cached file tries that file's loaders until one gives a
 * request whose data class has a load path. That fetcher loads asynchronously and reports through
 * onDataReady or onLoadFailed, which forward to the callback tagged as disk-cache data.
 * sourceIndex and loaderIndex persist across calls, so calling startNext again resumes with the
 * next loader or key.
 */
package app;

import java.io.File;
import java.util.List;

class DiskCacheGenerator implements DataGenerator, Fetcher.DataCallback<Object> {
    private List<Loader<File, ?>> loaders;
    private int loaderIndex;
    private volatile Loader.Request<?> currentFetcher;
    private File cacheFile;
    private CacheKey currentKey;
    private final DataGenerator.Callback callback;
    private final List<CacheKey> keys;
    /**
     * Starts at -1 so the first increment in startNext lands on index 0.
     */
    private int sourceIndex = -1;
    private final DecodeContext<?> config;

    DiskCacheGenerator(DecodeContext<?> decodeContext, DataGenerator.Callback callback) {
        this(decodeContext.getCacheKeys(), decodeContext, callback);
    }

    DiskCacheGenerator(List<CacheKey> list, DecodeContext<?> decodeContext, DataGenerator.Callback callback) {
        this.keys = list;
        this.config = decodeContext;
        this.callback = callback;
    }

    @Override // app.DataGenerator
    public boolean startNext() {
        while (true) {
            boolean started = false;
            List<Loader<File, ?>> list = this.loaders;
            // Loaders of the current file are tried only while any remain; once exhausted, control
            // falls through to the next key.
            if (list != null && hasMoreLoaders()) {
                this.currentFetcher = null;
                while (!started && hasMoreLoaders()) {
                    List<Loader<File, ?>> currentLoaders = this.loaders;
                    int i = this.loaderIndex;
                    this.loaderIndex = i + 1;
                    this.currentFetcher = currentLoaders.get(i).buildRequest(this.cacheFile, this.config.getWidth(), this.config.getHeight(), this.config.getOptions());
                    if (this.currentFetcher != null && this.config.hasLoadPath(this.currentFetcher.fetcher.getDataClass())) {
                        started = true;
                        this.currentFetcher.fetcher.load(this.config.getPriority(), this);
                    }
                }
                // False here means no remaining loader gave a usable request; the next call finds
                // the loaders exhausted and moves on to the next key.
                return started;
            }
            this.sourceIndex++;
            if (this.sourceIndex >= this.keys.size()) {
                return false;
            }
            CacheKey cacheKey = this.keys.get(this.sourceIndex);
            File file = this.config.getDiskCache().get(new FileCacheKey(cacheKey, this.config.getSignature()));
            this.cacheFile = file;
            // A key with no cached file leaves loaders as they were, either null or already
            // exhausted, so the loop moves on to the next key.
            if (file != null) {
                this.currentKey = cacheKey;
                this.loaders = this.config.getLoaders(file);
                this.loaderIndex = 0;
            }
        }
    }

    private boolean hasMoreLoaders() {
        return this.loaderIndex < this.loaders.size();
    }

    @Override // app.DataGenerator
    public void cancel() {
        // Read once into a local because the field is volatile and startNext may replace it
        // between the check and the stop call.
        Loader.Request<?> request = this.currentFetcher;
        if (request != null) {
            request.fetcher.stop();
        }
    }

    @Override // app.Fetcher.DataCallback
    public void onDataReady(Object data) {
        // currentKey is passed twice, as the key of the data and as the key it was found under.
        this.callback.onFetched(this.currentKey, data, this.currentFetcher.fetcher, SourceType.DATA_DISK_CACHE, this.currentKey);
    }

    @Override // app.Fetcher.DataCallback
    public void onLoadFailed(Exception e) {
        this.callback.onFetchFailed(this.currentKey, e, this.currentFetcher.fetcher, SourceType.DATA_DISK_CACHE);
    }
}
