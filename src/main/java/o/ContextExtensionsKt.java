/*
 * Turns vertical touch drags, flings and programmatic scrolls into step distances passed to a
 * Callback. Finger moves are reported straight from onTouchEvent. Flings and smoothScroll drive a
 * Scroller that the main-looper Handler advances one message at a time. A scroller run goes
 * through a first phase under flingWhat, then onRelease and a settle phase under settleWhat, and
 * ends with onStop. The started flag pairs each onStart with one onStop.
 */
package o;

import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ContextExtensionsKt {
    private android.content.Context context;
    private Scroller scroller;
    private GestureDetector gestureDetector;
    private Callback callback;
    private int lastY;
    private boolean started;
    private float lastTouchY;
    private Handler handler;
    // Message codes: scrolling under the scroller's control, and the settle pass after release
    private final int flingWhat = 0;
    private final int settleWhat = 1;

    public interface Callback {
        void onStart();

        void onStop();

        void onRelease();

        void onScroll(int dis);
    }

    public ContextExtensionsKt(android.content.Context context, Callback callback) {
        // Each message advances the scroller once and reposts itself with the same code until it
        // finishes, so the message code records which phase is running.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                scroller.computeScrollOffset();
                int y = scroller.getCurrY();
                // The delta is the previous position minus the current one, so a scroller moving
                // toward negative y reports positive distances, the same sign as a downward drag.
                int dis = lastY - y;
                lastY = y;
                if (dis != 0) {
                    ContextExtensionsKt.this.callback.onScroll(dis);
                }
                // Snaps to the end once within one pixel, ending the loop instead of waiting for
                // sub-pixel frames.
                if (Math.abs(y - scroller.getFinalY()) < 1
                ) {
                    y = scroller.getFinalY();
                    scroller.forceFinished(true);
                }
                if (!scroller.isFinished()) {
                    handler.sendEmptyMessage(msg.what);
                } else if (msg.what == flingWhat) {
                    ContextExtensionsKt.this.release();
                } else
                    stopDrag();
            }

        };
        this.gestureDetector = new GestureDetector(context, flingListener);
        this.gestureDetector.setIsLongpressEnabled(false);
        this.scroller = new Scroller(context);
        this.callback = callback;
        this.context = context;

    }

    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true );
        scroller = new Scroller(context, interpolator);
    }

    private GestureDetector.SimpleOnGestureListener flingListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Both fling and startScroll begin at y 0, so lastY is reset to keep the first delta
            // right.
            lastY = 0;
            // A downward fling of 1000 px/s runs the scroller toward negative y, and the handler
            // turns that into positive distances.
            scroller.fling(0, lastY, 0, (int) -velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
            scheduleMessage(flingWhat);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return true;
        }
    };


    public void smoothScroll(int dis, int duration) {

        scroller.forceFinished(true );
        lastY = 0;
        // A duration of 0 falls back to 400 ms. For dis 100, y moves from 0 to 100, so the
        // reported distances add up to -100.
        scroller.startScroll(0, 0, 0, dis, duration == 0 ? 400 : duration);
        scheduleMessage(flingWhat);
        startDrag();
    }

    public void stop() {
        scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:

                lastTouchY = e.getY();
                // Halts any running scroll and drops queued steps so no stale step fires under the
                // finger.
                scroller.forceFinished(true);
                removeMessages();
                break;

            case MotionEvent.ACTION_MOVE:

                int dis = (int) (e.getY() - lastTouchY);
                // When the move truncates to 0, lastTouchY is kept, so sub-pixel motion adds up
                // until it reaches a whole pixel.
                if (dis == 0)
                    break;
                startDrag();
                callback.onScroll(dis);
                lastTouchY = e.getY();

                break;

        }
        // An up that the detector consumes as a fling is released later, when the fling ends. Any
        // other up is released now.
        if (!gestureDetector.onTouchEvent(e) && e.getAction() == MotionEvent.ACTION_UP) {

            release();
        }
        return true;
    }

    private void scheduleMessage(int w) {
        removeMessages();
        handler.sendEmptyMessage(w);
    }

    private void removeMessages() {
        handler.removeMessages(flingWhat);
        handler.removeMessages(settleWhat);
    }

    private void release() {

        // onRelease runs before the settle message is queued. If it calls smoothScroll, that
        // scroll is requeued under settleWhat and ends with onStop, not another onRelease.
        callback.onRelease();
        scheduleMessage(settleWhat);
    }

    private void startDrag() {
        if (!started) {
            started = true;
            callback.onStart();
        }
    }

    void stopDrag() {
        if (started) {
            callback.onStop();
            started = false;
        }
    }

}
