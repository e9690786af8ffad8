/*
 * A view that stands in for a content view named by a resource id. It draws a grey box with a
 * question mark only in the layout editor. attachTo finds the content in a LayoutHost, flags its
 * layout params as attached and makes both views visible. With no content id, the view takes a
 * configurable empty visibility read from XML. updateLayoutParams copies the content widget's size
 * onto this view's widget on every axis that is not fixed.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class PlaceholderView extends View {
    /**
     * -1 means no content view is bound.
     */
    private int contentId;
    /**
     * The content found by the last attachTo. It is null until a view is found, and setContentId
     * clears it.
     */
    private View attachedView;
    /**
     * Visibility used while no content is bound. It defaults to 4, View.INVISIBLE, and XML can
     * override it.
     */
    private int visibility;

    public View getAttachedView() {
        return this.attachedView;
    }

    public PlaceholderView(Context context) {
        super(context);
        this.contentId = -1;
        this.attachedView = null;
        this.visibility = 4;
        // Passing null skips the attribute lookup, leaving contentId at -1 and visibility at
        // INVISIBLE.
        applyAttributes(null);
    }

    public PlaceholderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.contentId = -1;
        this.attachedView = null;
        this.visibility = 4;
        applyAttributes(attributeSet);
    }

    public PlaceholderView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.contentId = -1;
        this.attachedView = null;
        this.visibility = 4;
        applyAttributes(attributeSet);
    }

    private void applyAttributes(AttributeSet attributeSet) {
        // The default visibility is applied before attributes are read, so an XML visibility only
        // takes effect at a later attachTo without a content id.
        super.setVisibility(this.visibility);
        this.contentId = -1;
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, Attrs.styleable.PlaceholderView);
            for (int i = 0; i < obtainStyledAttributes.getIndexCount(); i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == Attrs.styleable.contentId) {
                    // Keeps -1 when the attribute holds no resource id.
                    this.contentId = obtainStyledAttributes.getResourceId(index, this.contentId);
                } else if (index == Attrs.styleable.visibility) {
                    this.visibility = obtainStyledAttributes.getInt(index, this.visibility);
                }
            }
            // The TypedArray goes back to the framework pool and must not be read afterwards.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * The value is only stored, and it takes effect at the next attachTo with no content id.
     */
    public void setEmptyVisibility(int visibility) {
        this.visibility = visibility;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // At runtime nothing is drawn, and in the editor the whole clip area is filled.
        if (isInEditMode()) {
            canvas.drawRGB(223, 223, 223);
            Paint paint = new Paint();
            paint.setARGB(255, 210, 210, 210);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            Rect rect = new Rect();
            canvas.getClipBounds(rect);
            // The text size equals the clip height, and the glyph bounds are then measured to
            // centre it. For example, a 100x60 clip with glyph bounds of left 2, width 30, height
            // 40 and bottom 0 gives x = 50-15-2 = 33 and y = 30+20-0 = 50.
            paint.setTextSize(rect.height());
            // Read before getTextBounds overwrites rect with the glyph bounds.
            int height = rect.height();
            int width = rect.width();
            paint.setTextAlign(Paint.Align.LEFT);
            paint.getTextBounds("?", 0, 1, rect);
            canvas.drawText("?", (width / 2.0f) - (rect.width() / 2.0f) - rect.left, (height / 2.0f) + (rect.height() / 2.0f) - rect.bottom, paint);
        }
    }

    public void attachTo(LayoutHost layoutHost) {
        // Without a content id, the view takes the configured empty visibility, except in the
        // editor.
        if (this.contentId == -1 && !isInEditMode()) {
            setVisibility(this.visibility);
        }
        this.attachedView = layoutHost.findViewById(this.contentId);
        View view = this.attachedView;
        // The content's layout params must be LayoutHost.Params, and they are flagged attached
        // before both views are made VISIBLE (0).
        if (view != null) {
            ((LayoutHost.Params) view.getLayoutParams()).attached = true;
            this.attachedView.setVisibility(0);
            setVisibility(0);
        }
    }

    public void setContentId(int id) {
        // A repeated id is ignored. Otherwise the old content is released by making it VISIBLE and
        // clearing its attached flag. The new content is then hidden with GONE (8), looked up
        // through the parent, which must already be a View when id is not -1.
        if (this.contentId != id) {
            View view = this.attachedView;
            if (view != null) {
                view.setVisibility(0);
                ((LayoutHost.Params) this.attachedView.getLayoutParams()).attached = false;
                this.attachedView = null;
            }
            this.contentId = id;
            if (id != -1) {
                View findViewById = ((View) getParent()).findViewById(id);
                if (findViewById != null) {
                    findViewById.setVisibility(8);
                }
            }
        }
    }

    /**
     * Does nothing until attachTo has found a content view.
     */
    public void updateLayoutParams(LayoutHost layoutHost) {
        if (this.attachedView != null) {
            LayoutHost.Params params = (LayoutHost.Params) getLayoutParams();
            LayoutHost.Params contentParams = (LayoutHost.Params) this.attachedView.getLayoutParams();
            // The content widget is set to 0 while its size is read and set back to 8 afterwards,
            // so it ends hidden.
            contentParams.widget.setVisibility(0);
            // A FIXED axis keeps its own size. For example, a fixed width of 40 with 120x80
            // content leaves the width at 40 and sets the height to 80.
            if (params.widget.getHorizontalBehavior() != ViewNode.DimensionBehaviour.FIXED) {
                params.widget.setWidth(contentParams.widget.getWidth());
            }
            if (params.widget.getVerticalBehavior() != ViewNode.DimensionBehaviour.FIXED) {
                params.widget.setHeight(contentParams.widget.getHeight());
            }
            contentParams.widget.setVisibility(8);
        }
    }
}
