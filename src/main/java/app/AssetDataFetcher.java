/*
 * Base for Glide fetchers that read one asset path from an AssetManager, keep the opened result so
 * cleanup can close it, and report the data as a local source. Subclasses supply how the concrete
 * type is opened and closed.
 */
package app;

import android.content.res.AssetManager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

public abstract class AssetDataFetcher<T> implements DataFetcher<T>
{
    private final String assetPath;
    private final AssetManager assetManager;
    private T data;
    
    public AssetDataFetcher(final AssetManager assetManager, final String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }
    
    @Override
    public void loadData(final Priority priority, final DataFetcher.DataCallback<? super T> callback) {
        final T loaded;
        try {
            // The result is stored before the callback so cleanup can close it later; on
            // IOException the field keeps its previous value and the failure goes to the callback
            // instead.
            loaded = this.data = this.readAsset(this.assetManager, this.assetPath);
        }
        catch (IOException ex) {
            callback.onLoadFailed(ex);
            return;
        }
        callback.onDataReady(loaded);
    }
    
    @Override
    public void cancel() {
    }
    
    @Override
    public void cleanup() {
        final T data = this.data;
        if (data == null) {
            return;
        }
        // Close failures are swallowed, since cleanup declares no exception to pass them on.
        try {
            this.close(data);
        }
        catch (IOException ex) {}
    }
    
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
    
    protected abstract T readAsset(final AssetManager assetManager, final String path) throws IOException;
    
    protected abstract void close(final T data) throws IOException;
}
