/*
 * Reads styled attributes through a TypedArray taken from a Context and passes most reads straight
 * to it. For drawables, color state lists and fonts it resolves resource references through
 * ResourceLoader, DrawableManager and FontLoader instead. The static obtain methods are the only
 * way to build an instance. Callers read attributes and then call recycle, after which the wrapper
 * must not be read.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Wraps a {@link TypedArray} and resolves drawables, color state lists and fonts
 * through the app's resource helpers.
 */
public class StyledAttributes {

    public static StyledAttributes obtain(android.content.Context context, AttributeSet set,
                                          int[] attrs) {
        return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs));
    }

    /**
     * Values in set win over those from defStyleAttr, which win over defStyleRes, as
     * obtainStyledAttributes resolves them.
     */
    public static StyledAttributes obtainWithDefault(android.content.Context context,
                                              AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs,
                defStyleAttr, defStyleRes));
    }

    public static StyledAttributes obtain(android.content.Context context, int resourceId,
                                          int[] attrs) {
        return new StyledAttributes(context, context.obtainStyledAttributes(resourceId, attrs));
    }

    private final TypedArray typedArray;

    private final android.content.Context context;
    private StyledAttributes(android.content.Context context, TypedArray array) {
        this.context = context;
        typedArray = array;
    }

    public TypedArray getTypedArray() {
        return typedArray;
    }

    public Drawable getDrawable(int index) {
        // A reference such as a drawable resource gives a nonzero id and goes through
        // ResourceLoader; a direct value such as a color literal gives id 0 and falls back to the
        // array's own getDrawable.
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                return ResourceLoader.getDrawable(context, resId);
            }
        }
        return typedArray.getDrawable(index);
    }

    public Drawable getDrawableOrNull(int index) {
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                // Unlike getDrawable there is no fallback, so an attribute holding a direct color
                // returns null.
                return DrawableManager.get().getDrawable(context, resId, true);
            }
        }

        return null;
    }

    public Typeface getFont(int index, int style, FontLoader.FontCallback fontCallback) {
        // No hasValue check is needed, because a missing or non-reference attribute gives id 0 and
        // returns null.
        int id = typedArray.getResourceId(index, 0);
        if (id == 0) {
            return null;
        }
        return loadFont(id, style, fontCallback);
    }

    private TypedValue cachedValue;

    private Typeface loadFont(int id, int style,
                             FontLoader.FontCallback fontCallback) {
        // One TypedValue is created lazily and reused by every font load on this instance.
        if (cachedValue == null) {
            cachedValue = new TypedValue();
        }
        return FontLoader.getFont(context, id, cachedValue, style,
                fontCallback);
    }

    public CharSequence getText(int index) {
        return typedArray.getText(index);
    }

    public String getString(int index) {
        return typedArray.getString(index);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return typedArray.getBoolean(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    public float getFloat(int index, float defValue) {
        return typedArray.getFloat(index, defValue);
    }

    public int getColor(int index, int defValue) {
        return typedArray.getColor(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                // A null from ResourceLoader, not only a zero id, falls through to the array's own
                // getColorStateList.
                ColorStateList value = ResourceLoader.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }

        return typedArray.getColorStateList(index);
    }

    public int getInteger(int index, int defValue) {
        return typedArray.getInteger(index, defValue);
    }

    public float getDimension(int index, float defValue) {
        return typedArray.getDimension(index, defValue);
    }

    public int getDimensionPixelOffset(int index, int defValue) {
        // This truncates, while getDimensionPixelSize rounds and keeps any nonzero size at least
        // one pixel: 0.3px gives 0 here but 1 there, and 1.6px gives 1 here but 2 there.
        return typedArray.getDimensionPixelOffset(index, defValue);
    }

    public int getDimensionPixelSize(int index, int defValue) {
        return typedArray.getDimensionPixelSize(index, defValue);
    }

    public int getLayoutDimension(int index, int defValue) {
        // Returns the raw MATCH_PARENT or WRAP_CONTENT constants when the attribute holds those
        // keywords instead of a dimension.
        return typedArray.getLayoutDimension(index, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public CharSequence[] getTextArray(int index) {
        return typedArray.getTextArray(index);
    }

    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }

    public void recycle() {
        // Returns the array to the system pool; every getter here reads typedArray, so none may be
        // called afterward.
        typedArray.recycle();
    }

}
