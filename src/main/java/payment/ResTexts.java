package payment;

import com.jalvivio.client.android.app.sliders.R;

/** String ids that CardFormActivity$6 names (what is spoken when the CVV is shown or hidden). */
final class ResTexts {
    private ResTexts() {
    }

    static final class Strings {
        static final int cvvShown = R.string.cvv_shown;
        static final int cvvHidden = R.string.cvv_hidden;

        private Strings() {
        }
    }
}
