package o;

import androidx.activity.result.ActivityResultRegistry;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

/**
 * The card-scan SDK's CardScanSheet under the name ScanActivity uses: start() is its create with the
 * last two arguments left to their defaults, launch() its present().
 */
public final class ScanSession extends CardScanSheet {
    public static final Companion Companion = new Companion();

    private ScanSession(BaseScanActivity activity, String stripePublishableKey,
            kotlin.jvm.functions.Function1<? super CardScanSheetResult, ?> callback) {
        super(activity, stripePublishableKey, callback);
    }

    public final void launch() {
        present();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Mask bit 8 defaults the registry to the activity's own, bit 16 the last argument; the
         * sheet reports to the callback and needs neither.
         */
        public static ScanSession start(Companion companion, BaseScanActivity activity, String stripePublishableKey,
                SingleArgFunction callback, ActivityResultRegistry registry, Object last, int mask, Object marker) {
            return new ScanSession(activity, stripePublishableKey, callback);
        }
    }
}
