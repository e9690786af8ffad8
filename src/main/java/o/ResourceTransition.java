package o;

import android.graphics.drawable.Drawable;

/**
 * The transition a view target shows a loaded resource with (Glide's Transition):
 * transition(resource, adapter) shows it through the adapter and says whether it did; when it
 * did not, the target sets the resource itself.
 */
public interface ResourceTransition<R> {
    boolean transition(R current, Adapter adapter);

    /**
     * The view side of a transition (Glide's Transition.ViewAdapter): setDrawable shows a drawable.
     */
    interface Adapter {
        void setDrawable(Drawable drawable);
    }
}
