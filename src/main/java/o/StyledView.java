/*
 * View that reads a text, an icon drawable and a layout resource id from the TabItem styleable
 * attributes when it is constructed, and keeps them in final fields for later readers.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;

public class StyledView extends View {
    public final CharSequence text;

    public final Drawable background;

    public final int flags;

    public StyledView(Context context) {
        this(context, null);
    }

    public StyledView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The tint-aware wrapper is used for reading so the icon drawable can be loaded with tint
        // support.
        TintTypedArray typedArrayHelper = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.TabItem);
        this.text = typedArrayHelper.getText(R.styleable.TabItem_android_text);
        this.background = typedArrayHelper.getDrawable(R.styleable.TabItem_android_icon);
        // With no layout attribute the id is 0.
        this.flags = typedArrayHelper.getResourceId(R.styleable.TabItem_android_layout, 0);
        // The typed array must be recycled after every value is read and must not be used again.
        typedArrayHelper.recycle();
    }
}
