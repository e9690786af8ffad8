/*
 * A spec whose size, offset and type are read from styled XML attributes. The shorter constructors
 * fill in a default style attribute and style resource, then hand off to the four-argument one.
 * It, after the base class is set up, reads each value with a dimension resource as its default
 * and ends by calling the checkValues hook.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class SizedSpec extends BaseSpec {
    public int type;
    public int size;
    public int offset;

    public SizedSpec(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, LibraryRes.attr.spec_style);
    }

    public SizedSpec(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, LibraryStyles.defaultSpec);
    }

    public SizedSpec(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        Resources resources = context.getResources();
        // These resource dimensions apply when the attributes set no size or offset.
        int defaultSize = resources.getDimensionPixelSize(LibraryRes.dimen.spec_default_size);
        int defaultOffset = resources.getDimensionPixelSize(LibraryRes.dimen.spec_default_offset);
        TypedArray attributes = StyledAttributes.obtain(context, attributeSet, LibraryRes.styleable.Spec, defStyleAttr, defStyleRes);
        // The size is never smaller than twice the base size.
        this.size = Math.max(ResourceValues.getDimension(context, attributes, LibraryRes.styleable.Spec_size, defaultSize), this.baseSize * 2);
        this.offset = ResourceValues.getDimension(context, attributes, LibraryRes.styleable.Spec_offset, defaultOffset);
        // An absent type attribute gives 0.
        this.type = attributes.getInt(LibraryRes.styleable.Spec_type, 0);
        // The TypedArray is recycled only after every value has been read from it.
        attributes.recycle();
        // The hook runs after all fields are set; here it does nothing.
        checkValues();
    }

    @Override
    void checkValues() {
    }
}
