package o;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The payment SDK's card-field resources under the names the card configurations read.
 */
public final class CardResources {
    private CardResources() {
    }

    public static final class Strings {
        public static final int hint = R.string.stripe_cvc_number_hint;
        public static final int errorRes = R.string.stripe_invalid_cvc;

        private Strings() {
        }
    }
}
