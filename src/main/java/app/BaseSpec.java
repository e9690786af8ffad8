package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.google.android.material.R;

/**
 * The base of a progress indicator's spec (Material's BaseProgressIndicatorSpec, whose check is
 * package-private and so can't be extended here), with the one value app.SizedSpec reads: the track
 * thickness (baseSize), read from the BaseProgressIndicator styleable as Material reads it.
 */
public abstract class BaseSpec {
    public int baseSize;

    protected BaseSpec(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        int defaultThickness = context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_track_thickness);
        TypedArray attributes = StyledAttributes.obtain(context, attributeSet, R.styleable.BaseProgressIndicator, defStyleAttr, defStyleRes);
        this.baseSize = ResourceValues.getDimension(context, attributes, R.styleable.BaseProgressIndicator_trackThickness, defaultThickness);
        attributes.recycle();
    }

    abstract void checkValues();
}
