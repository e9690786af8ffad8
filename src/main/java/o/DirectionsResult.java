/*
 * Concrete leg for drawables: applyResource casts the resource to Drawable and sets it on the
 * ImageView, so non-Drawable resources fail the cast.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DirectionsResult extends DirectionsLeg {
    @Override
    protected void applyResource(Object obj) {
        applyDrawable((Drawable) obj);
    }

    public DirectionsResult(ImageView imageView) {
        super(imageView);
    }

    protected void applyDrawable(Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }
}
