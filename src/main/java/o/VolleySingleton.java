/*
 * Keeps one process-wide Volley request queue and image loader, created on the first getInstance
 * call and reused after that. The application context, rather than the caller's context, is kept
 * in a static field. Both the queue and the loader are built lazily on first request.
 */
package o;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleySingleton {
    private static VolleySingleton instance;
    private static Context context;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private ImageMemoryCache imageCache;

    private VolleySingleton(Context context) {
        // The static context must be set before getRequestQueue runs, because that method reads
        // it.
        VolleySingleton.context = context.getApplicationContext();
        this.requestQueue = getRequestQueue();
        this.imageLoader = getImageLoader();
    }

    public static synchronized VolleySingleton getInstance(Context context) {
        if (instance == null) {
            instance = new VolleySingleton(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            BitmapLruCache cache = BitmapLruCache.create(null);
            imageCache = (ImageMemoryCache) cache;
            imageLoader = new ImageLoader(getRequestQueue(), cache);
        }
        return imageLoader;
    }
}
