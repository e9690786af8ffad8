package o;

/**
 * Written for this build: the transition o/BottomSheetActivity runs when it finishes, the app's
 * plain fade in and fade out (res/anim/enter, exit).
 */
public final class SheetAnimations {
    private SheetAnimations() {
    }

    public static int enterAnimation() {
        return com.jalvivio.client.android.app.sliders.R.anim.enter;
    }

    public static int exitAnimation() {
        return com.jalvivio.client.android.app.sliders.R.anim.exit;
    }
}
