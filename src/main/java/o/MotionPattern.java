package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.animation.Interpolator;

/** Base class for drawables that move along a computed path and can be dragged by touch. */
public abstract class MotionPattern {

    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The bounds to draw within after clipping. */
    private Rect bounds;
    /** The initial rotation of the pattern. */
    private float baseRotation;

    // Motion parameters describing the motion pattern. Note that all times are relative to the
    // start time of the pattern.

    /** The time at which the pattern starts, used for calculating elapsed time; -1 takes the next update's time. */
    private long startTime;
    /** The initial x coordinate of the pattern. */
    private float x;
    /** The initial y coordinate of the pattern. */
    private float y;
    /** The horizontal velocity. */
    private float xVelocity;
    /** The vertical velocity. */
    private float yVelocity;
    /** The horizontal acceleration until the held velocity is reached. */
    private float xAccel;
    /** The vertical acceleration until the held velocity is reached. */
    private float yAccel;
    /** The fraction of the run completed, from 0 to 1. */
    private float progress;
    /** The horizontal velocity held once reached, or null if there is none. */
    private Float xDecel;
    /** The vertical velocity held once reached, or null if there is none. */
    private Float yDecel;
    /** The rotation velocity. */
    private float rotationVelocity;
    /** The rotation acceleration. */
    private float rotationAccel;
    /** The rotation velocity held once reached, or null if there is none. */
    private Float rotationDecel;

    /** The maximum run time in milliseconds; a negative value means no limit. */
    private long durationMs;

    // Current Pattern State
    /** Maps the run's progress to the alpha; null keeps the pattern opaque. */
    private Interpolator interpolator;

    // Times at which each motion reaches its held velocity.
    private Long yStopTime;
    private Long rotationStopTime;
    private Long xStopTime;

    //Estado actual del patrón
    private int alpha;

    private boolean forward;
    private boolean finished;

    //Estados asociados al toque
    private boolean touching;
    private float downX;
    private float downY;
    private float offsetX;
    private float offsetY;
    private VelocityTracker velocityTracker;

    /** Returns the width of the bounding box around this pattern. */
    public abstract int width();

    /** Returns the height of the bounding box around this pattern. */
    public abstract int height();

    /** Sets the bounds and recomputes the stop times and the run time. */
    public void setBounds(Rect bounds) {
        this.bounds = bounds;
        // Stop times and the run time are only computed here, so all motion parameters must be set
        // before setBounds.
        xStopTime = stopTime(xDecel, xVelocity, xAccel);
        yStopTime = stopTime(yDecel, yVelocity, yAccel);
        rotationStopTime = stopTime(rotationDecel, rotationVelocity, rotationAccel);
        // The lower limits subtract the pattern size, so the run ends only once the pattern is
        // fully past the left or top edge.
        duration = durationMs >= 0 ? durationMs : Long.MAX_VALUE;
        duration = Math.min(
                timeToBound(x, xVelocity, xAccel, xStopTime, xDecel, bounds.left - width(), bounds.right),
                duration);
        duration = Math.min(
                timeToBound(y, yVelocity, yAccel, yStopTime, yDecel, bounds.top - height(), bounds.bottom),
                duration);
        applyAlpha(paint);
    }

    /** The run time in milliseconds, capped by when the pattern leaves the bounds. */
    private float duration;

    //  Bounds Utility
    //  ------------------------------------------------------------------------------------------

    private boolean hitTest(float x, float y) {
        // Axis-aligned box at the last computed position; rotation is not taken into account.
        return currentX <= x
                && x <= currentX + width()
                && currentY <= y
                && y <= currentY + height();
    }
    private float currentX;
    private float currentY;
    private float rotation;

    //  Touch Utility
    //  ------------------------------------------------------------------------------------------

    /** Begins moving this pattern to follow the touch pointer. */
    public boolean startTouch(MotionEvent event) {
        float startX = event.getX();
        float startY = event.getY();
        if (forward && !finished && hitTest(startX, startY)) {
            touching = true;
            downX = startX;
            downY = startY;
            // Keeps the grab point relative to the pattern's corner, so the pattern does not jump
            // under the finger.
            offsetX = currentX - startX;
            offsetY = currentY - startY;
            velocityTracker = VelocityTracker.obtain();
            velocityTracker.addMovement(event);
            return true;
        } else {
            return false;
        }
    }

    /** Continues moving this pattern to follow the touch pointer. */
    public void moveTouch(MotionEvent event) {
        // Call only after startTouch returned true; the tracker is created there.
        downX = event.getX();
        downY = event.getY();
        velocityTracker.addMovement(event);
    }

    /** Stops touch affecting position and velocity. */
    public void endTouch(MotionEvent event) {
        velocityTracker.addMovement(event);
        // Units of 1 ms give pixels per millisecond, the same time unit positionAt uses.
        velocityTracker.computeCurrentVelocity(1);
        // The sentinel restarts timing at the next update, so the released motion begins from the
        // release point.
        startTime = -1;
        // Adding the grab offset resumes motion from where the pattern was dropped rather than
        // from the finger.
        x = event.getX() + offsetX;
        y = event.getY() + offsetY;
        xVelocity = velocityTracker.getXVelocity();
        yVelocity = velocityTracker.getYVelocity();
        // Rotation continues from the current angle instead of jumping back to the old base.
        baseRotation = rotation;
        // The velocities are read before recycling; the tracker must not be used again until the
        // next startTouch.
        velocityTracker.recycle();
        // Runs before touching is cleared, so the new duration is in place before update may mark
        // the run finished.
        setBounds(bounds); // Recomputes the stop times and run time for the released motion.
        touching = false;
    }

    //  Pattern Utility
    //  ------------------------------------------------------------------------------------------

    /** Returns the time at which the velocity reaches the held velocity, or null if there is none. */
    protected static Long stopTime(Float decel, float velocity, float accel) {
        // A held velocity with acceleration yields its reach time; e.g. decel 2, velocity 0, accel
        // 0.01 gives (2 - 0) / 0.01 = 200 ms. A negative result is clamped to 0, so the held
        // velocity applies from the start.
        if (decel != null && accel != 0) {
            long stopTime = (long) ((decel - velocity) / accel);
            return stopTime > 0 ? stopTime : 0;
        } else if (decel != null && decel < velocity) {
            return 0L;
        }
        return null;
    }

    /** Returns the time at which a position intersects with one of the boundaries given. */
    protected static long timeToBound(
            float position,
            float velocity,
            float accel,
            Long stopTime,
            Float decel,
            int lowerBound,
            int upperBound) {
        long time = Long.MAX_VALUE;
        if (accel != 0) {
            // Only the edge that the acceleration drives toward is checked, so a pattern first
            // moving the other way is timed against the far edge.
            int bound = accel > 0 ? upperBound : lowerBound;
            if (stopTime != null && stopTime >= 0) {
                // Solves p1 + (t - stopTime) * decel = bound, where p1 is the position reached at
                // stopTime, as in positionAt. Here decel is non-null because stopTime came from
                // stopTime().
                double limit = (bound - position
                        - velocity * stopTime
                        - accel * 0.5 * stopTime * stopTime
                        + decel * stopTime) / decel;
                return limit > 0 ? (long) limit : Long.MAX_VALUE;
            } else {
                float twiceAccel = 2 * accel;
                // Roots of position + velocity * t + accel / 2 * t^2 = bound. A negative
                // discriminant gives NaN, both comparisons fail, and the result is Long.MAX_VALUE.
                double sqrt = Math.sqrt(bound * twiceAccel - twiceAccel * position + velocity * velocity);
                double l1 = (-sqrt - velocity) / accel;
                double l2 = (sqrt - velocity) / accel;
                // The first positive root wins; e.g. position 0, velocity 0, accel 0.002, bound
                // 100 gives l1 < 0 and l2 = sqrt(0.4) / 0.002, about 316 ms.
                if (l1 > 0) {
                    return (long) l1;
                } else if (l2 > 0) {
                    return (long) l2;
                } else {
                    return Long.MAX_VALUE;
                }
            }
        }
        // Without acceleration the held velocity applies from the start once there is a stop time.
        if (stopTime != null) {
            velocity = decel;
        }
        // Zero velocity never reaches a bound and keeps Long.MAX_VALUE.
        int bound = velocity > 0 ? upperBound : lowerBound;
        if (velocity != 0) {
            double limit = (bound - position) / velocity;
            if (limit > 0) {
                time = (long) limit;
            }
        }
        return time;
    }

    //  Interface
    //  ------------------------------------------------------------------------------------------

    /** Mutators for pattern properties. */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setXVelocity(float xVelocity) {
        this.xVelocity = xVelocity;
    }

    public void setYVelocity(float yVelocity) {
        this.yVelocity = yVelocity;
    }

    public void setXAccel(float xAccel) {
        this.xAccel = xAccel;
    }

    public void setYAccel(float yAccel) {
        this.yAccel = yAccel;
    }

    public void setXDecel(Float xDecel) {
        this.xDecel = xDecel;
    }

    public void setYDecel(Float yDecel) {
        this.yDecel = yDecel;
    }

    public void setBaseRotation(float baseRotation) {
        this.baseRotation = baseRotation;
    }

    public void setRotationVelocity(float rotationVelocity) {
        this.rotationVelocity = rotationVelocity;
    }

    public void setRotationAccel(float rotationAccel) {
        this.rotationAccel = rotationAccel;
    }

    public void setRotationDecel(Float rotationDecel) {
        this.rotationDecel = rotationDecel;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** Prepares the pattern for a new run. */
    public void reset() {
        startTime = 0;
        x = 0f;
        y = 0f;
        xVelocity = 0f;
        yVelocity = 0f;
        xAccel = 0f;
        yAccel = 0f;
        xDecel = null;
        yDecel = null;
        xStopTime = null;
        yStopTime = null;
        baseRotation = 0f;
        rotationVelocity = 0f;
        rotationAccel = 0f;
        rotationDecel = null;
        rotationStopTime = null;
        durationMs = 0;
        duration = 0f;
        interpolator = null;
        currentX = 0f;
        currentY = 0f;
        rotation = 0f;
        progress = 0f;
        // 0xFF keeps the pattern opaque until an interpolator sets another alpha.
        alpha = 0xFF;
        forward = false;
        finished = false;
    }

    protected void applyAlpha(Paint paint) {
        paint.setAlpha(alpha);
    }

    /** Moves this pattern to its state at the given time; returns false once it has finished. */
    public boolean update(long currentTime) {
        // -1 is set by endTouch and replaced by the first update time after release.
        if (startTime == -1) {
            startTime = currentTime;
        }
        long elapsedTime = currentTime - startTime;
        // Before the start time nothing is moved and draw shows nothing.
        forward = elapsedTime >= 0;
        if (forward && !finished) {
            currentX =
                    positionAt(elapsedTime, x, xVelocity, xAccel, xStopTime, xDecel);
            currentY =
                    positionAt(elapsedTime, y, yVelocity, yAccel, yStopTime, yDecel);
            rotation = positionAt(
                    elapsedTime, baseRotation, rotationVelocity, rotationAccel, rotationStopTime, rotationDecel);
            alpha =
                    interpolator != null
                            ? (int) (interpolator.getInterpolation(elapsedTime / duration) * 255)
                            : 255;

            // A dragged pattern never finishes, even past its duration.
            finished = !touching && elapsedTime >= duration;
            // Capped at 1 because the run can continue while touched past its duration.
            progress = Math.min(1, elapsedTime / duration);
        }
        return !finished;
    }

    /** Returns the position at the given time under constant acceleration, then at the held velocity after the stop time. */
    private float positionAt(
            long t,
            float p0,
            float v0,
            float accel,
            Long stopTime,
            Float decel) {
        if (stopTime == null || t < stopTime) {
            // Example: p0 0, v0 0.1, accel 0.001, stopTime 100 and decel 0.2 give 15 at t = 100,
            // then 15 + 50 * 0.2 = 25 at t = 150.
            return p0 + v0 * t + .5f * accel * t * t;
        } else {
            float p1 = p0 + v0 * stopTime + .5f * accel * stopTime * stopTime;
            return p1 + (t - stopTime) * decel;
        }
    }

    /** Draws this effect on the given canvas. */
    public void draw(Canvas canvas) {
        if (touching) {
            // While dragged the pattern follows the finger, not the computed path.
            drawPattern(canvas, downX + offsetX, downY + offsetY, rotation, progress);
        } else if (forward && !finished) {
            drawPattern(canvas, currentX, currentY, rotation, progress);
        }
    }

    private void drawPattern(
            Canvas canvas, float x, float y, float rotation, float progress) {
        // The save/restore pair keeps the clip to this pattern's own drawing.
        canvas.save();
        canvas.clipRect(bounds);
        // The matrix and paint are shared across draws, so each draw starts from identity and the
        // current alpha.
        matrix.reset();
        paint.setAlpha(alpha);
        drawContent(canvas, matrix, paint, x, y, rotation, progress);
        canvas.restore();
    }

    protected abstract void drawContent(
            Canvas canvas,
            Matrix matrix,
            Paint paint,
            float offsetXDip,
            float offsetYDip,
            float rotation,
            float progress);
}
