/*
 * Hides the given text view whenever any touch event reaches the view this listener is attached
 * to.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideNoticeOnTouchListener implements View.OnTouchListener {
    final TextView textView;

    public HideNoticeOnTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        // Returning false leaves the event unconsumed, so the touched view still handles it
        // normally.
        return false;
    }
}
