/*
 * Base for strategies that draw for a target of type S. Subclasses supply the marker, text and
 * body drawing, and draw calls target.values() before handing the same arguments to onDraw.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class DrawingStrategy<S extends getCurrentQuantity> {
    /**
     * Stays null until setLabels is called, so subclasses must allow for that.
     */
    protected getMenuItemLabels labels;
    S target;

    abstract void drawMarker(Canvas canvas, Paint paint);

    abstract void drawText(Canvas canvas, Paint paint, float start, float end, int color);

    abstract int invokeSuspend();

    abstract void onDraw(Canvas canvas, Rect bounds, float fraction);

    abstract int valueOf();

    public DrawingStrategy(S target) {
        this.target = target;
    }

    protected void setLabels(getMenuItemLabels labels) {
        this.labels = labels;
    }

    void draw(Canvas canvas, Rect bounds, float fraction) {
        this.target.values();
        onDraw(canvas, bounds, fraction);
    }
}
