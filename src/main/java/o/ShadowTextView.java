/*
 * A TextView that builds its own background: a normal and pressed state shape, wrapped in a ripple
 * where the platform supports it, optionally layered over a drop shadow drawn in software.
 * Measuring grows the view by the shadow extent, and the state layer is inset by the same amount,
 * so the shadow has room around it. Touches drive the pressed look by hand through a gesture
 * detector and report press and release to a PressStateHandler, but only while the view is
 * touchable and the handler is present, enabled and has a target view. setColors only stores
 * values; updateBackground rebuilds the drawables from the current fields, so it must run after
 * them to show them.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

/**
 * 円形になっているTextView
 */
public class ShadowTextView extends TextView {
    /**
     * normalColor fills the normal state shape and the shadow fill, pressedColor fills the pressed
     * shape, and rippleColor colors the ripple.
     */
    private int normalColor;
    private int pressedColor;
    private int rippleColor;
    /**
     * Used for all eight radii of every rounded rectangle, including the shadow's.
     */
    private int cornerRadius;
    /**
     * Per axis, the blur radius plus the absolute offset is the shadow extent; for example radius
     * 4 and dx -3 give 7 pixels.
     */
    private int shadowDx;
    private int shadowDy;
    private int shadowRadius;
    private int shadowColor;
    /**
     * Fed only from onTouchEvent's handled path: a down shows the pressed look and reports a
     * press, and a single tap up clears it and reports a release.
     */
    GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent event) {
            setPressedState();
            if (ShadowTextView.this.listener != null) {
                ShadowTextView.this.listener.onPressed();
            }

            return super.onDown(event);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            clearPressedState();
            if (ShadowTextView.this.listener != null) {
                ShadowTextView.this.listener.onReleased();
            }

            return super.onSingleTapUp(event);
        }
    });
    /**
     * When true, the pressed-state methods re-read the view's current background instead of the
     * one cached by createStateDrawable.
     */
    private boolean hasSavedBackground;
    private boolean shadowEnabled = true;
    /**
     * The drawable last built by createStateDrawable (a ripple or a state list), whose state the
     * pressed-state methods switch.
     */
    private Drawable background;
    private boolean touchable = true;
    private PressStateHandler listener;
    /**
     * Shared transfer mode under which a paint erases the pixels it covers.
     */
    private static final Xfermode CLEAR_XFERMODE = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    /**
     * The first nonzero measured size before shadow padding, captured once and used by the shadow
     * drawable as the right and bottom edges of its rectangle.
     */
    private int baseWidth;
    private int baseHeight;

    public ShadowTextView(android.content.Context context) {
        super(context);
    }

    public ShadowTextView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ShadowTextView(android.content.Context context, android.util.AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // Replaces the measured size with the text's size plus the shadow extent; a width of 100
        // with radius 4 and dx 2 becomes 106.
        setMeasuredDimension(calculateWidth(), calculateHeight());
    }

    private int calculateWidth() {
        // Only a zero value is replaced, so later measures keep the first size, and a first
        // measure of 0 is retried on the next pass.
        if (baseWidth == 0) {
            baseWidth = getMeasuredWidth();
        }
        return getMeasuredWidth() + horizontalPadding();
    }

    private int calculateHeight() {
        if (baseHeight == 0) {
            baseHeight = getMeasuredHeight();
        }
        return getMeasuredHeight() + verticalPadding();
    }

    int horizontalPadding() {
        // Zero when the shadow is off, so no extra space is added.
        return shadowEnabled ? shadowRadius + Math.abs(shadowDx) : 0;
    }

    int verticalPadding() {
        return shadowEnabled ? shadowRadius + Math.abs(shadowDy) : 0;
    }

    void updateBackground() {
        Drawable baseDrawable;
        if (shadowEnabled) {
            // Layer 0 is the shadow and layer 1 the state drawable, inset on every side by the
            // shadow extent so it sits inside the shadow.
            Drawable[] drawables = new Drawable[2];
            final ShadowDrawable sd = new ShadowDrawable();
            drawables[0] = sd;
            drawables[1] = createStateDrawable();
            LayerDrawable ld = new LayerDrawable(drawables);
            ld.setLayerInset(1, shadowRadius + Math.abs(shadowDx), shadowRadius + Math.abs(shadowDy), shadowRadius + Math.abs(shadowDx), shadowRadius + Math.abs(shadowDy));
            baseDrawable = ld;
        } else {
            // Without a shadow, a single-layer LayerDrawable with no inset holds the state
            // drawable.
            Drawable[] drawables = new Drawable[1];
            drawables[0] = createStateDrawable();
            baseDrawable = new LayerDrawable(drawables);
        }
        setBackgroundCompat(baseDrawable);
    }

    private Drawable createStateDrawable() {
        StateListDrawable states = new StateListDrawable();

        // 押下時
        states.addState(new int[]{android.R.attr.state_pressed}, createColorShape(pressedColor));
        // 通常時
        states.addState(new int[]{}, createColorShape(normalColor));

        // Where ripples are supported, the state list becomes the ripple's content and one ripple
        // color covers every state; the view's outline is set to an oval filling its bounds and
        // the view is clipped to it.
        if (ApiLevelSupport.supportsRipple()) {
            Drawable drawable = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{rippleColor}), states, null);
            // 角丸
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                }
            });
            setClipToOutline(true);
            background = drawable;
            return drawable;
        }

        background = states;
        return states;
    }

    private Drawable createColorShape(int color) {
        // Eight equal radii with no inset or inner radii give a solid rounded rectangle.
        RoundRectShape roundRectShape = new RoundRectShape(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}, null, null);
        ShapeDrawable shape = new ShapeDrawable(roundRectShape);
        shape.getPaint().setColor(color);
        return shape;
    }

    private void setBackgroundCompat(Drawable drawable) {
        // Uses setBackground where the API level supports it, else the older
        // setBackgroundDrawable.
        if (ApiLevelSupport.supportsSetBackground()) {
            setBackground(drawable);
        } else {
            setBackgroundDrawable(drawable);
        }
    }

    /**
     * Draws the shadow by filling a rounded rectangle with a shadow-layer paint and then clearing
     * the same rectangle, leaving only the shadow around its edges.
     */
    class ShadowDrawable extends Drawable {
        private Paint fillPaint;
        private Paint clearPaint;

        private ShadowDrawable() {
            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            init();
        }

        private void init() {
            // Switches the whole view to a software layer, under which the paint's shadow layer is
            // rendered for shapes.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(normalColor);
            clearPaint.setXfermode(CLEAR_XFERMODE);

            // In the layout editor preview the fill gets no shadow layer.
            if (!isInEditMode()) {
                fillPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
            }
        }

        @Override
        public void draw(Canvas canvas) {
            // Starts at the shadow extent and ends at the unpadded size; radius 4, dx 2, dy 3 and
            // a base of 100 by 40 give the rectangle (6, 7, 100, 40).
            RectF rect = new RectF(shadowRadius + Math.abs(shadowDx), shadowRadius + Math.abs(shadowDy), baseWidth, baseHeight);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
            // Clearing after filling erases the fill itself, so only the shadow outside the
            // rectangle stays visible beneath the state layer.
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, clearPaint);
        }

        /**
         * Alpha and color filter requests have no effect, and the opacity is reported as unknown.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.UNKNOWN;
        }
    }

    void setPressedState() {
        // The cached background is used unless hasSavedBackground is set.
        if (hasSavedBackground) {
            background = getBackground();
        }

        // A plain state list just switches to pressed; a ripple gets enabled and pressed with its
        // hotspot at the center, so it spreads from the middle rather than from the touch point.
        if (background instanceof StateListDrawable) {
            ((StateListDrawable) background).setState(new int[]{android.R.attr.state_pressed});
        } else if (ApiLevelSupport.supportsRipple() && background instanceof RippleDrawable) {
            RippleDrawable ripple = (RippleDrawable) background;
            ripple.setState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed});
            ripple.setHotspot(getMeasuredWidth() / 2, getMeasuredHeight() / 2);
            ripple.setVisible(true, true);
        }
    }

    void clearPressedState() {
        if (hasSavedBackground) {
            background = getBackground();
        }

        // An empty state set brings back the normal shape and ends the ripple's pressed state.
        if (background instanceof StateListDrawable) {
            ((StateListDrawable) background).setState(new int[]{});
        } else if (ApiLevelSupport.supportsRipple() && background instanceof RippleDrawable) {
            RippleDrawable ripple = (RippleDrawable) background;
            ripple.setState(new int[]{});
            ripple.setHotspot(getMeasuredWidth() / 2, getMeasuredHeight() / 2);
            ripple.setVisible(true, true);
        }
    }

    /**
     * Only stores the colors; nothing changes on screen until updateBackground runs.
     */
    void setColors(int normal, int pressed, int ripple) {
        this.normalColor = normal;
        this.pressedColor = pressed;
        this.rippleColor = ripple;
    }

    void setTouchable(boolean value) {
        this.touchable = value;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When not touchable, or without a listener that has a target view and is enabled,
        // touches get plain TextView handling and no pressed look.
        if (!touchable || listener == null || listener.getTargetView() == null || !listener.isEnabled()) {
            return super.onTouchEvent(event);
        }

        // Up and cancel clear the pressed look and report a release before the detector sees the
        // event, so a gesture that ends without a tap still releases; on a tap, the detector's
        // onSingleTapUp then repeats both.
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
                clearPressedState();
                listener.onReleased();
                break;
            case MotionEvent.ACTION_UP:
                clearPressedState();
                listener.onReleased();
                break;
        }

        gestureDetector.onTouchEvent(event);
        // The TextView's own handling still runs on every path, and its result is what this method
        // returns.
        return super.onTouchEvent(event);
    }
}
