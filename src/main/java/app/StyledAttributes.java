package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Material's ThemeEnforcement.obtainStyledAttributes under the name app.SizedSpec calls. */
public final class StyledAttributes {
    private StyledAttributes() {
    }

    public static TypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
