package o;

import android.app.Activity;

/** The screen and text style o/PaymentSheetViewModelFactory's item loader is made with; it keeps them. */
public class TitleHolder {
    private final Activity activity;
    private final int styleRes;

    public TitleHolder(Activity activity, int styleRes) {
        this.activity = activity;
        this.styleRes = styleRes;
    }
}
