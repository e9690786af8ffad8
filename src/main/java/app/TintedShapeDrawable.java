/*
 * Draws a subclass-defined shape with a color chosen from a ColorStateList for the current
 * drawable state. setState picks the color for the new state and invalidates only when it differs.
 * draw applies that color and scales its alpha by the drawable's own alpha before calling
 * drawShape. The color filter is set on the shared anti-aliased Paint.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class TintedShapeDrawable extends Drawable {
    /**
     * Drawable-wide alpha in 0..255, applied on top of the color's own alpha.
     */
    private int alpha = 255;
    private int color;
    private ColorStateList colorStateList;
    private final Paint paint;

    protected abstract void drawShape(Canvas canvas, Paint paint);

    public TintedShapeDrawable(ColorStateList colorStateList) {
        // Runs before paint is created; setColorStateList touches only the list and color.
        setColorStateList(colorStateList);
        paint = new Paint(1);
    }

    @Override // android.graphics.drawable.Drawable
    public boolean isStateful() {
        return colorStateList.isStateful() || super.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public boolean setState(int[] stateSet) {
        boolean changed = super.setState(stateSet);
        // updateColor still runs when super reports no change, and the result is true if either
        // step changed anything.
        return updateColor(stateSet) || changed;
    }

    private boolean updateColor(int[] drawableStates) {
        // The current color is the fallback, so a state the list doesn't match keeps the color and
        // returns false.
        int colorForState = colorStateList.getColorForState(drawableStates, color);
        if (colorForState == color) {
            return false;
        }
        this.color = colorForState;
        invalidateSelf();
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        paint.setColor(this.color);
        // The color's alpha is replaced by the scaled value, so the drawable alpha fades even
        // opaque colors.
        paint.setAlpha(scaleAlpha(Color.alpha(this.color)));
        drawShape(canvas, paint);
    }

    public void setColorStateList(ColorStateList colorStateList) {
        this.colorStateList = colorStateList;
        // Resets the color to the list's default without invalidating; a later setState or draw
        // uses it.
        color = colorStateList.getDefaultColor();
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    // Multiplies a color alpha by the drawable alpha, both in 0..255.
    int scaleAlpha(int i) {
        int current = this.alpha;
        // Adding alpha >> 7 maps 255 to 256, so full alpha leaves i unchanged: with i 200 and
        // alpha 255 the result is 200; with alpha 128 it is 200 * 129 >> 8 = 100.
        return (i * (current + (current >> 7))) >> 8;
    }

    @Override // android.graphics.drawable.Drawable
    public int getAlpha() {
        return this.alpha;
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since color and alpha can both vary.
        return -3;
    }
}
