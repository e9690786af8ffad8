/*
 * Watches touches on a RecyclerView and feeds them to a GestureDetector so long presses and taps
 * over a child view can be recognized; it never consumes events itself.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LongPressTouchListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector detector;
    private OnLongPressListener listener;

    public LongPressTouchListener(final Context context, final RecyclerView recyclerView, final OnLongPressListener listener) {
        this.listener = listener;
        // The detector's callbacks capture this RecyclerView, so the instance is tied to the list
        // it was built for.
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(final MotionEvent motionEvent) {
                final View childViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (childViewUnder != null && listener != null) {
                    recyclerView.getChildAdapterPosition(childViewUnder);
                }
            }

            @Override
            public boolean onSingleTapUp(final MotionEvent motionEvent) {
                // Returning true reports the tap as handled, so the detector's onTouchEvent
                // returns true for that tap-up event.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        final View childViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Because of short-circuiting, the detector only sees events that land on a child while a
        // listener is set.
        if (childViewUnder != null && this.listener != null && this.detector.onTouchEvent(motionEvent)) {
            recyclerView.getChildAdapterPosition(childViewUnder);
        }
        // Always false, so the RecyclerView keeps handling the gesture itself.
        return false;
    }

    @Override
    public void onTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(final boolean b) {
    }

    public interface OnLongPressListener {
    }
}
