/*
 * Forwards every touch to HostActivity.dispatch with the host, the view, two fixed integers and
 * the current time.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class LinkTouchListener implements View.OnTouchListener {
    private final HostActivity host;

    LinkTouchListener(HostActivity host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        HostActivity.dispatch(new Object[]{this.host, view}, -1666417578, 1666417603, (int) System.currentTimeMillis());
        // Returning false leaves the touch unconsumed for the view.
        return false;
    }
}
