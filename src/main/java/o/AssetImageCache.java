/*
 * Unpacks an asset archive into a fixed folder under the app cache directory and serves PNG
 * bitmaps from it by name, keeping each decoded bitmap in an in-memory map. prepare first tries
 * the unpack on the calling thread and reports true at once if it works. If it fails, prepare
 * hands a retry action to a background job, and that action passes its own result to the callback.
 * getBitmap reads from disk only after a successful prepareAssets has set cachePath.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

public final class AssetImageCache {
    public String cachePath;
    public final CacheState state = new CacheState();
    public final HashMap<String, Bitmap> bitmaps = new HashMap();
    public final android.content.Context context;

    public final void prepare(OneArgFunction<? super Boolean, NoResult> callback) {
        // A synchronous first attempt: on success the callback runs on the caller's thread and no
        // background job is started.
        if (prepareAssets()) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        final class PrepareAction extends ArityLambda implements NoArgFunction {

            public PrepareAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                boolean prepared = AssetImageCache.this.prepareAssets();
                callback.invoke(prepared);
                return NoResult.INSTANCE;
            }
        }

        CoroutineLauncher.launch(ScopeFactory.of(DispatcherProvider.backgroundDispatcher()), null, null, new PrepareAssetsJob(this, new PrepareAction(), null), 3, null);
    }

    // unpacks the archive into the cache directory and remembers where
    public final boolean prepareAssets() {
        try {
            String read = AssetArchiveLocator.INSTANCE.getArchivePath(context);
            File file = new File(read);
            android.content.Context context2 = context;
            // The target folder is fixed, so every call unpacks into the same place under the
            // cache directory.
            read = context2.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
            ArchiveUnpacker.INSTANCE.unpack(file, read);
            // Set only after unpack returns normally, so a failed unpack leaves cachePath
            // unchanged, which is null before any success.
            this.cachePath = read;
            return true;
        } catch (Exception unused) {
            // Any exception, including one from finding the archive, becomes false instead of
            // reaching the caller.
            return false;
        }
    }

    public final Bitmap getBitmap(String str) {
        Bitmap bitmap = this.bitmaps.get(str);
        if (bitmap != null) {
            return bitmap;
        }
        String str2 = this.cachePath;
        if (str2 != null) {
            // For example, the name "logo" with cachePath P reads the file P/logo.png.
            File file = new File(str2 + '/' + str + ".png");
            if (file.exists()) {
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                HashMap hashMap = this.bitmaps;
                // The decoded result is stored under the name, so later calls for it skip the
                // disk.
                hashMap.put(str, bitmap);
                return bitmap;
            }
        }
        // Reached when the cache is not prepared or the file is missing; nothing is stored, so a
        // later call looks at the disk again.
        return null;
    }

    public AssetImageCache(android.content.Context context) {
        this.context = context;
    }
}
