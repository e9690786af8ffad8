package o;

import android.content.Intent;
import android.os.Parcelable;

/**
 * The payment options screen's result (the payment SDK's PaymentOptionResult), read by
 * o/RequestBuilderContentTypeOverridingRequestBody: a Parcelable that the screen hands back in its result
 * Intent under the SDK's result key "extra_activity_result" (the key o/PaymentMethodsActivityStarter writes its result
 * under too).
 */
public abstract class ActivityOutcome implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The result the intent carries, or null when there is no intent or no result in it. */
        public final ActivityOutcome fromIntent(Intent intent) {
            return intent == null ? null : (ActivityOutcome) intent.getParcelableExtra("extra_activity_result");
        }
    }
}
