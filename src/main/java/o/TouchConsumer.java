/*
 * A touch listener that reports every touch as handled, so the view it is attached to consumes all
 * touch events and its own onTouchEvent is skipped.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class TouchConsumer
    implements android.view.View.OnTouchListener
{

    final updateCustomerState state;

    TouchConsumer(updateCustomerState state)
    {
        this.state = state;
    }

    public boolean onTouch(View view, MotionEvent event)
    {
        return true;
    }
}
