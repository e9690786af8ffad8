/*
 * Draws a circular indicator onto a canvas, sized as a CircleSpec's indicator size plus an inset
 * on each side. onDraw must run first for each frame: it moves the origin to the circle's centre,
 * scales to the target rect, rotates so that zero degrees points up, and stores the stroke width,
 * cap radius, arc radius and direction in fields. drawText then paints an arc between two
 * fractions of a turn, with optional rounded caps, and drawMarker paints the full track circle;
 * both read those stored fields.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class CircularIndicatorPainter extends IndicatorPainter<CircleSpec> {
    private float arcRadius;
    private float capRadius;
    private float strokeWidth;
    private int direction = 1;

    public CircularIndicatorPainter(CircleSpec spec) {
        super(spec);
    }

    @Override
    public final int getPreferredWidth() {
        return getSize();
    }

    @Override
    public final int getPreferredHeight() {
        return getSize();
    }

    @Override
    public final void onDraw(Canvas canvas, Rect rect, float f) {
        // Scale factors map spec units onto the target rect; a 96-pixel rect with a preferred size
        // of 48 gives a factor of 2.
        float width = (float) rect.width() / getPreferredWidth();
        float height = (float) rect.height() / getPreferredHeight();
        float f2 = (((CircleSpec) this.spec).indicatorSize / 2.0f) + ((CircleSpec) this.spec).indicatorInset;
        canvas.translate((f2 * width) + rect.left, (f2 * height) + rect.top);
        canvas.scale(width, height);
        canvas.rotate(-90.0f);
        float f3 = -f2;
        canvas.clipRect(f3, f3, f2, f2);
        // indicatorDirection 0 keeps angles positive; any other value negates every angle drawText
        // computes.
        this.direction = ((CircleSpec) this.spec).indicatorDirection == 0 ? 1 : -1;
        this.strokeWidth = ((CircleSpec) this.spec).trackThickness * f;
        this.capRadius = ((CircleSpec) this.spec).trackCornerRadius * f;
        // Centring the stroke at (size - thickness) / 2 puts its outer edge on the indicator's
        // edge: size 40 and thickness 4 give radius 18, so the outer edge is at 20.
        this.arcRadius = (((CircleSpec) this.spec).indicatorSize - ((CircleSpec) this.spec).trackThickness) / 2.0f;
        // While the stroke is thinned by f, this branch grows the radius by half the lost
        // thickness so the outer edge stays at size / 2; the else branch shrinks it so the inner
        // edge stays at size / 2 - thickness.
        if ((drawable.isShowing() && ((CircleSpec) this.spec).showAnimationBehavior == 2) || (drawable.isHiding() && ((CircleSpec) this.spec).hideAnimationBehavior == 1)) {
            this.arcRadius += ((1.0f - f) * ((CircleSpec) this.spec).trackThickness) / 2.0f;
        } else if ((drawable.isShowing() && ((CircleSpec) this.spec).showAnimationBehavior == 1) || (drawable.isHiding() && ((CircleSpec) this.spec).hideAnimationBehavior == 2)) {
            this.arcRadius -= ((1.0f - f) * ((CircleSpec) this.spec).trackThickness) / 2.0f;
        }
    }

    @Override
    final void drawText(Canvas canvas, Paint paint, float f, float f2, int i) {
        // An empty range draws nothing.
        if (f == f2) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(i);
        paint.setStrokeWidth(this.strokeWidth);
        // Fractions become degrees: start 0.75 and end 0.25 give a start of 270 and a wrapped
        // sweep of half a turn, 180 degrees; both are negated when direction is -1.
        float f3 = f * 360.0f * this.direction;
        // Sweep wraps around when the end lies before the start
        float f4 = (f2 >= f ? f2 - f : (1.0f + f2) - f) * 360.0f * this.direction;
        float f5 = this.arcRadius;
        canvas.drawArc(new RectF(-f5, -f5, f5, f5), f3, f4, false, paint);
        // Caps are skipped when there is no corner radius, or when the arc closes a full circle
        // and so has no ends.
        if (this.capRadius <= 0.0f || Math.abs(f4) >= 360.0f) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        drawCap(canvas, paint, this.strokeWidth, this.capRadius, f3);
        drawCap(canvas, paint, this.strokeWidth, this.capRadius, f3 + f4);
    }

    @Override
    final void drawMarker(Canvas canvas, Paint paint) {
        // The track colour is passed to ColorUtil.withAlpha together with the drawable's current
        // alpha.
        int color = ColorUtil.withAlpha(((CircleSpec) this.spec).trackColor, drawable.getAlpha());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(this.strokeWidth);
        float f = this.arcRadius;
        canvas.drawArc(new RectF(-f, -f, f, f), 0.0f, 360.0f, false, paint);
    }

    /**
     * The inset counts on both sides: size 40 with inset 4 gives 48.
     */
    private int getSize() {
        return ((CircleSpec) this.spec).indicatorSize + (((CircleSpec) this.spec).indicatorInset * 2);
    }

    /**
     * Rotates to the given angle so the rounded rect, as wide as the stroke, sits across the arc
     * at arcRadius on the x axis; save and restore keep that rotation out of later draws.
     */
    private void drawCap(Canvas canvas, Paint paint, float f, float f2, float f3) {
        canvas.save();
        canvas.rotate(f3);
        float f4 = this.arcRadius;
        float f5 = f / 2.0f;
        canvas.drawRoundRect(new RectF(f4 - f5, f2, f4 + f5, -f2), f2, f2, paint);
        canvas.restore();
    }
}
