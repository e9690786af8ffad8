/*
 * Hides the view returned by access$3000 on any touch, and returns false so the touch event is not
 * consumed.
 */
package payment;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$12 implements View.OnTouchListener {
    final CardFormActivity owner;

    CardFormActivity$12(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        CardFormActivity.access$3000(this.owner).setVisibility(View.GONE);
        return false;
    }
}
