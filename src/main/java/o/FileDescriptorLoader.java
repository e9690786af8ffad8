/*
 * Specializes AssetPathFetcherAdapter for ParcelFileDescriptor. The adapter's open hook adJ_ opens
 * the asset at the given path through AssetManager.openFd and takes its descriptor, and the close
 * hook valueOf closes that descriptor. invokeSuspend reports ParcelFileDescriptor as the type of
 * data produced.
 */
package o;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class FileDescriptorLoader extends AssetPathFetcherAdapter {
    public FileDescriptorLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override // o.AssetPathFetcherAdapter
    public Class<ParcelFileDescriptor> invokeSuspend() {
        return ParcelFileDescriptor.class;
    }

    @Override // o.AssetPathFetcherAdapter
    protected Object adJ_(AssetManager assetManager, String str) throws IOException {
        return openFileDescriptor(assetManager, str);
    }

    @Override // o.AssetPathFetcherAdapter
    protected void valueOf(Object obj) throws IOException {
        closeFileDescriptor((ParcelFileDescriptor) obj);
    }

    /**
     * Left overridable, so a subclass can change how the descriptor is released without touching
     * the cast in valueOf.
     */
    protected void closeFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

    protected ParcelFileDescriptor openFileDescriptor(AssetManager assetManager, String str) throws IOException {
        // openFd throws an IOException when the asset can't be opened as a descriptor, for example
        // when it is stored compressed.
        return assetManager.openFd(str).getParcelFileDescriptor();
    }
}
