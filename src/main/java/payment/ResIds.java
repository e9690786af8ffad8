package payment;

import com.jalvivio.client.android.app.sliders.R;

/** Drawable ids that CardFormActivity$6 names (the CVV show/hide eye). */
final class ResIds {
    private ResIds() {
    }

    static final class Drawables {
        static final int eyeOpened = R.drawable.eye_opened;
        static final int eyeClosed = R.drawable.eye_closed;

        private Drawables() {
        }
    }
}
