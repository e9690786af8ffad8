package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Each field is read once from the attributes here and is final, so later attribute changes are
 * never picked up.
 */
public class StyledView extends View {
    public final CharSequence text;

    public final Drawable background;

    public final int flags;

    public StyledView(Context context) {
        this(context, null);
    }

    public StyledView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArrayHelper typedArrayHelper = TypedArrayHelper.obtain(context, attrs, AppResources.Styleable.STYLED_VIEW);
        this.text = typedArrayHelper.getText(AppResources.Styleable.STYLED_VIEW_TEXT);
        this.background = typedArrayHelper.getDrawable(AppResources.Styleable.STYLED_VIEW_BACKGROUND);
        // A missing flags attribute gives 0.
        this.flags = typedArrayHelper.getInt(AppResources.Styleable.STYLED_VIEW_FLAGS, 0);
        // Recycle only after the last read; the helper must not be used afterwards.
        typedArrayHelper.recycle();
    }
}
