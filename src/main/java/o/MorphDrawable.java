/*
 * Android drawable that animates a filled shape between two states: at progress 0 a circle of the
 * configured size sits near the bottom of the bounds, at progress 1 a larger teardrop touches the
 * top, and the fill colour blends between two colours along the way. check() drives progress
 * toward 0 and uncheck() toward 1, each by posting a runnable every 16 ms through scheduleSelf.
 * The runnable maps elapsed time through the interpolator, and setProgress rebuilds the path and
 * invalidates. When an animation ends, or when the target is already reached, the listener hears
 * onChecked or onUnchecked according to the checked flag.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class MorphDrawable extends app.TintedShapeDrawable implements Animatable {
    /**
     * Each frame posts the next one 16 ms later before updating progress; once elapsed time
     * reaches duration it unschedules itself, clears animating, snaps to the end value and
     * notifies. Example: duration 150 with 75 ms elapsed feeds 0.5 to the interpolator.
     */
    private final Runnable animationRunnable = new Runnable() {
        @Override
        public void run() {
            long uptimeMillis = SystemClock.uptimeMillis();
            long elapsed = uptimeMillis - MorphDrawable.this.startTime;
            if (elapsed < ((long) MorphDrawable.this.duration)) {
                float interpolation = MorphDrawable.this.interpolator.getInterpolation(((float) elapsed) / ((float) MorphDrawable.this.duration));
                MorphDrawable drawable = MorphDrawable.this;
                drawable.scheduleSelf(drawable.animationRunnable, uptimeMillis + 16);
                MorphDrawable.this.setProgress(interpolation);
                return;
            }
            MorphDrawable drawable = MorphDrawable.this;
            drawable.unscheduleSelf(drawable.animationRunnable);
            MorphDrawable.this.animating = false;
            MorphDrawable.this.setProgress(1.0f);
            MorphDrawable.this.notifyListener();
        }
    };
    private boolean animating = false;
    private boolean checked = false;
    /**
     * Length of the current animation in milliseconds; check and uncheck scale it by how far
     * progress must travel, with 250 for a full move between 0 and 1.
     */
    private int duration = 250;
    private int fromColor;
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private Listener listener;
    Matrix matrix = new Matrix();
    private int padding;
    android.graphics.Path path = new android.graphics.Path();
    private float progress = 0.0f;
    RectF rectF = new RectF();
    /**
     * Side length of the shape at progress 0; the side grows linearly to the smaller bounds
     * dimension at progress 1.
     */
    private float size;
    /**
     * Progress at the moment the current animation began; setProgress interpolates from here
     * toward the target.
     */
    private float startProgress;
    private long startTime;
    private int toColor;

    public interface Listener {
        void onChecked();

        void onUnchecked();
    }

    @Override
    public void start() {
    }

    public MorphDrawable(ColorStateList colorStateList, int size) {
        super(colorStateList);
        this.size = (float) size;
        // fromColor is the list's colour for the given state set, falling back to the default;
        // toColor is the default colour.
        this.fromColor = colorStateList.getColorForState(new int[]{16842910, 16842919}, colorStateList.getDefaultColor());
        this.toColor = colorStateList.getDefaultColor();
    }

    /**
     * Padding is read only when the path is rebuilt, so a new value shows after the next bounds or
     * progress change.
     */
    public void setPadding(int padding) {
        this.padding = padding;
    }

    /**
     * Colours are read only in drawShape and nothing is invalidated here, so the change appears at
     * the next draw.
     */
    public void setColors(int fromColor, int toColor) {
        this.fromColor = fromColor;
        this.toColor = toColor;
    }

    @Override
    protected void drawShape(Canvas canvas, Paint paint) {
        if (!this.path.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            // The blend weighs fromColor by progress, so progress 0 paints toColor and progress 1
            // paints fromColor.
            paint.setColor(blendColors(this.fromColor, this.toColor, this.progress));
            canvas.drawPath(this.path, paint);
        }
    }

    public android.graphics.Path getPath() {
        return this.path;
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updatePath(rect);
    }

    // Morphs a circle at the bottom into a teardrop at the top as progress goes from 0 to 1.
    private void updatePath(Rect rect) {
        float fraction = this.progress;
        android.graphics.Path shapePath = this.path;
        RectF shapeRect = this.rectF;
        Matrix shapeMatrix = this.matrix;
        shapePath.reset();
        int min = Math.min(rect.width(), rect.height());
        float startSize = this.size;
        // Example: size 20, bounds 100 by 80 and progress 0.5 give side 20 + 0.5*(80-20) = 50,
        // radius 25 and tip radius 12.5.
        float side = (fraction * (((float) min) - startSize)) + startSize;
        float radius = side / 2.0f;
        float tipRadius = (1.0f - fraction) * radius;
        // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
        // bottom-left corners, so only the bottom-left corner sharpens as progress rises.
        float[] radii = {radius, radius, radius, radius, radius, radius, tipRadius, tipRadius};
        float left = (float) rect.left;
        float top = (float) rect.top;
        shapeRect.set(left, top, ((float) rect.left) + side, top + side);
        shapePath.addRoundRect(shapeRect, radii, android.graphics.Path.Direction.CCW);
        shapeMatrix.reset();
        // Rotating 45 degrees counterclockwise about the shape's centre turns that sharpening
        // corner to point straight down.
        shapeMatrix.postRotate(-45.0f, ((float) rect.left) + radius, ((float) rect.top) + radius);
        // Centres the shape horizontally; in the example above it shifts (100-50)/2 = 25 to the
        // right.
        shapeMatrix.postTranslate((((float) rect.width()) - side) / 2.0f, 0.0f);
        // The vertical offset shrinks to 0 as progress reaches 1: at progress 0 the shape's bottom
        // sits padding above the bounds' bottom edge, at 1 its top meets the bounds' top.
        shapeMatrix.postTranslate(0.0f, (1.0f - fraction) * ((((float) rect.height()) - side) - ((float) this.padding)));
        shapePath.transform(shapeMatrix);
    }

    private void setProgress(float fraction) {
        float start = this.startProgress;
        // The target is 0 when checked and 1 when unchecked; startProgress 0.6, checked, fraction
        // 0.5 gives 0.6 + 0.5*(0-0.6) = 0.3.
        this.progress = start + (fraction * ((this.checked ? 0.0f : 1.0f) - start));
        updatePath(getBounds());
        invalidateSelf();
    }

    public void uncheck() {
        // Cancelling first makes a reversed animation replace the running one rather than post
        // frames alongside it.
        unscheduleSelf(this.animationRunnable);
        this.checked = false;
        float current = this.progress;
        if (current < 1.0f) {
            this.animating = true;
            this.startProgress = current;
            // Duration is proportional to the distance left to 1: from 0.4 it is 0.6*250 = 150 ms;
            // a tiny distance can round it to 0, and then the first frame goes straight to the
            // finishing branch.
            this.duration = (int) ((1.0f - current) * 250.0f);
            long uptimeMillis = this.startTime = SystemClock.uptimeMillis();
            scheduleSelf(this.animationRunnable, uptimeMillis + 16);
            return;
        }
        // Already at 1, so nothing animates and the listener is told at once.
        notifyListener();
    }

    public void check() {
        this.checked = true;
        unscheduleSelf(this.animationRunnable);
        float current = this.progress;
        if (current > 0.0f) {
            this.animating = true;
            this.startProgress = current;
            // Duration tracks the distance to 0: from 0.6 it is 250 - (int)(0.4*250) = 150 ms.
            this.duration = 250 - ((int) ((1.0f - current) * 250.0f));
            long uptimeMillis = this.startTime = SystemClock.uptimeMillis();
            scheduleSelf(this.animationRunnable, uptimeMillis + 16);
            return;
        }
        // Already at 0, so nothing animates and the listener is told at once.
        notifyListener();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private void notifyListener() {
        // Which callback fires depends on the checked flag at call time, not on the current
        // progress value.
        Listener current = this.listener;
        if (current != null) {
            if (this.checked) {
                current.onChecked();
            } else {
                current.onUnchecked();
            }
        }
    }

    @Override
    public void stop() {
        // Cancels pending frames and clears the running flag. Progress stays where it stopped and
        // the listener is not called.
        unscheduleSelf(this.animationRunnable);
        this.animating = false;
    }

    @Override
    public boolean isRunning() {
        return this.animating;
    }

    private static int blendColors(int fromColor, int toColor, float fraction) {
        float inverse = 1.0f - fraction;
        // Each channel is from*fraction + to*(1-fraction), truncated to int: fraction 0.25 with
        // alphas 255 and 0 gives 63.
        return Color.argb((int) ((((float) Color.alpha(fromColor)) * fraction) + (((float) Color.alpha(toColor)) * inverse)), (int) ((((float) Color.red(fromColor)) * fraction) + (((float) Color.red(toColor)) * inverse)), (int) ((((float) Color.green(fromColor)) * fraction) + (((float) Color.green(toColor)) * inverse)), (int) ((fraction * ((float) Color.blue(fromColor))) + (inverse * ((float) Color.blue(toColor)))));
    }
}
