package o;

/**
 * The payment SDK's screen transition (its fade) as o/CustomerSheetActivity sets it on finishing: the one
 * instance is valueOf, create() the enter animation and invoke() the exit animation (the platform's fade in
 * and fade out).
 */
public final class FadeTransition {
    public static final FadeTransition valueOf = new FadeTransition();

    private FadeTransition() {
    }

    public int create() {
        return android.R.anim.fade_in;
    }

    public int invoke() {
        return android.R.anim.fade_out;
    }
}
