package app;

import android.content.Context;
import android.content.res.TypedArray;

/** Material's MaterialResources.getDimensionPixelSize under the name app.SizedSpec calls. */
public final class ResourceValues {
    private ResourceValues() {
    }

    public static int getDimension(Context context, TypedArray attributes, int index, int defaultValue) {
        return com.google.android.material.resources.MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }
}
