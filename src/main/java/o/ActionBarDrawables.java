package o;

import android.graphics.drawable.Drawable;

/**
 * The action bar's background that o/ActivityUiHelper puts on a screen's bar; written from that caller
 * (nothing in the tree sets it, so the bar gets none).
 */
public class ActionBarDrawables {
    public static Drawable background;
}
