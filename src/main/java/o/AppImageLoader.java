package o;

import android.content.Context;

/**
 * The image loader o/GroupListAdapter makes with the application context (o.ImageLoader, under
 * the name it uses in the tree, is Compose's pointer input event). The list loads its images through a hidden
 * class instead, so the loader only keeps its context.
 */
public class AppImageLoader {
    private final Context context;

    public AppImageLoader(Context context) {
        this.context = context;
    }
}
