/*
 * A shape drawable that can cut a rectangular hole out of the shape it draws. Its clip rectangle
 * is held in DrawableState, and every instance this code creates is really a ClipDrawable.
 * ClipDrawable's drawShape excludes that rectangle from the canvas around the parent's drawing,
 * but only while the rectangle is non-empty.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class ClipOutShapeDrawable extends StatefulShapeDrawable {

    DrawableState state;

    static ClipOutShapeDrawable create(ShapeModel shapeAppearanceModel) {
        // A null model is replaced with a default ShapeModel, so the state always has a model.
        if (shapeAppearanceModel == null) {
            shapeAppearanceModel = new ShapeModel();
        }

        return wrap(new DrawableState(shapeAppearanceModel, new RectF()));
    }

    private static ClipOutShapeDrawable wrap(DrawableState state) {
        // Wraps the state in the ClipDrawable subclass, which is the class that actually applies
        // the clip when drawing.
        return new ClipDrawable(state);
    }

    private ClipOutShapeDrawable(DrawableState state) {
        super(state);
        this.state = state;
    }

    @Override
    public Drawable mutate() {
        state = new DrawableState(state);
        return this;
    }

    boolean hasClip() {
        return !state.clipRect.isEmpty();
    }

    void setClip(float left, float top, float right, float bottom) {
        // The rectangle is reset and the drawable redrawn only when some edge really changes, so
        // repeating the same bounds costs nothing.
        if (left != state.clipRect.left
                || top != state.clipRect.top
                || right != state.clipRect.right
                || bottom != state.clipRect.bottom) {
            state.clipRect.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    void setClipRectFrom(RectF rect) {
        setClip(rect.left, rect.top, rect.right, rect.bottom);
    }

    void clearClip() {
        // An all-zero rectangle is empty, so hasClip then returns false and drawShape draws the
        // plain shape.
        setClip(0, 0, 0, 0);
    }

    static final class DrawableState extends StatefulShapeDrawable.ShapeState {

        private final RectF clipRect;

        private DrawableState(
            ShapeModel shapeAppearanceModel, RectF clipRect) {
            super(shapeAppearanceModel, null);
            this.clipRect = clipRect;
        }

        private DrawableState(DrawableState orig) {
            super(orig);
            this.clipRect = orig.clipRect;
        }

        @Override
        public Drawable newDrawable() {
            ClipOutShapeDrawable tintAwareDrawable = wrap(this);
            // The drawable made from this state is invalidated at once so its first frame is drawn
            // with the current clip.
            tintAwareDrawable.invalidateSelf();
            return tintAwareDrawable;
        }
    }

    static class ClipDrawable extends ClipOutShapeDrawable {

        ClipDrawable(DrawableState state) {
            super(state);
        }

        @Override
        public void drawShape(Canvas canvas) {
            if (state.clipRect.isEmpty()) {
                super.drawShape(canvas);
            } else {
                // The clip is wrapped in save and restore so that it does not leak into anything
                // drawn later on the same canvas.
                canvas.save();
                canvas.clipOutRect(state.clipRect);
                super.drawShape(canvas);
                canvas.restore();
            }
        }
    }
}
