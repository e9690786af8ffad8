/*
 * Hides the TextView returned by CardFormActivity.dispatch for this activity on any touch, and
 * returns false so the event is not consumed.
 */
package payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class CardFormActivity$25 implements View.OnTouchListener {
    final CardFormActivity owner;

    CardFormActivity$25(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ((TextView) CardFormActivity.dispatch(new Object[]{this.owner}, 152875373, -152875369, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        return false;
    }
}
