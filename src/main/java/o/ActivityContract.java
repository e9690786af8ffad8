package o;

import android.content.Context;
import android.content.Intent;

/**
 * The payment SDK's activity result contracts as o/RequestBuilderContentTypeOverridingRequestBody extends
 * them: androidx's ActivityResultContract (o/SdkActivityResultContract) whose intent is made by buildIntent;
 * the subclass reads the answer in parseResult.
 */
public abstract class ActivityContract extends SdkActivityResultContract {
    public abstract Intent buildIntent(Context context, Object input);

    public abstract Object readResult(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return buildIntent(context, input);
    }
}
