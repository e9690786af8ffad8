package o;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;

public interface ActivityResultLauncherHost {

    public static final class Helper {
        /**
         * Passes each argument to setProgressBackgroundTintList.invokeSuspend with an empty
         * message. The factory argument is not touched.
         */
        public static void attach(ActivityResultLauncherHost factory, ActivityResultCaller state, ActivityResultCallback<PaymentFlowResult.invoke> instance) {
            setProgressBackgroundTintList.invokeSuspend(state, "");
            setProgressBackgroundTintList.invokeSuspend(instance, "");
        }
    }

    void attach(ActivityResultCaller state, ActivityResultCallback<PaymentFlowResult.invoke> instance);

    void reset();
}
