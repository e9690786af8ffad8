package o;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

/**
 * Glide's AssetPathFetcher under the method names its subclasses here override
 * (FileDescriptorLoader): adJ_ opens the asset, valueOf closes what it opened, invokeSuspend names
 * the data class. The served fetcher does the loading, cleanup and data source.
 */
public abstract class AssetPathFetcherAdapter<T> extends AssetPathFetcher<T> {
    public AssetPathFetcherAdapter(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    public abstract Class<T> invokeSuspend();

    protected abstract T adJ_(AssetManager assetManager, String assetPath) throws IOException;

    protected abstract void valueOf(T data) throws IOException;

    @Override
    public final Class<T> getDataClass() {
        return invokeSuspend();
    }

    @Override
    protected final T loadResource(AssetManager assetManager, String assetPath) throws IOException {
        return adJ_(assetManager, assetPath);
    }

    @Override
    protected final void close(T data) throws IOException {
        valueOf(data);
    }
}
