/*
 * Hides the TextView returned by CardFormActivity.dispatch for this activity on any touch, and
 * returns false so touch handling continues.
 */
package payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class CardFormActivity$24 implements View.OnTouchListener {
    final CardFormActivity owner;

    CardFormActivity$24(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ((TextView) CardFormActivity.dispatch(new Object[]{this.owner}, 1486324384, -1486324375, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        return false;
    }
}
