/*
 * Draws a rounded-rectangle icon centred on the canvas's current origin, with a closed polygon
 * glyph on top whose colours depend on the active flag. The glyph is built at unit size by
 * createCheckPath and scaled in draw to 80% of the icon height; setActive only stores state, so
 * the icon must be drawn again to show a change.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class BoltIcon {
    private boolean active = false;
    private float width = 0.0f;
    private float height = 0.0f;

    public BoltIcon(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
        canvas.save();
        float negW = -this.width;
        float negH = -this.height;
        // Shifting by half the size centres the rectangle on the current origin; the later
        // translate by the same half puts the glyph's centre back there, and restore drops both
        // shifts.
        canvas.translate(negW / 2.0f, negH / 2.0f);
        Paint paint = new Paint();
        // The outline is opaque black; the fill below is white at alpha 192 when active and 96
        // otherwise.
        paint.setColor(-16777216);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.5f);
        Paint paint2 = new Paint();
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(-1);
        if (this.active) {
            paint2.setAlpha(192);
        } else {
            paint2.setAlpha(96);
        }
        float[] radii = new float[8];
        Arrays.fill(radii, 5.0f);
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        roundRectShape.resize(this.width, this.height);
        roundRectShape.draw(canvas, paint2);
        // The fill is drawn before the outline so the 1.5 px stroke stays on top.
        roundRectShape.draw(canvas, paint);
        Paint paint3 = new Paint();
        paint3.setStyle(Paint.Style.FILL_AND_STROKE);
        paint3.setAntiAlias(true);
        if (this.active) {
            paint3.setColor(-1);
        } else {
            paint3.setColor(-16777216);
        }
        Path path = createCheckPath();
        Matrix matrix = new Matrix();
        // The path is one unit tall, so for a 40 px high icon the glyph is 32 px tall and 0.65 ×
        // 32 = 20.8 px wide.
        matrix.postScale(this.height * 0.8f, this.height * 0.8f);
        path.transform(matrix);
        float w = this.width;
        float h = this.height;
        canvas.translate(w / 2.0f, h / 2.0f);
        canvas.drawPath(path, paint3);
        canvas.restore();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    private static Path createCheckPath() {
        Path path = new Path();
        path.moveTo(10.0f, 0.0f);
        path.lineTo(0.0f, 11.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(2.0f, 20.0f);
        path.lineTo(13.0f, 8.0f);
        path.lineTo(7.0f, 8.0f);
        path.lineTo(10.0f, 0.0f);
        path.setLastPoint(10.0f, 0.0f);
        Matrix matrix = new Matrix();
        // The polygon spans x 0 to 13 and y 0 to 20; translating by its centre and then scaling by
        // 0.05 gives a shape centred on 0,0 that is 1 tall and 0.65 wide.
        matrix.postTranslate(-6.5f, -10.0f);
        matrix.postScale(0.05f, 0.05f);
        path.transform(matrix);
        return path;
    }
}
