package app;

import android.content.Context;
import android.util.DisplayMetrics;

/** The display's size in pixels as a context's resources report it (app/InputSheetFragment sizes its sheet from it). */
public final class Dimensions {
    private final int width;
    private final int height;

    private Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static Dimensions of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Dimensions(metrics.widthPixels, metrics.heightPixels);
    }

    public int getHeight() {
        return height;
    }
}
