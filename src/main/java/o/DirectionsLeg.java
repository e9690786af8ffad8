/*
 * Load target that shows placeholder, error and ready drawables, and delivered resources, in an
 * ImageView. When the shown resource is an Animatable, it is tracked and started. Delivered
 * resources go first to an optional transition, and applyResource runs only if there is none or it
 * returns false. onStart and onStop start and stop the tracked animation, and subclasses supply
 * applyResource.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class DirectionsLeg<Z> extends DistanceMatrixElement<ImageView, Z> implements ResourceTransition.Adapter {
    private Animatable animatable;

    protected abstract void applyResource(Z z);

    public DirectionsLeg(ImageView imageView) {
        super(imageView);
    }

    public void setDrawable(Drawable drawable) {
        this.view.setImageDrawable(drawable);
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        super.onLoadStarted(drawable);
        // applyResource(null) runs before the drawable is set, so the placeholder is what the view
        // ends up showing.
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void onResourceReady(Drawable drawable) {
        super.onResourceReady(drawable);
        // Stops a running animation before clearing, because setResource(null) only drops the
        // reference and would leave it running.
        Animatable animatable2 = this.animatable;
        if (animatable2 != null) {
            animatable2.stop();
        }
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void onResourceDelivered(Z z, ResourceTransition<? super Z> duration) {
        // When the transition returns true, applyResource is skipped and only the animation is
        // tracked and started.
        if (duration == null || !duration.transition(z, this)) {
            setResource(z);
        } else {
            maybeStartAnimation(z);
        }
    }

    @Override
    public void onStart() {
        Animatable animatable2 = this.animatable;
        if (animatable2 != null) {
            animatable2.start();
        }
    }

    @Override
    public void onStop() {
        Animatable animatable2 = this.animatable;
        if (animatable2 != null) {
            animatable2.stop();
        }
    }

    private void setResource(Z z) {
        applyResource(z);
        maybeStartAnimation(z);
    }

    /**
     * A non-animatable resource clears the reference, so onStart and onStop no longer touch an
     * earlier animation.
     */
    private void maybeStartAnimation(Z z) {
        if (z instanceof Animatable) {
            Animatable animatable2 = (Animatable) z;
            this.animatable = animatable2;
            animatable2.start();
            return;
        }
        this.animatable = null;
    }
}
