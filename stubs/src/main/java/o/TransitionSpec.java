package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for the base of the container transition's fade modes (o/CrossFadeTransition): a
 * subclass applies the transition to the drawable; computeBounds gives the bounds of a view in the
 * transition, which are told nowhere in the tree, so they are empty.
 */
abstract class TransitionSpec {
    abstract void applyTransition(TransitionInfo info, View startView, View endView, float x, Drawable drawable);

    RectF computeBounds(TransitionInfo info, View view) {
        return new RectF();
    }
}
