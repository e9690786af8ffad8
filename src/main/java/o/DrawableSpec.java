/*
 * Abstract Parcelable base that supplies default styling hooks. Every tint and drawable getter
 * returns null, and getText hands back the text it was given. A concrete subclass must still
 * implement the Parcelable methods.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;

public abstract class DrawableSpec implements Parcelable {
    /**
     * Returns null unless overridden. The same six inputs (context, attr, color, style and two
     * flags) are passed to each getter below.
     */
    public ColorStateList getTintList(Context context, int attr, int color, int style, boolean shape, boolean text) {
        return null;
    }

    public Drawable getCheckMarkDrawable(Context context, int attr, int color, int style, boolean shape, boolean text) {
        return null;
    }

    public Drawable getButtonDrawable(Context context, int attr, int color, int style, boolean shape, boolean text) {
        return null;
    }

    public Drawable getProgressDrawable(Context context, int attr, int color, int style, boolean shape, boolean text) {
        return null;
    }

    public Drawable getTrackDrawable(Context context, int attr, int color, int style, boolean shape, boolean text) {
        return null;
    }

    /**
     * Returns textContent untouched, so a caller gets its own text back unless a subclass rewrites
     * it.
     */
    public CharSequence getText(Context context, int attr, int color, int style, boolean shape, boolean text, CharSequence textContent) {
        return textContent;
    }
}
