/*
 * Sets up an image loader's parts: a cache, a downloader bound to the given context, a main
 * Handler tied to the constructing thread's looper, and a fixed pool of five worker threads. The
 * map from view to URL holds its views weakly and is synchronized, so worker threads and the main
 * thread can share it.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {
    ImageCache cache;
    ImageDownloader downloader;
    Context context;
    ExecutorService executor;
    Handler mainHandler;
    final int poolSize;
    private Map<ImageView, String> urlByView;

    public ImageLoader(final Context context) {
        this.cache = new ImageCache();
        // Because the keys are weak, an entry can be dropped once its ImageView is no longer
        // strongly reachable elsewhere.
        this.urlByView = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
        this.mainHandler = new Handler();
        this.poolSize = ImageConfig.Values.POOL_SIZE;
        this.downloader = new ImageDownloader(context);
        this.context = context;
        this.executor = Executors.newFixedThreadPool(5);
    }
}
