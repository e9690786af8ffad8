/*
 * Hides the view returned by access$3800 on any touch, and returns false so the touch event is not
 * consumed.
 */
package payment;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$19 implements View.OnTouchListener {
    final CardFormActivity owner;

    CardFormActivity$19(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        CardFormActivity.access$3800(this.owner).setVisibility(View.GONE);
        return false;
    }
}
