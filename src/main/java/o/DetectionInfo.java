/*
 * Reports taps on RecyclerView children as item clicks. Each intercepted touch event is looked up
 * against the child under its coordinates and fed to a GestureDetector. When that detector reports
 * a completed single tap, the listener receives the child view and its adapter position.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class DetectionInfo implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
    private OnItemClickListener listener;
    private GestureDetector gestureDetector;

    public interface OnItemClickListener {
        void onItemClick(View view, int i);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean z) {
    }

    public DetectionInfo(Context context, final androidx.recyclerview.widget.RecyclerView recyclerView, final OnItemClickListener listener2) {
        this.listener = listener2;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                // Returning true makes the detector's onTouchEvent report the up event that
                // finishes a tap, which is what triggers onItemClick.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent motionEvent) {
                View childViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (childViewUnder != null && listener2 != null) {
                    recyclerView.getChildAdapterPosition(childViewUnder);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView recyclerView, MotionEvent motionEvent) {
        View childViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Because of short-circuiting, the detector only sees events that land on a child while a
        // listener is set, so touches over empty space never reach it.
        if (!(childViewUnder == null || this.listener == null || !this.gestureDetector.onTouchEvent(motionEvent))) {
            this.listener.onItemClick(childViewUnder, recyclerView.getChildAdapterPosition(childViewUnder));
        }
        // Returning false never claims the event stream, so the RecyclerView and its children
        // still get scrolling and touches.
        return false;
    }

    @Override
    public void onTouchEvent(androidx.recyclerview.widget.RecyclerView recyclerView, MotionEvent motionEvent) {
    }
}
