/*
 * Hides a fixed TextView on any touch of the view it listens to.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListener implements View.OnTouchListener {

    final TextView textView;

    public HideOnTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        // False leaves the event unconsumed, so normal touch handling continues.
        return false;
    }
}
