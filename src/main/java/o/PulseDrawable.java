/*
 * Drawable that paints a circle of diameter size at the center of its bounds and can hide it after
 * a short delay. schedulePulse posts the hiding runnable about 100 ms ahead. cancelPulse or stop
 * removes that runnable and shows the circle again. start does nothing, so the delay begins only
 * through schedulePulse.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

import app.TintedShapeDrawable;

public class PulseDrawable extends TintedShapeDrawable implements Animatable {
    private boolean ended;
    // Hides the circle once the scheduled delay has passed.
    private Runnable pulseRunnable = new Runnable() {
        @Override
        public void run() {
            PulseDrawable.this.ended = true;
            PulseDrawable.this.invalidateSelf();
            PulseDrawable.this.running = false;
        }
    };
    private boolean running;
    private final int size;

    @Override
    public void start() {
    }

    public PulseDrawable(ColorStateList colorStateList, int size) {
        super(colorStateList);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.size;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public void drawShape(Canvas canvas, Paint paint) {
        if (!this.ended) {
            Rect bounds = getBounds();
            // Integer division halves size before the cast, so an odd size of 25 gives a radius of
            // 12, a circle one pixel narrower than the intrinsic width.
            float f = (float) (this.size / 2);
            canvas.drawCircle((float) bounds.centerX(), (float) bounds.centerY(), f, paint);
        }
    }

    public void schedulePulse() {
        scheduleSelf(this.pulseRunnable, SystemClock.uptimeMillis() + 100);
        // running becomes true once the runnable is queued and stays true until the runnable fires
        // or cancelPulse clears it.
        this.running = true;
    }

    public void cancelPulse() {
        // Clearing ended lets drawShape paint the circle again on the redraw that invalidateSelf
        // requests below.
        this.ended = false;
        this.running = false;
        unscheduleSelf(this.pulseRunnable);
        invalidateSelf();
    }

    @Override
    public void stop() {
        cancelPulse();
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }
}
