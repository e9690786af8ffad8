package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * AndroidX ContextCompat under the name the code calls it by; `create` is its getColor (a colour
 * resource resolved against the context's theme), `Bl_` its getDrawable, `Bk_` its getColorStateList, `values` its checkSelfPermission. Only the members called by built files are here.
 */
public class ContextCompatShim extends ContextCompat {

    protected ContextCompatShim() {
    }

    public static int create(Context context, int colorRes) {
        return getColor(context, colorRes);
    }

    public static Drawable Bl_(Context context, int drawableRes) {
        return getDrawable(context, drawableRes);
    }

    /** Its getDrawable under the name o/InputAddressViewModelFactory calls. */
    public static Drawable getDrawableCompat(Context context, int drawableRes) {
        return getDrawable(context, drawableRes);
    }

    public static ColorStateList Bk_(Context context, int colorRes) {
        return getColorStateList(context, colorRes);
    }

    public static int values(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
