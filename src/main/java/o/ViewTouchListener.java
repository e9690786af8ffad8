/*
 * Forwards each touch on its view, with the view, to the activity's dispatch entry point. It
 * returns false so the event is not consumed and the view still handles it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ViewTouchListener implements View.OnTouchListener {
    final OptionSelectionActivity activity;

    ViewTouchListener(OptionSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        OptionSelectionActivity.dispatch(new Object[]{this.activity, view}, -1666417578, 1666417603, (int) System.currentTimeMillis());
        return false;
    }
}
