/*
 * A collapse animation that shrinks a view's layout height in a straight line from the given
 * height to zero, then hides the view on the last frame.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CreditCard$12 extends Animation {
    final View view;
    final int height;
    public CreditCard$12(View view, int height) {
        this.view = view;
        this.height = height;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1) {
            // On the final frame the view is set to GONE instead of height 0, so it takes no space
            // afterwards.
            view.setVisibility(View.GONE);
        } else {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Example: height 200 at interpolatedTime 0.25 gives 200 - 50 = 150.
            layoutParams.height = height - (int) (height * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
