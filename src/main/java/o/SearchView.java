/*
 * A Resources wrapper that keeps its context only weakly and sends drawable lookups through
 * DrawableManager while that context is still alive.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public class SearchView extends WrappedResources {
    private final WeakReference<android.content.Context> contextRef;

    /**
     * Always returns false.
     */
    public static boolean values() {
        return false;
    }

    public SearchView(android.content.Context context, Resources resources) {
        super(resources);
        // Held weakly so that this Resources object does not stop the context from being garbage
        // collected.
        this.contextRef = new WeakReference<>(context);
    }

    // Falls back to the plain lookup once the context has been collected.
    @Override
    public Drawable getDrawable(int i) throws Resources.NotFoundException {
        android.content.Context context = this.contextRef.get();
        return context != null ? DrawableManager.valueOf().resolveDrawable(context, this, i) : getDrawableFromParent(i);
    }
}
