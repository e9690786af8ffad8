/*
 * Turns touches on a RecyclerView into item clicks for an OnItemClickListener. The item's index
 * comes from recyclerView.write(child). Events over a child are passed to a GestureDetector, and a
 * detected single tap reports that child. A long press over a child calls recyclerView.write on it
 * but reports nothing. Events are never consumed, so scrolling and other handling in the
 * RecyclerView still work.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener
{
    private GestureDetector gestureDetector;
    private OnItemClickListener listener;
    
    RecyclerItemClickListener(final Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(final MotionEvent motionEvent) {
                // Uses the RecyclerView given to the constructor, not the one passed with later
                // events.
                final View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (child != null && listener != null) {
                    recyclerView.write(child);
                }
            }
            
            // Reports single taps so onInterceptTouchEvent treats them as clicks.
            @Override
            public boolean onSingleTapUp(final MotionEvent motionEvent) {
                return true;
            }
        });
    }
    
    @Override
    public boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        final View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Because of the order of these checks, an event with no child under it never reaches the
        // gesture detector.
        if (child != null && this.listener != null && this.gestureDetector.onTouchEvent(motionEvent)) {
            this.listener.onItemClick(child, recyclerView.write(child));
        }
        // Returning false leaves every event to the RecyclerView.
        return false;
    }
    
    @Override
    public void onRequestDisallowInterceptTouchEvent(final boolean disallow) {
    }
    
    /**
     * RecyclerView calls this only after onInterceptTouchEvent returns true, which never happens
     * here.
     */
    @Override
    public void onTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
    }
    
    public interface OnItemClickListener
    {
        void onItemClick(View p0, int p1);
    }
}
