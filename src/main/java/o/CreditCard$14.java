/*
 * An expand animation that grows a view's layout height from zero towards the given height.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CreditCard$14 extends Animation {
    final View view;
    final int height;
    public CreditCard$14(View view, int height) {
        this.view = view;
        this.height = height;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Example: height 300 at 0.5 gives 150; on the final frame WRAP_CONTENT lets the view
        // settle at its natural size.
        view.getLayoutParams().height = interpolatedTime == 1
                ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (height * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
