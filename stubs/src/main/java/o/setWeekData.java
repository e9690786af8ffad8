package o;

/**
 * The payment SDK's screen transition (its fade) as o/CustomerSheetActivity sets it on finishing: the one
 * instance is valueOf, create() the enter animation and invoke() the exit animation (the platform's fade in
 * and fade out).
 */
public final class setWeekData {
    public static final setWeekData valueOf = new setWeekData();

    private setWeekData() {
    }

    public int create() {
        return android.R.anim.fade_in;
    }

    public int invoke() {
        return android.R.anim.fade_out;
    }
}
