package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide's ViewTarget under the names its subclass here (DirectionsLeg, the image view target)
 * overrides: onResourceReady(placeholder) is Glide's onLoadCleared, and a loaded resource comes to
 * onResourceDelivered with Glide's transition as a ResourceTransition. The served ViewTarget does the sizing
 * and request keeping.
 */
public abstract class DistanceMatrixElement<T extends View, Z> extends ViewTarget<T, Z> {
    public DistanceMatrixElement(T view) {
        super(view);
    }

    public abstract void onResourceDelivered(Z resource, ResourceTransition<? super Z> duration);

    public void onResourceReady(Drawable placeholder) {
        super.onLoadCleared(placeholder);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        onResourceReady(placeholder);
    }

    @Override
    public final void onResourceReady(Z resource, final Transition<? super Z> transition) {
        if (transition == null) {
            onResourceDelivered(resource, null);
            return;
        }
        onResourceDelivered(resource, new ResourceTransition<Z>() {
            @Override
            public boolean transition(Z current, final ResourceTransition.Adapter adapter) {
                return transition.transition(current, new Transition.ViewAdapter() {
                    @Override
                    public View getView() {
                        return DistanceMatrixElement.this.getView();
                    }

                    @Override
                    public Drawable getCurrentDrawable() {
                        T view = DistanceMatrixElement.this.getView();
                        return view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
                    }

                    @Override
                    public void setDrawable(Drawable drawable) {
                        adapter.setDrawable(drawable);
                    }
                });
            }
        });
    }
}
