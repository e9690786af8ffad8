/*
 * A RatingBar that sizes its width to a row of star tiles. The constructors pass the view to
 * ThemeChecker.check, then build a StarTileHelper and apply the XML attributes to it. onMeasure
 * then uses the helper's tile bitmap to recompute the width.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class BitmapRatingBar extends RatingBar {

    private final StarTileHelper drawHelper;

    public BitmapRatingBar(Context context) {
        this(context, null);
    }

    public BitmapRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.ratingBarStyle);
    }

    public BitmapRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ThemeChecker.check(this, getContext());
        drawHelper = new StarTileHelper(this);
        drawHelper.applyAttributes(attrs, defStyle);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = drawHelper.getTile();
        if (bitmap != null) {
            // Width is the star count times one tile's width (5 stars of 24 px give 120), clamped
            // by the parent's spec; the height from super.onMeasure is kept, and without a tile
            // the default measurement stands.
            int w = getNumStars() * bitmap.getWidth();
            int width = resolveSizeAndState(w, widthMeasureSpec, 0);
            int height = getMeasuredHeight();
            setMeasuredDimension(width, height);
        }
    }

}
