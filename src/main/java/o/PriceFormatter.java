/*
 * Builds an API client for an Activity using ClientApis.API, no options and default settings.
 */
package o;

import android.app.Activity;

public final class PriceFormatter extends ApiClient implements ApiHandle {
    public PriceFormatter(Activity activity) {
        super(activity, ClientApis.API, ApiOptions.NoOptions.INSTANCE, ApiClient.Settings.DEFAULT);
    }
}
