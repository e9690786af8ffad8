package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that routes events through a GestureDetector. It reports whether a fling crossed
 * the thresholds.
 */
public class FlingTouchListener implements View.OnTouchListener {
    public final GestureDetector create;

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        setProgressBackgroundTintList.invokeSuspend(view, "");
        setProgressBackgroundTintList.invokeSuspend(motionEvent, "");
        return this.create.onTouchEvent(motionEvent);
    }

    public FlingTouchListener(Context context) {
        this.create = new GestureDetector(context, new GestureListener());
    }

    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Returning true here is required; GestureDetector drops the rest of the gesture,
         * including flings, when onDown is not consumed.
         */
        public final boolean onDown(MotionEvent motionEvent) {
            setProgressBackgroundTintList.invokeSuspend(motionEvent, "");
            return true;
        }

        GestureListener() {
        }

        public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            setProgressBackgroundTintList.invokeSuspend(motionEvent, "");
            setProgressBackgroundTintList.invokeSuspend(motionEvent2, "");
            boolean z = false;
            try {
                // Deltas are end minus start, so a positive y means a downward fling.
                float y = motionEvent2.getY() - motionEvent.getY();
                float x = motionEvent2.getX() - motionEvent.getX();
                // The larger delta picks the axis; ties go to the vertical branch.
                if (Math.abs(x) > Math.abs(y)) {
                    // Distance and velocity must both exceed 100 on the chosen axis. For example,
                    // a 150 px swipe at velocity 80 is not consumed.
                    if (Math.abs(x) > 100.0f && Math.abs(f) > 100.0f) {
                        z = true;
                    }
                } else if (Math.abs(y) > 100.0f && Math.abs(f2) > 100.0f) {
                    if (y > 0.0f) {
                        z = true;
                    } else {
                        // An upward vertical fling is forwarded to the owner's scheduler.
                        schedule invoke = ((UpwardFlingTouchListener) FlingTouchListener.this).invoke;
                        PendingCallbackRunner transform = PendingCallbackRunner.INSTANCE;
                        schedule.values mode = schedule.valueOf;
                        invoke.invoke(false, transform);
                        z = true;
                    }
                }
            } catch (Exception ignored) {
            }
            return z;
        }
    }
}
